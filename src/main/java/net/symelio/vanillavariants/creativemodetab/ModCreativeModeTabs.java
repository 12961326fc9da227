/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's block items. A
 * DeferredRegister tied to the vanillavariants namespace holds a single tab entry. Its builder
 * sets a translatable title, an icon taken from one of the mod's blocks, and a display callback
 * that pushes the listed blocks into the tab in a fixed order. Nothing is built when the class
 * loads: the tab exists only after register has attached the DeferredRegister to the event bus and
 * the game has fired its registry events. The display callback runs later still, each time the
 * game rebuilds tab contents, and reads the ModBlocks fields at that moment.
 */
package net.symelio.vanillavariants.creativemodetab;

import java.util.function.Supplier;

import net.symelio.vanillavariants.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, the tab register and the handle to the one tab in it, so callers reach
 * both through the class name and never need an instance.
 */
public class ModCreativeModeTabs {
    /**
     * Deferred register for the creative tab registry under the vanillavariants namespace. Every
     * tab added through it gets an id of the form vanillavariants:<name>, so the entry below
     * becomes vanillavariants:vanilla_variants_tab. Until register below hands it an event bus, it
     * only collects entries and adds nothing to the game.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanillavariants");

    /**
     * Handle to the registered tab. The builder lambda is stored at class load, not run, and the
     * register calls it during creative tab registration, so get() has no tab to return before
     * then. Registering the same path twice on one register fails, so the name must stay unique.
     * The title is a translation key, resolved from the language files when shown; a missing key
     * makes the raw key appear as the tab name. The icon supplier is called only when the tab
     * first asks for its icon, and the stack it returns is cached from then on.
     */
    public static final Supplier<CreativeModeTab> VANILLA_VARIANTS_TAB = CREATIVE_MODE_TABS.register("vanilla_variants_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("creativemodetab.vanillavariants"))
                    .icon(() -> new ItemStack(ModBlocks.CHISELED_PURPUR_BLOCK))
                    .displayItems((parameters, pOutput) -> {

                        // Chiseled Blocks
                        pOutput.accept(ModBlocks.CHISELED_PRISMARINE_BLOCK);
                        // Each accept call appends one block's item with the default visibility,
                        // so it appears both in this tab and in the creative search. The tab shows
                        // entries in exactly the order of these calls. The vanilla display builder
                        // rejects a stack that has already been added, so each block may be
                        // accepted only once in this callback; a repeated entry makes tab building
                        // fail instead of showing a second icon.
                        pOutput.accept(ModBlocks.CHISELED_PURPUR_BLOCK);

                        // The purpur wall stands alone between the chiseled purpur block and the
                        // granite entries, so it shows up here and not beside the purpur pillar
                        // and purpur brick groups further down.
                        pOutput.accept(ModBlocks.PURPUR_WALL);

                        // Granite, andesite and diorite each add a chiseled block followed by a
                        // polished wall, six entries in all. Entries under the Chiseled Blocks
                        // heading do not stop at chiseled blocks. They run on through walls,
                        // stairs and slabs of many materials, and through the copper shapes, until
                        // the New Bricks heading.
                        pOutput.accept(ModBlocks.CHISELED_GRANITE_BLOCK);
                        pOutput.accept(ModBlocks.POLISHED_GRANITE_WALL);
                        pOutput.accept(ModBlocks.CHISELED_ANDESITE_BLOCK);
                        pOutput.accept(ModBlocks.POLISHED_ANDESITE_WALL);
                        pOutput.accept(ModBlocks.CHISELED_DIORITE_BLOCK);
                        pOutput.accept(ModBlocks.POLISHED_DIORITE_WALL);
                        // Smooth stone, cut sandstone and cut red sandstone each add a wall then
                        // stairs, six entries, and the plain stone wall follows on its own.
                        pOutput.accept(ModBlocks.SMOOTH_STONE_WALL);
                        pOutput.accept(ModBlocks.SMOOTH_STONE_STAIRS);
                        pOutput.accept(ModBlocks.CUT_SANDSTONE_WALL);
                        pOutput.accept(ModBlocks.CUT_SANDSTONE_STAIRS);
                        pOutput.accept(ModBlocks.CUT_RED_SANDSTONE_WALL);
                        pOutput.accept(ModBlocks.CUT_RED_SANDSTONE_STAIRS);
                        pOutput.accept(ModBlocks.STONE_WALL);

                        // Smooth sandstone, smooth red sandstone, dark prismarine, quartz and
                        // smooth quartz each add a single wall. After them, netherrack, end stone,
                        // packed mud, clay and resin each add a wall, stairs and slab trio: 5 × 3
                        // = 15 entries in wall, stairs, slab order.
                        pOutput.accept(ModBlocks.SMOOTH_SANDSTONE_WALL);
                        pOutput.accept(ModBlocks.SMOOTH_RED_SANDSTONE_WALL);
                        pOutput.accept(ModBlocks.DARK_PRISMARINE_WALL);
                        pOutput.accept(ModBlocks.QUARTZ_WALL);
                        pOutput.accept(ModBlocks.SMOOTH_QUARTZ_WALL);
                        pOutput.accept(ModBlocks.NETHERRACK_WALL);
                        pOutput.accept(ModBlocks.NETHERRACK_STAIRS);
                        pOutput.accept(ModBlocks.NETHERRACK_SLAB);
                        pOutput.accept(ModBlocks.END_STONE_WALL);
                        pOutput.accept(ModBlocks.END_STONE_STAIRS);
                        pOutput.accept(ModBlocks.END_STONE_SLAB);
                        pOutput.accept(ModBlocks.PACKED_MUD_WALL);
                        pOutput.accept(ModBlocks.PACKED_MUD_STAIRS);
                        pOutput.accept(ModBlocks.PACKED_MUD_SLAB);
                        pOutput.accept(ModBlocks.CLAY_WALL);
                        pOutput.accept(ModBlocks.CLAY_STAIRS);
                        pOutput.accept(ModBlocks.CLAY_SLAB);
                        pOutput.accept(ModBlocks.RESIN_WALL);
                        pOutput.accept(ModBlocks.RESIN_STAIRS);
                        pOutput.accept(ModBlocks.RESIN_SLAB);

                        // The prismarine brick wall comes first, then basalt and polished basalt
                        // each add a wall, stairs and slab, seven entries in total.
                        pOutput.accept(ModBlocks.PRISMARINE_BRICK_WALL);
                        pOutput.accept(ModBlocks.BASALT_WALL);
                        pOutput.accept(ModBlocks.BASALT_STAIRS);
                        pOutput.accept(ModBlocks.BASALT_SLAB);
                        pOutput.accept(ModBlocks.POLISHED_BASALT_WALL);
                        pOutput.accept(ModBlocks.POLISHED_BASALT_STAIRS);
                        pOutput.accept(ModBlocks.POLISHED_BASALT_SLAB);

                        // Smooth basalt and quartz pillar keep the wall, stairs, slab order. A
                        // single chiseled end stone block follows them, separated from the other
                        // chiseled blocks at the top of the list.
                        pOutput.accept(ModBlocks.SMOOTH_BASALT_WALL);
                        pOutput.accept(ModBlocks.SMOOTH_BASALT_STAIRS);
                        pOutput.accept(ModBlocks.SMOOTH_BASALT_SLAB);
                        pOutput.accept(ModBlocks.QUARTZ_PILLAR_WALL);
                        pOutput.accept(ModBlocks.QUARTZ_PILLAR_STAIRS);
                        pOutput.accept(ModBlocks.QUARTZ_PILLAR_SLAB);
                        pOutput.accept(ModBlocks.CHISELED_END_STONE_BLOCK);
                        // Copper stairs and slabs go through the four stages named plain, exposed,
                        // weathered and oxidized, unwaxed first and then waxed. That is 4 stages ×
                        // 2 shapes × 2 waxing states = 16 lines, from here through the waxed
                        // oxidized slab.
                        pOutput.accept(ModBlocks.COPPER_STAIRS);
                        pOutput.accept(ModBlocks.COPPER_SLAB);
                        pOutput.accept(ModBlocks.EXPOSED_COPPER_STAIRS);
                        pOutput.accept(ModBlocks.EXPOSED_COPPER_SLAB);
                        pOutput.accept(ModBlocks.WEATHERED_COPPER_STAIRS);
                        pOutput.accept(ModBlocks.WEATHERED_COPPER_SLAB);
                        pOutput.accept(ModBlocks.OXIDIZED_COPPER_STAIRS);
                        pOutput.accept(ModBlocks.OXIDIZED_COPPER_SLAB);
                        // The waxed half repeats the unwaxed order stage by stage. A stage
                        // inserted above therefore needs its waxed pair at the matching spot here
                        // to keep the two halves lined up in the tab.
                        pOutput.accept(ModBlocks.WAXED_COPPER_STAIRS);
                        pOutput.accept(ModBlocks.WAXED_COPPER_SLAB);
                        pOutput.accept(ModBlocks.WAXED_EXPOSED_COPPER_STAIRS);
                        pOutput.accept(ModBlocks.WAXED_EXPOSED_COPPER_SLAB);
                        pOutput.accept(ModBlocks.WAXED_WEATHERED_COPPER_STAIRS);
                        pOutput.accept(ModBlocks.WAXED_WEATHERED_COPPER_SLAB);
                        pOutput.accept(ModBlocks.WAXED_OXIDIZED_COPPER_STAIRS);
                        pOutput.accept(ModBlocks.WAXED_OXIDIZED_COPPER_SLAB);

                        // New Bricks
                        pOutput.accept(ModBlocks.GRANITE_BRICKS_BLOCK);
                        // Each of granite, andesite and diorite gives block, wall, stairs and
                        // slab, twelve entries. The full block comes first, so it leads its own
                        // shapes in the tab.
                        pOutput.accept(ModBlocks.GRANITE_BRICKS_WALL);
                        pOutput.accept(ModBlocks.GRANITE_BRICKS_STAIRS);
                        pOutput.accept(ModBlocks.GRANITE_BRICKS_SLAB);
                        pOutput.accept(ModBlocks.ANDESITE_BRICKS_BLOCK);
                        pOutput.accept(ModBlocks.ANDESITE_BRICKS_WALL);
                        pOutput.accept(ModBlocks.ANDESITE_BRICKS_STAIRS);
                        pOutput.accept(ModBlocks.ANDESITE_BRICKS_SLAB);
                        pOutput.accept(ModBlocks.DIORITE_BRICKS_BLOCK);
                        pOutput.accept(ModBlocks.DIORITE_BRICKS_WALL);
                        pOutput.accept(ModBlocks.DIORITE_BRICKS_STAIRS);
                        pOutput.accept(ModBlocks.DIORITE_BRICKS_SLAB);

                        // Dripstone adds only wall, stairs and slab at this point. Its tile and
                        // brick versions come later in their own four-entry groups.
                        pOutput.accept(ModBlocks.DRIPSTONE_WALL);
                        pOutput.accept(ModBlocks.DRIPSTONE_STAIRS);
                        pOutput.accept(ModBlocks.DRIPSTONE_SLAB);

                        // Colored bricks use the same block, wall, stairs, slab order as the stone
                        // brick groups just above.
                        pOutput.accept(ModBlocks.COLORED_BRICKS_BLOCK);
                        pOutput.accept(ModBlocks.COLORED_BRICKS_WALL);
                        pOutput.accept(ModBlocks.COLORED_BRICKS_STAIRS);
                        pOutput.accept(ModBlocks.COLORED_BRICKS_SLAB);

                        //New Tiles
                        pOutput.accept(ModBlocks.GRANITE_TILES_BLOCK);
                        // The tile entries mirror the brick groups: the same three stones in the
                        // same block, wall, stairs, slab order, twelve entries from the granite
                        // tiles block to the diorite tiles slab.
                        pOutput.accept(ModBlocks.GRANITE_TILES_WALL);
                        pOutput.accept(ModBlocks.GRANITE_TILES_STAIRS);
                        pOutput.accept(ModBlocks.GRANITE_TILES_SLAB);
                        pOutput.accept(ModBlocks.ANDESITE_TILES_BLOCK);
                        pOutput.accept(ModBlocks.ANDESITE_TILES_WALL);
                        pOutput.accept(ModBlocks.ANDESITE_TILES_STAIRS);
                        pOutput.accept(ModBlocks.ANDESITE_TILES_SLAB);
                        pOutput.accept(ModBlocks.DIORITE_TILES_BLOCK);
                        pOutput.accept(ModBlocks.DIORITE_TILES_WALL);
                        pOutput.accept(ModBlocks.DIORITE_TILES_STAIRS);
                        pOutput.accept(ModBlocks.DIORITE_TILES_SLAB);

                        // Dripstone tiles give four entries, in the same order as the stone tiles.
                        pOutput.accept(ModBlocks.DRIPSTONE_TILES_BLOCK);
                        pOutput.accept(ModBlocks.DRIPSTONE_TILES_WALL);
                        pOutput.accept(ModBlocks.DRIPSTONE_TILES_STAIRS);
                        pOutput.accept(ModBlocks.DRIPSTONE_TILES_SLAB);

                        // additional Deepslate variants
                        pOutput.accept(ModBlocks.SMOOTH_DEEPSLATE_BLOCK);
                        // Smooth deepslate gives four entries. The plain deepslate shapes come at
                        // the very end of the list, under a second heading with the same text, so
                        // the two deepslate groups are far apart in the tab.
                        pOutput.accept(ModBlocks.SMOOTH_DEEPSLATE_WALL);
                        pOutput.accept(ModBlocks.SMOOTH_DEEPSLATE_STAIRS);
                        pOutput.accept(ModBlocks.SMOOTH_DEEPSLATE_SLAB);

                        // Bricks
                        pOutput.accept(ModBlocks.SANDSTONE_BRICKS_BLOCK);
                        // Sandstone bricks and red sandstone bricks each give block, wall, stairs
                        // and slab, eight entries.
                        pOutput.accept(ModBlocks.SANDSTONE_BRICKS_WALL);
                        pOutput.accept(ModBlocks.SANDSTONE_BRICKS_STAIRS);
                        pOutput.accept(ModBlocks.SANDSTONE_BRICKS_SLAB);
                        pOutput.accept(ModBlocks.RED_SANDSTONE_BRICKS_BLOCK);
                        pOutput.accept(ModBlocks.RED_SANDSTONE_BRICKS_WALL);
                        pOutput.accept(ModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
                        pOutput.accept(ModBlocks.RED_SANDSTONE_BRICKS_SLAB);

                        // Dripstone bricks close this section with four entries. With the earlier
                        // dripstone and dripstone tile groups, dripstone contributes 3 + 4 + 4 =
                        // 11 entries across the tab.
                        pOutput.accept(ModBlocks.DRIPSTONE_BRICKS_BLOCK);
                        pOutput.accept(ModBlocks.DRIPSTONE_BRICKS_WALL);
                        pOutput.accept(ModBlocks.DRIPSTONE_BRICKS_STAIRS);
                        pOutput.accept(ModBlocks.DRIPSTONE_BRICKS_SLAB);

                        // Terracotta
                        pOutput.accept(ModBlocks.TERRACOTTA_WALL);
                        // The plain terracotta trio carries no colour prefix. The dyed groups that
                        // follow use sixteen colours, each with wall, stairs and slab, so
                        // terracotta adds 3 + 16 × 3 = 51 entries.
                        pOutput.accept(ModBlocks.TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.TERRACOTTA_SLAB);

                        // The colour order starts here: white, light gray, gray, black, brown,
                        // red, orange, yellow, lime, green, cyan, light blue, blue, purple,
                        // magenta, pink. The concrete, wool and glazed terracotta sections reuse
                        // it unchanged, so a colour added at one position should be added at the
                        // same position in all four sections to keep the rows parallel in the tab.
                        pOutput.accept(ModBlocks.WHITE_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.WHITE_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.WHITE_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.GRAY_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.GRAY_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.GRAY_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.BLACK_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.BLACK_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.BLACK_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.BROWN_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.BROWN_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.BROWN_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.RED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.RED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.RED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.ORANGE_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.ORANGE_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.ORANGE_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.YELLOW_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.YELLOW_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.YELLOW_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.LIME_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.LIME_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.LIME_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.GREEN_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.GREEN_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.GREEN_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.CYAN_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.CYAN_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.CYAN_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.BLUE_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.BLUE_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.BLUE_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.PURPLE_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.PURPLE_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.PURPLE_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.MAGENTA_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.MAGENTA_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.MAGENTA_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.PINK_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.PINK_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.PINK_TERRACOTTA_SLAB);

                        // Concrete
                        pOutput.accept(ModBlocks.WHITE_CONCRETE_WALL);
                        // Concrete follows the sixteen-colour order with three shapes each, 48
                        // entries, and has no uncoloured trio in front of it.
                        pOutput.accept(ModBlocks.WHITE_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.WHITE_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.GRAY_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.GRAY_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.GRAY_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.BLACK_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.BLACK_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.BLACK_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.BROWN_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.BROWN_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.BROWN_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.RED_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.RED_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.RED_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.ORANGE_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.ORANGE_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.ORANGE_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.YELLOW_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.YELLOW_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.YELLOW_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.LIME_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.LIME_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.LIME_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.GREEN_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.GREEN_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.GREEN_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.CYAN_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.CYAN_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.CYAN_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.BLUE_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.BLUE_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.BLUE_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.PURPLE_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.PURPLE_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.PURPLE_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.MAGENTA_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.MAGENTA_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.MAGENTA_CONCRETE_SLAB);
                        pOutput.accept(ModBlocks.PINK_CONCRETE_WALL);
                        pOutput.accept(ModBlocks.PINK_CONCRETE_STAIRS);
                        pOutput.accept(ModBlocks.PINK_CONCRETE_SLAB);

                        // Wool
                        pOutput.accept(ModBlocks.WHITE_WOOL_WALL);
                        // Wool uses the same colour order and the same wall, stairs, slab shapes,
                        // another 48 entries.
                        pOutput.accept(ModBlocks.WHITE_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.WHITE_WOOL_SLAB);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_WALL);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_WOOL_SLAB);
                        pOutput.accept(ModBlocks.GRAY_WOOL_WALL);
                        pOutput.accept(ModBlocks.GRAY_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.GRAY_WOOL_SLAB);
                        pOutput.accept(ModBlocks.BLACK_WOOL_WALL);
                        pOutput.accept(ModBlocks.BLACK_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.BLACK_WOOL_SLAB);
                        pOutput.accept(ModBlocks.BROWN_WOOL_WALL);
                        pOutput.accept(ModBlocks.BROWN_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.BROWN_WOOL_SLAB);
                        pOutput.accept(ModBlocks.RED_WOOL_WALL);
                        pOutput.accept(ModBlocks.RED_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.RED_WOOL_SLAB);
                        pOutput.accept(ModBlocks.ORANGE_WOOL_WALL);
                        pOutput.accept(ModBlocks.ORANGE_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.ORANGE_WOOL_SLAB);
                        pOutput.accept(ModBlocks.YELLOW_WOOL_WALL);
                        pOutput.accept(ModBlocks.YELLOW_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.YELLOW_WOOL_SLAB);
                        pOutput.accept(ModBlocks.LIME_WOOL_WALL);
                        pOutput.accept(ModBlocks.LIME_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.LIME_WOOL_SLAB);
                        pOutput.accept(ModBlocks.GREEN_WOOL_WALL);
                        pOutput.accept(ModBlocks.GREEN_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.GREEN_WOOL_SLAB);
                        pOutput.accept(ModBlocks.CYAN_WOOL_WALL);
                        pOutput.accept(ModBlocks.CYAN_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.CYAN_WOOL_SLAB);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_WALL);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_WOOL_SLAB);
                        pOutput.accept(ModBlocks.BLUE_WOOL_WALL);
                        pOutput.accept(ModBlocks.BLUE_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.BLUE_WOOL_SLAB);
                        pOutput.accept(ModBlocks.PURPLE_WOOL_WALL);
                        pOutput.accept(ModBlocks.PURPLE_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.PURPLE_WOOL_SLAB);
                        pOutput.accept(ModBlocks.MAGENTA_WOOL_WALL);
                        pOutput.accept(ModBlocks.MAGENTA_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.MAGENTA_WOOL_SLAB);
                        pOutput.accept(ModBlocks.PINK_WOOL_WALL);
                        pOutput.accept(ModBlocks.PINK_WOOL_STAIRS);
                        pOutput.accept(ModBlocks.PINK_WOOL_SLAB);

