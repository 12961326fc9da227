package net.symelio.vanillavariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.symelio.vanillavariants.block.ModBlocks;
import net.symelio.vanillavariants.creativemodetab.ModCreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in loader loads it: once per JVM, as in the game. */
class VanillaVariantsTest {
    /**
     * Runs once before all tests, so the registry events fire a single time and every test sees
     * the same registered entries.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(VanillaVariants.class.getName());
    }

    @Test
    void loadingRegistersTheTabAndEachBlockWithItsItemUnderItsFieldName() throws Exception {
        assertSame(ModCreativeModeTabs.VANILLA_VARIANTS_TAB.get(),
                Registries.CREATIVE_MODE_TAB.get("vanillavariants:vanilla_variants_tab"));
        assertSame(ModBlocks.PURPUR_WALL.get(), Registries.BLOCK.get("vanillavariants:purpur_wall"));
        int blocks = 0;
        // getFields lists only public fields, so a DeferredBlock kept in a non-public field is
        // skipped and the count below comes up short of 350.
        for (Field field : ModBlocks.class.getFields()) {
            if (field.get(null) instanceof DeferredBlock<?> block) {
                // The expected id comes from the field name; for example, PURPUR_WALL gives
                // "vanillavariants:purpur_wall".
                String id = "vanillavariants:" + field.getName().toLowerCase();
                assertEquals(id, Registries.BLOCK.getKey(block.get()));
                // asItem reaches the BlockItem through the block, so this also checks that an item
                // was made for every block.
                assertEquals(id, Registries.ITEM.getKey(block.asItem()));
                blocks++;
            }
        }
        assertEquals(350, blocks);
        // The field count above is also 350, so the block registry holds only these blocks and the
        // item registry holds only their items.
        assertEquals(350, Registries.BLOCK.keySet().size());
        assertEquals(350, Registries.ITEM.keySet().size());
    }

    @Test
    void tabListsEveryBlockInOrderEachTimeItIsBuilt() {
        CreativeModeTab tab = ModCreativeModeTabs.VANILLA_VARIANTS_TAB.get();
        List<String> ids = contents(tab);
        assertEquals(350, ids.size());
        assertEquals("vanillavariants:chiseled_prismarine_block", ids.get(0));
        // This checks that chiseled_end_stone_block comes directly after quartz_pillar_slab. If
        // the slab is missing, indexOf gives -1, index 0 is read, and the assertion fails.
        assertEquals("vanillavariants:chiseled_end_stone_block",
                ids.get(ids.indexOf("vanillavariants:quartz_pillar_slab") + 1));
        assertEquals("vanillavariants:deepslate_slab", ids.get(349));
        // A second build must give an equal list: buildContents replaces the earlier contents
        // rather than appending, and the display lambda must add items in a fixed order.
        assertEquals(ids, contents(tab));
        assertSame(ModBlocks.CHISELED_PURPUR_BLOCK.asItem(), tab.getIconItem().getItem());
        // The title resolves through the en_us.json that load read. Without that entry, getString
        // would return the raw translation key.
        assertEquals("Vanilla Variants", tab.getDisplayName().getString());
    }

    @Test
    void eachShapeIsItsBlockClassAndStairsStandOnTheirMaterial() {
        assertInstanceOf(WallBlock.class, ModBlocks.PURPUR_WALL.get());
        StairBlock stairs = assertInstanceOf(StairBlock.class, ModBlocks.SMOOTH_STONE_STAIRS.get());
        // Each block has exactly one default state object, so assertSame shows that the stairs
        // were built on smooth stone.
        assertSame(Blocks.SMOOTH_STONE.defaultBlockState(), stairs.baseState);
        assertInstanceOf(SlabBlock.class, ModBlocks.NETHERRACK_SLAB.get());
        // This compares the exact class rather than using instanceof, so any subclass of Block
        // fails here.
        assertEquals(Block.class, ModBlocks.GRANITE_BRICKS_BLOCK.get().getClass());
    }

    private static List<String> contents(CreativeModeTab tab) {
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        // Maps each stack to its item's registry id. An unregistered item gives null.
        return tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList();
    }
}