                        // Glazed Terracotta
                        pOutput.accept(ModBlocks.WHITE_GLAZED_TERRACOTTA_WALL);
                        // Glazed terracotta repeats the pattern once more for 48 entries. With the
                        // 51 plain and dyed terracotta entries earlier, terracotta-based blocks
                        // make up 99 icons in the tab.
                        pOutput.accept(ModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.GRAY_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.BLACK_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.BROWN_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.RED_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.RED_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.RED_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.ORANGE_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.YELLOW_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.LIME_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.LIME_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.GREEN_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.CYAN_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.BLUE_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.PURPLE_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB);
                        pOutput.accept(ModBlocks.PINK_GLAZED_TERRACOTTA_WALL);
                        pOutput.accept(ModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS);
                        pOutput.accept(ModBlocks.PINK_GLAZED_TERRACOTTA_SLAB);

                        // Purpur pillar adds wall, stairs and slab with no full block, three
                        // entries. The pillar, polished and brick groups of purpur, end stone and
                        // sandstone all follow in this stretch.
                        pOutput.accept(ModBlocks.PURPUR_PILLAR_WALL);
                        pOutput.accept(ModBlocks.PURPUR_PILLAR_STAIRS);
                        pOutput.accept(ModBlocks.PURPUR_PILLAR_SLAB);

                        // End stone pillar gives block, wall, stairs and slab, and each pillar or
                        // polished group below uses the same four-entry order.
                        pOutput.accept(ModBlocks.END_STONE_PILLAR_BLOCK);
                        pOutput.accept(ModBlocks.END_STONE_PILLAR_WALL);
                        pOutput.accept(ModBlocks.END_STONE_PILLAR_STAIRS);
                        pOutput.accept(ModBlocks.END_STONE_PILLAR_SLAB);

                        // Sandstone pillar gives four entries in block, wall, stairs, slab order.
                        pOutput.accept(ModBlocks.SANDSTONE_PILLAR_BLOCK);
                        pOutput.accept(ModBlocks.SANDSTONE_PILLAR_WALL);
                        pOutput.accept(ModBlocks.SANDSTONE_PILLAR_STAIRS);
                        pOutput.accept(ModBlocks.SANDSTONE_PILLAR_SLAB);

                        // Red sandstone pillar mirrors the sandstone pillar group just above.
                        pOutput.accept(ModBlocks.RED_SANDSTONE_PILLAR_BLOCK);
                        pOutput.accept(ModBlocks.RED_SANDSTONE_PILLAR_WALL);
                        pOutput.accept(ModBlocks.RED_SANDSTONE_PILLAR_STAIRS);
                        pOutput.accept(ModBlocks.RED_SANDSTONE_PILLAR_SLAB);

                        // Polished end stone gives four entries. It is the fourth end stone group
                        // in the list, after the plain trio, the chiseled block and the pillar
                        // group.
                        pOutput.accept(ModBlocks.POLISHED_END_STONE_BLOCK);
                        pOutput.accept(ModBlocks.POLISHED_END_STONE_WALL);
                        pOutput.accept(ModBlocks.POLISHED_END_STONE_STAIRS);
                        pOutput.accept(ModBlocks.POLISHED_END_STONE_SLAB);

                        // Purpur bricks give four entries, apart from the lone purpur wall near
                        // the top and the purpur pillar trio above.
                        pOutput.accept(ModBlocks.PURPUR_BRICKS_BLOCK);
                        pOutput.accept(ModBlocks.PURPUR_BRICKS_WALL);
                        pOutput.accept(ModBlocks.PURPUR_BRICKS_STAIRS);
                        pOutput.accept(ModBlocks.PURPUR_BRICKS_SLAB);

                        // Mud
                        pOutput.accept(ModBlocks.MUD_WALL);
                        // Mud gives a wall, stairs and slab trio, with no full block entry.
                        pOutput.accept(ModBlocks.MUD_STAIRS);
                        pOutput.accept(ModBlocks.MUD_SLAB);

                        // Calcite
                        pOutput.accept(ModBlocks.CALCITE_WALL);
                        // Calcite follows the same three-entry pattern as mud.
                        pOutput.accept(ModBlocks.CALCITE_STAIRS);
                        pOutput.accept(ModBlocks.CALCITE_SLAB);

                        // Obsidian
                        pOutput.accept(ModBlocks.OBSIDIAN_WALL);
                        // Obsidian and crying obsidian each give wall, stairs and slab, six
                        // entries.
                        pOutput.accept(ModBlocks.OBSIDIAN_STAIRS);
                        pOutput.accept(ModBlocks.OBSIDIAN_SLAB);
                        pOutput.accept(ModBlocks.CRYING_OBSIDIAN_WALL);
                        pOutput.accept(ModBlocks.CRYING_OBSIDIAN_STAIRS);
                        pOutput.accept(ModBlocks.CRYING_OBSIDIAN_SLAB);

                        // additional Deepslate variants
                        pOutput.accept(ModBlocks.DEEPSLATE_WALL);
                        // The plain deepslate shapes are accepted last, so they appear as the
                        // final icons in the tab, after obsidian. A block appended after this
                        // group would appear after them.
                        pOutput.accept(ModBlocks.DEEPSLATE_STAIRS);
                        pOutput.accept(ModBlocks.DEEPSLATE_SLAB);

                    }).build());

    /**
     * Attaches the tab register to the given bus so that its registration listener runs when the
     * game fires registry events. It has to be called with the mod's event bus while the mod is
     * being constructed, before those events fire. If it is never called, or is called too late,
     * the tab handle stays unbound and the tab never appears in the creative inventory.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
