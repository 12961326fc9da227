/*
 * Declares each block the mod adds as a static DeferredBlock field and queues it, with a matching
 * block item, on two deferred registers. Each field initializer calls one of four shape helpers.
 * The helper hands a block constructor and the vanilla material to the shared register helper,
 * which copies the material's properties and queues both entries. Nothing is built while the
 * fields initialize. The registers build the blocks and items only after register(IEventBus)
 * attaches them to the bus and the loader fires registration. Because register is a static method
 * of this class, calling it first runs every field initializer, so all entries are queued before
 * the registers are attached.
 */
package net.symelio.vanillavariants.block;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's blocks, each with its block item, both registered under the field name in lower case.
 * Each copies the properties of the vanilla block it is made of; stairs also stand on its default state.
 * Fields follow the order and headings of ModCreativeModeTabs.
 */
public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("vanillavariants");
    /**
     * Queue for the item registry in the same namespace, holding one block item per block. It has
     * the same declaration-order requirement as BLOCKS, since the register helper writes to both
     * queues for every field. Sharing the namespace and the name gives each block and its item the
     * same id, e.g. vanillavariants:clay_slab for both the slab block and the item that places it.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("vanillavariants");

    // Chiseled Blocks
    public static final DeferredBlock<Block>
        CHISELED_PRISMARINE_BLOCK = block("chiseled_prismarine_block", Blocks.PRISMARINE),
        CHISELED_PURPUR_BLOCK = block("chiseled_purpur_block", Blocks.PURPUR_BLOCK),
        PURPUR_WALL = wall("purpur_wall", Blocks.PURPUR_BLOCK),
        CHISELED_GRANITE_BLOCK = block("chiseled_granite_block", Blocks.GRANITE),
        POLISHED_GRANITE_WALL = wall("polished_granite_wall", Blocks.POLISHED_GRANITE),
        CHISELED_ANDESITE_BLOCK = block("chiseled_andesite_block", Blocks.ANDESITE),
        POLISHED_ANDESITE_WALL = wall("polished_andesite_wall", Blocks.POLISHED_ANDESITE),
        CHISELED_DIORITE_BLOCK = block("chiseled_diorite_block", Blocks.DIORITE),
        POLISHED_DIORITE_WALL = wall("polished_diorite_wall", Blocks.POLISHED_DIORITE),
        SMOOTH_STONE_WALL = wall("smooth_stone_wall", Blocks.SMOOTH_STONE),
        SMOOTH_STONE_STAIRS = stairs("smooth_stone_stairs", Blocks.SMOOTH_STONE),
        CUT_SANDSTONE_WALL = wall("cut_sandstone_wall", Blocks.CUT_SANDSTONE),
        CUT_SANDSTONE_STAIRS = stairs("cut_sandstone_stairs", Blocks.CUT_SANDSTONE),
        CUT_RED_SANDSTONE_WALL = wall("cut_red_sandstone_wall", Blocks.CUT_RED_SANDSTONE),
        CUT_RED_SANDSTONE_STAIRS = stairs("cut_red_sandstone_stairs", Blocks.CUT_RED_SANDSTONE),
        STONE_WALL = wall("stone_wall", Blocks.STONE),
        SMOOTH_SANDSTONE_WALL = wall("smooth_sandstone_wall", Blocks.SMOOTH_SANDSTONE),
        SMOOTH_RED_SANDSTONE_WALL = wall("smooth_red_sandstone_wall", Blocks.SMOOTH_RED_SANDSTONE),
        DARK_PRISMARINE_WALL = wall("dark_prismarine_wall", Blocks.DARK_PRISMARINE),
        QUARTZ_WALL = wall("quartz_wall", Blocks.QUARTZ_BLOCK),
        SMOOTH_QUARTZ_WALL = wall("smooth_quartz_wall", Blocks.SMOOTH_QUARTZ),
        NETHERRACK_WALL = wall("netherrack_wall", Blocks.NETHERRACK),
        NETHERRACK_STAIRS = stairs("netherrack_stairs", Blocks.NETHERRACK),
        NETHERRACK_SLAB = slab("netherrack_slab", Blocks.NETHERRACK),
        END_STONE_WALL = wall("end_stone_wall", Blocks.END_STONE),
        END_STONE_STAIRS = stairs("end_stone_stairs", Blocks.END_STONE),
        END_STONE_SLAB = slab("end_stone_slab", Blocks.END_STONE),
        PACKED_MUD_WALL = wall("packed_mud_wall", Blocks.PACKED_MUD),
        PACKED_MUD_STAIRS = stairs("packed_mud_stairs", Blocks.PACKED_MUD),
        PACKED_MUD_SLAB = slab("packed_mud_slab", Blocks.PACKED_MUD),
        CLAY_WALL = wall("clay_wall", Blocks.CLAY),
        CLAY_STAIRS = stairs("clay_stairs", Blocks.CLAY),
        CLAY_SLAB = slab("clay_slab", Blocks.CLAY),
        RESIN_WALL = wall("resin_wall", Blocks.RESIN_BLOCK),
        RESIN_STAIRS = stairs("resin_stairs", Blocks.RESIN_BLOCK),
        RESIN_SLAB = slab("resin_slab", Blocks.RESIN_BLOCK),
        PRISMARINE_BRICK_WALL = wall("prismarine_brick_wall", Blocks.PRISMARINE_BRICKS),
        BASALT_WALL = wall("basalt_wall", Blocks.BASALT),
        BASALT_STAIRS = stairs("basalt_stairs", Blocks.BASALT),
        BASALT_SLAB = slab("basalt_slab", Blocks.BASALT),
        POLISHED_BASALT_WALL = wall("polished_basalt_wall", Blocks.POLISHED_BASALT),
        POLISHED_BASALT_STAIRS = stairs("polished_basalt_stairs", Blocks.POLISHED_BASALT),
        POLISHED_BASALT_SLAB = slab("polished_basalt_slab", Blocks.POLISHED_BASALT),
        SMOOTH_BASALT_WALL = wall("smooth_basalt_wall", Blocks.SMOOTH_BASALT),
        SMOOTH_BASALT_STAIRS = stairs("smooth_basalt_stairs", Blocks.SMOOTH_BASALT),
        SMOOTH_BASALT_SLAB = slab("smooth_basalt_slab", Blocks.SMOOTH_BASALT),
        QUARTZ_PILLAR_WALL = wall("quartz_pillar_wall", Blocks.QUARTZ_PILLAR),
        QUARTZ_PILLAR_STAIRS = stairs("quartz_pillar_stairs", Blocks.QUARTZ_PILLAR),
        QUARTZ_PILLAR_SLAB = slab("quartz_pillar_slab", Blocks.QUARTZ_PILLAR),
        CHISELED_END_STONE_BLOCK = block("chiseled_end_stone_block", Blocks.END_STONE),
        COPPER_STAIRS = stairs("copper_stairs", Blocks.COPPER_BLOCK),
        COPPER_SLAB = slab("copper_slab", Blocks.COPPER_BLOCK),
        EXPOSED_COPPER_STAIRS = stairs("exposed_copper_stairs", Blocks.EXPOSED_COPPER),
        EXPOSED_COPPER_SLAB = slab("exposed_copper_slab", Blocks.EXPOSED_COPPER),
        WEATHERED_COPPER_STAIRS = stairs("weathered_copper_stairs", Blocks.WEATHERED_COPPER),
        WEATHERED_COPPER_SLAB = slab("weathered_copper_slab", Blocks.WEATHERED_COPPER),
        OXIDIZED_COPPER_STAIRS = stairs("oxidized_copper_stairs", Blocks.OXIDIZED_COPPER),
        OXIDIZED_COPPER_SLAB = slab("oxidized_copper_slab", Blocks.OXIDIZED_COPPER),
        WAXED_COPPER_STAIRS = stairs("waxed_copper_stairs", Blocks.WAXED_COPPER_BLOCK),
        WAXED_COPPER_SLAB = slab("waxed_copper_slab", Blocks.WAXED_COPPER_BLOCK),
        WAXED_EXPOSED_COPPER_STAIRS = stairs("waxed_exposed_copper_stairs", Blocks.WAXED_EXPOSED_COPPER),
        WAXED_EXPOSED_COPPER_SLAB = slab("waxed_exposed_copper_slab", Blocks.WAXED_EXPOSED_COPPER),
        WAXED_WEATHERED_COPPER_STAIRS = stairs("waxed_weathered_copper_stairs", Blocks.WAXED_WEATHERED_COPPER),
        WAXED_WEATHERED_COPPER_SLAB = slab("waxed_weathered_copper_slab", Blocks.WAXED_WEATHERED_COPPER),
        WAXED_OXIDIZED_COPPER_STAIRS = stairs("waxed_oxidized_copper_stairs", Blocks.WAXED_OXIDIZED_COPPER),
        WAXED_OXIDIZED_COPPER_SLAB = slab("waxed_oxidized_copper_slab", Blocks.WAXED_OXIDIZED_COPPER);

    // New Bricks
    public static final DeferredBlock<Block>
        GRANITE_BRICKS_BLOCK = block("granite_bricks_block", Blocks.GRANITE),
        GRANITE_BRICKS_WALL = wall("granite_bricks_wall", Blocks.GRANITE),
        GRANITE_BRICKS_STAIRS = stairs("granite_bricks_stairs", Blocks.GRANITE),
        GRANITE_BRICKS_SLAB = slab("granite_bricks_slab", Blocks.GRANITE),
        ANDESITE_BRICKS_BLOCK = block("andesite_bricks_block", Blocks.ANDESITE),
        ANDESITE_BRICKS_WALL = wall("andesite_bricks_wall", Blocks.ANDESITE),
        ANDESITE_BRICKS_STAIRS = stairs("andesite_bricks_stairs", Blocks.ANDESITE),
        ANDESITE_BRICKS_SLAB = slab("andesite_bricks_slab", Blocks.ANDESITE),
        DIORITE_BRICKS_BLOCK = block("diorite_bricks_block", Blocks.DIORITE),
        DIORITE_BRICKS_WALL = wall("diorite_bricks_wall", Blocks.DIORITE),
        DIORITE_BRICKS_STAIRS = stairs("diorite_bricks_stairs", Blocks.DIORITE),
        DIORITE_BRICKS_SLAB = slab("diorite_bricks_slab", Blocks.DIORITE),
        DRIPSTONE_WALL = wall("dripstone_wall", Blocks.DRIPSTONE_BLOCK),
        DRIPSTONE_STAIRS = stairs("dripstone_stairs", Blocks.DRIPSTONE_BLOCK),
        DRIPSTONE_SLAB = slab("dripstone_slab", Blocks.DRIPSTONE_BLOCK),
        COLORED_BRICKS_BLOCK = block("colored_bricks_block", Blocks.BRICKS),
        COLORED_BRICKS_WALL = wall("colored_bricks_wall", Blocks.BRICKS),
        COLORED_BRICKS_STAIRS = stairs("colored_bricks_stairs", Blocks.BRICKS),
        COLORED_BRICKS_SLAB = slab("colored_bricks_slab", Blocks.BRICKS);

    //New Tiles
    public static final DeferredBlock<Block>
        GRANITE_TILES_BLOCK = block("granite_tiles_block", Blocks.GRANITE),
        GRANITE_TILES_WALL = wall("granite_tiles_wall", Blocks.GRANITE),
        GRANITE_TILES_STAIRS = stairs("granite_tiles_stairs", Blocks.GRANITE),
        GRANITE_TILES_SLAB = slab("granite_tiles_slab", Blocks.GRANITE),
        ANDESITE_TILES_BLOCK = block("andesite_tiles_block", Blocks.ANDESITE),
        ANDESITE_TILES_WALL = wall("andesite_tiles_wall", Blocks.ANDESITE),
        ANDESITE_TILES_STAIRS = stairs("andesite_tiles_stairs", Blocks.ANDESITE),
        ANDESITE_TILES_SLAB = slab("andesite_tiles_slab", Blocks.ANDESITE),
        DIORITE_TILES_BLOCK = block("diorite_tiles_block", Blocks.DIORITE),
        DIORITE_TILES_WALL = wall("diorite_tiles_wall", Blocks.DIORITE),
        DIORITE_TILES_STAIRS = stairs("diorite_tiles_stairs", Blocks.DIORITE),
        DIORITE_TILES_SLAB = slab("diorite_tiles_slab", Blocks.DIORITE),
        DRIPSTONE_TILES_BLOCK = block("dripstone_tiles_block", Blocks.DRIPSTONE_BLOCK),
        DRIPSTONE_TILES_WALL = wall("dripstone_tiles_wall", Blocks.DRIPSTONE_BLOCK),
        DRIPSTONE_TILES_STAIRS = stairs("dripstone_tiles_stairs", Blocks.DRIPSTONE_BLOCK),
        DRIPSTONE_TILES_SLAB = slab("dripstone_tiles_slab", Blocks.DRIPSTONE_BLOCK);

    // additional Deepslate variants
    public static final DeferredBlock<Block>
        SMOOTH_DEEPSLATE_BLOCK = block("smooth_deepslate_block", Blocks.DEEPSLATE),
        SMOOTH_DEEPSLATE_WALL = wall("smooth_deepslate_wall", Blocks.DEEPSLATE),
        SMOOTH_DEEPSLATE_STAIRS = stairs("smooth_deepslate_stairs", Blocks.DEEPSLATE),
        SMOOTH_DEEPSLATE_SLAB = slab("smooth_deepslate_slab", Blocks.DEEPSLATE);

    // Bricks
    public static final DeferredBlock<Block>
        SANDSTONE_BRICKS_BLOCK = block("sandstone_bricks_block", Blocks.SANDSTONE),
        SANDSTONE_BRICKS_WALL = wall("sandstone_bricks_wall", Blocks.SANDSTONE),
        SANDSTONE_BRICKS_STAIRS = stairs("sandstone_bricks_stairs", Blocks.SANDSTONE),
        SANDSTONE_BRICKS_SLAB = slab("sandstone_bricks_slab", Blocks.SANDSTONE),
        RED_SANDSTONE_BRICKS_BLOCK = block("red_sandstone_bricks_block", Blocks.RED_SANDSTONE),
        RED_SANDSTONE_BRICKS_WALL = wall("red_sandstone_bricks_wall", Blocks.RED_SANDSTONE),
        RED_SANDSTONE_BRICKS_STAIRS = stairs("red_sandstone_bricks_stairs", Blocks.RED_SANDSTONE),
        RED_SANDSTONE_BRICKS_SLAB = slab("red_sandstone_bricks_slab", Blocks.RED_SANDSTONE),
        DRIPSTONE_BRICKS_BLOCK = block("dripstone_bricks_block", Blocks.DRIPSTONE_BLOCK),
        DRIPSTONE_BRICKS_WALL = wall("dripstone_bricks_wall", Blocks.DRIPSTONE_BLOCK),
        DRIPSTONE_BRICKS_STAIRS = stairs("dripstone_bricks_stairs", Blocks.DRIPSTONE_BLOCK),
        DRIPSTONE_BRICKS_SLAB = slab("dripstone_bricks_slab", Blocks.DRIPSTONE_BLOCK);

    // Terracotta
    public static final DeferredBlock<Block>
        TERRACOTTA_WALL = wall("terracotta_wall", Blocks.TERRACOTTA),
        TERRACOTTA_STAIRS = stairs("terracotta_stairs", Blocks.TERRACOTTA),
        TERRACOTTA_SLAB = slab("terracotta_slab", Blocks.TERRACOTTA),
        WHITE_TERRACOTTA_WALL = wall("white_terracotta_wall", Blocks.WHITE_TERRACOTTA),
        WHITE_TERRACOTTA_STAIRS = stairs("white_terracotta_stairs", Blocks.WHITE_TERRACOTTA),
        WHITE_TERRACOTTA_SLAB = slab("white_terracotta_slab", Blocks.WHITE_TERRACOTTA),
        LIGHT_GRAY_TERRACOTTA_WALL = wall("light_gray_terracotta_wall", Blocks.LIGHT_GRAY_TERRACOTTA),
        LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("light_gray_terracotta_stairs", Blocks.LIGHT_GRAY_TERRACOTTA),
        LIGHT_GRAY_TERRACOTTA_SLAB = slab("light_gray_terracotta_slab", Blocks.LIGHT_GRAY_TERRACOTTA),
        GRAY_TERRACOTTA_WALL = wall("gray_terracotta_wall", Blocks.GRAY_TERRACOTTA),
        GRAY_TERRACOTTA_STAIRS = stairs("gray_terracotta_stairs", Blocks.GRAY_TERRACOTTA),
        GRAY_TERRACOTTA_SLAB = slab("gray_terracotta_slab", Blocks.GRAY_TERRACOTTA),
        BLACK_TERRACOTTA_WALL = wall("black_terracotta_wall", Blocks.BLACK_TERRACOTTA),
        BLACK_TERRACOTTA_STAIRS = stairs("black_terracotta_stairs", Blocks.BLACK_TERRACOTTA),
        BLACK_TERRACOTTA_SLAB = slab("black_terracotta_slab", Blocks.BLACK_TERRACOTTA),
        BROWN_TERRACOTTA_WALL = wall("brown_terracotta_wall", Blocks.BROWN_TERRACOTTA),
        BROWN_TERRACOTTA_STAIRS = stairs("brown_terracotta_stairs", Blocks.BROWN_TERRACOTTA),
        BROWN_TERRACOTTA_SLAB = slab("brown_terracotta_slab", Blocks.BROWN_TERRACOTTA),
        RED_TERRACOTTA_WALL = wall("red_terracotta_wall", Blocks.RED_TERRACOTTA),
        RED_TERRACOTTA_STAIRS = stairs("red_terracotta_stairs", Blocks.RED_TERRACOTTA),
        RED_TERRACOTTA_SLAB = slab("red_terracotta_slab", Blocks.RED_TERRACOTTA),
        ORANGE_TERRACOTTA_WALL = wall("orange_terracotta_wall", Blocks.ORANGE_TERRACOTTA),
        ORANGE_TERRACOTTA_STAIRS = stairs("orange_terracotta_stairs", Blocks.ORANGE_TERRACOTTA),
        ORANGE_TERRACOTTA_SLAB = slab("orange_terracotta_slab", Blocks.ORANGE_TERRACOTTA),
        YELLOW_TERRACOTTA_WALL = wall("yellow_terracotta_wall", Blocks.YELLOW_TERRACOTTA),
        YELLOW_TERRACOTTA_STAIRS = stairs("yellow_terracotta_stairs", Blocks.YELLOW_TERRACOTTA),
        YELLOW_TERRACOTTA_SLAB = slab("yellow_terracotta_slab", Blocks.YELLOW_TERRACOTTA),
        LIME_TERRACOTTA_WALL = wall("lime_terracotta_wall", Blocks.LIME_TERRACOTTA),
        LIME_TERRACOTTA_STAIRS = stairs("lime_terracotta_stairs", Blocks.LIME_TERRACOTTA),
        LIME_TERRACOTTA_SLAB = slab("lime_terracotta_slab", Blocks.LIME_TERRACOTTA),
        GREEN_TERRACOTTA_WALL = wall("green_terracotta_wall", Blocks.GREEN_TERRACOTTA),
        GREEN_TERRACOTTA_STAIRS = stairs("green_terracotta_stairs", Blocks.GREEN_TERRACOTTA),
        GREEN_TERRACOTTA_SLAB = slab("green_terracotta_slab", Blocks.GREEN_TERRACOTTA),
        CYAN_TERRACOTTA_WALL = wall("cyan_terracotta_wall", Blocks.CYAN_TERRACOTTA),
        CYAN_TERRACOTTA_STAIRS = stairs("cyan_terracotta_stairs", Blocks.CYAN_TERRACOTTA),
        CYAN_TERRACOTTA_SLAB = slab("cyan_terracotta_slab", Blocks.CYAN_TERRACOTTA),
        LIGHT_BLUE_TERRACOTTA_WALL = wall("light_blue_terracotta_wall", Blocks.LIGHT_BLUE_TERRACOTTA),
        LIGHT_BLUE_TERRACOTTA_STAIRS = stairs("light_blue_terracotta_stairs", Blocks.LIGHT_BLUE_TERRACOTTA),
        LIGHT_BLUE_TERRACOTTA_SLAB = slab("light_blue_terracotta_slab", Blocks.LIGHT_BLUE_TERRACOTTA),
        BLUE_TERRACOTTA_WALL = wall("blue_terracotta_wall", Blocks.BLUE_TERRACOTTA),
        BLUE_TERRACOTTA_STAIRS = stairs("blue_terracotta_stairs", Blocks.BLUE_TERRACOTTA),
        BLUE_TERRACOTTA_SLAB = slab("blue_terracotta_slab", Blocks.BLUE_TERRACOTTA),
        PURPLE_TERRACOTTA_WALL = wall("purple_terracotta_wall", Blocks.PURPLE_TERRACOTTA),
        PURPLE_TERRACOTTA_STAIRS = stairs("purple_terracotta_stairs", Blocks.PURPLE_TERRACOTTA),
        PURPLE_TERRACOTTA_SLAB = slab("purple_terracotta_slab", Blocks.PURPLE_TERRACOTTA),
        MAGENTA_TERRACOTTA_WALL = wall("magenta_terracotta_wall", Blocks.MAGENTA_TERRACOTTA),
        MAGENTA_TERRACOTTA_STAIRS = stairs("magenta_terracotta_stairs", Blocks.MAGENTA_TERRACOTTA),
        MAGENTA_TERRACOTTA_SLAB = slab("magenta_terracotta_slab", Blocks.MAGENTA_TERRACOTTA),
        PINK_TERRACOTTA_WALL = wall("pink_terracotta_wall", Blocks.PINK_TERRACOTTA),
        PINK_TERRACOTTA_STAIRS = stairs("pink_terracotta_stairs", Blocks.PINK_TERRACOTTA),
        PINK_TERRACOTTA_SLAB = slab("pink_terracotta_slab", Blocks.PINK_TERRACOTTA);

    // Concrete
    public static final DeferredBlock<Block>
        WHITE_CONCRETE_WALL = wall("white_concrete_wall", Blocks.WHITE_CONCRETE),
        WHITE_CONCRETE_STAIRS = stairs("white_concrete_stairs", Blocks.WHITE_CONCRETE),
        WHITE_CONCRETE_SLAB = slab("white_concrete_slab", Blocks.WHITE_CONCRETE),
        LIGHT_GRAY_CONCRETE_WALL = wall("light_gray_concrete_wall", Blocks.LIGHT_GRAY_CONCRETE),
        LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete_stairs", Blocks.LIGHT_GRAY_CONCRETE),
        LIGHT_GRAY_CONCRETE_SLAB = slab("light_gray_concrete_slab", Blocks.LIGHT_GRAY_CONCRETE),
        GRAY_CONCRETE_WALL = wall("gray_concrete_wall", Blocks.GRAY_CONCRETE),
        GRAY_CONCRETE_STAIRS = stairs("gray_concrete_stairs", Blocks.GRAY_CONCRETE),
        GRAY_CONCRETE_SLAB = slab("gray_concrete_slab", Blocks.GRAY_CONCRETE),
        BLACK_CONCRETE_WALL = wall("black_concrete_wall", Blocks.BLACK_CONCRETE),
        BLACK_CONCRETE_STAIRS = stairs("black_concrete_stairs", Blocks.BLACK_CONCRETE),
        BLACK_CONCRETE_SLAB = slab("black_concrete_slab", Blocks.BLACK_CONCRETE),
        BROWN_CONCRETE_WALL = wall("brown_concrete_wall", Blocks.BROWN_CONCRETE),
        BROWN_CONCRETE_STAIRS = stairs("brown_concrete_stairs", Blocks.BROWN_CONCRETE),
        BROWN_CONCRETE_SLAB = slab("brown_concrete_slab", Blocks.BROWN_CONCRETE),
        RED_CONCRETE_WALL = wall("red_concrete_wall", Blocks.RED_CONCRETE),
        RED_CONCRETE_STAIRS = stairs("red_concrete_stairs", Blocks.RED_CONCRETE),
        RED_CONCRETE_SLAB = slab("red_concrete_slab", Blocks.RED_CONCRETE),
        ORANGE_CONCRETE_WALL = wall("orange_concrete_wall", Blocks.ORANGE_CONCRETE),
        ORANGE_CONCRETE_STAIRS = stairs("orange_concrete_stairs", Blocks.ORANGE_CONCRETE),
        ORANGE_CONCRETE_SLAB = slab("orange_concrete_slab", Blocks.ORANGE_CONCRETE),
        YELLOW_CONCRETE_WALL = wall("yellow_concrete_wall", Blocks.YELLOW_CONCRETE),
        YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete_stairs", Blocks.YELLOW_CONCRETE),
        YELLOW_CONCRETE_SLAB = slab("yellow_concrete_slab", Blocks.YELLOW_CONCRETE),
        LIME_CONCRETE_WALL = wall("lime_concrete_wall", Blocks.LIME_CONCRETE),
        LIME_CONCRETE_STAIRS = stairs("lime_concrete_stairs", Blocks.LIME_CONCRETE),
        LIME_CONCRETE_SLAB = slab("lime_concrete_slab", Blocks.LIME_CONCRETE),
        GREEN_CONCRETE_WALL = wall("green_concrete_wall", Blocks.GREEN_CONCRETE),
        GREEN_CONCRETE_STAIRS = stairs("green_concrete_stairs", Blocks.GREEN_CONCRETE),
        GREEN_CONCRETE_SLAB = slab("green_concrete_slab", Blocks.GREEN_CONCRETE),
        CYAN_CONCRETE_WALL = wall("cyan_concrete_wall", Blocks.CYAN_CONCRETE),
        CYAN_CONCRETE_STAIRS = stairs("cyan_concrete_stairs", Blocks.CYAN_CONCRETE),
        CYAN_CONCRETE_SLAB = slab("cyan_concrete_slab", Blocks.CYAN_CONCRETE),
        LIGHT_BLUE_CONCRETE_WALL = wall("light_blue_concrete_wall", Blocks.LIGHT_BLUE_CONCRETE),
        LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete_stairs", Blocks.LIGHT_BLUE_CONCRETE),
        LIGHT_BLUE_CONCRETE_SLAB = slab("light_blue_concrete_slab", Blocks.LIGHT_BLUE_CONCRETE),
        BLUE_CONCRETE_WALL = wall("blue_concrete_wall", Blocks.BLUE_CONCRETE),
        BLUE_CONCRETE_STAIRS = stairs("blue_concrete_stairs", Blocks.BLUE_CONCRETE),
        BLUE_CONCRETE_SLAB = slab("blue_concrete_slab", Blocks.BLUE_CONCRETE),
        PURPLE_CONCRETE_WALL = wall("purple_concrete_wall", Blocks.PURPLE_CONCRETE),
        PURPLE_CONCRETE_STAIRS = stairs("purple_concrete_stairs", Blocks.PURPLE_CONCRETE),
        PURPLE_CONCRETE_SLAB = slab("purple_concrete_slab", Blocks.PURPLE_CONCRETE),
        MAGENTA_CONCRETE_WALL = wall("magenta_concrete_wall", Blocks.MAGENTA_CONCRETE),
        MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete_stairs", Blocks.MAGENTA_CONCRETE),
        MAGENTA_CONCRETE_SLAB = slab("magenta_concrete_slab", Blocks.MAGENTA_CONCRETE),
        PINK_CONCRETE_WALL = wall("pink_concrete_wall", Blocks.PINK_CONCRETE),
        PINK_CONCRETE_STAIRS = stairs("pink_concrete_stairs", Blocks.PINK_CONCRETE),
        PINK_CONCRETE_SLAB = slab("pink_concrete_slab", Blocks.PINK_CONCRETE);

    // Wool
    public static final DeferredBlock<Block>
        WHITE_WOOL_WALL = wall("white_wool_wall", Blocks.WHITE_WOOL),
        WHITE_WOOL_STAIRS = stairs("white_wool_stairs", Blocks.WHITE_WOOL),
        WHITE_WOOL_SLAB = slab("white_wool_slab", Blocks.WHITE_WOOL),
        LIGHT_GRAY_WOOL_WALL = wall("light_gray_wool_wall", Blocks.LIGHT_GRAY_WOOL),
        LIGHT_GRAY_WOOL_STAIRS = stairs("light_gray_wool_stairs", Blocks.LIGHT_GRAY_WOOL),
        LIGHT_GRAY_WOOL_SLAB = slab("light_gray_wool_slab", Blocks.LIGHT_GRAY_WOOL),
        GRAY_WOOL_WALL = wall("gray_wool_wall", Blocks.GRAY_WOOL),
        GRAY_WOOL_STAIRS = stairs("gray_wool_stairs", Blocks.GRAY_WOOL),
        GRAY_WOOL_SLAB = slab("gray_wool_slab", Blocks.GRAY_WOOL),
        BLACK_WOOL_WALL = wall("black_wool_wall", Blocks.BLACK_WOOL),
        BLACK_WOOL_STAIRS = stairs("black_wool_stairs", Blocks.BLACK_WOOL),
        BLACK_WOOL_SLAB = slab("black_wool_slab", Blocks.BLACK_WOOL),
        BROWN_WOOL_WALL = wall("brown_wool_wall", Blocks.BROWN_WOOL),
        BROWN_WOOL_STAIRS = stairs("brown_wool_stairs", Blocks.BROWN_WOOL),
        BROWN_WOOL_SLAB = slab("brown_wool_slab", Blocks.BROWN_WOOL),
        RED_WOOL_WALL = wall("red_wool_wall", Blocks.RED_WOOL),
        RED_WOOL_STAIRS = stairs("red_wool_stairs", Blocks.RED_WOOL),
        RED_WOOL_SLAB = slab("red_wool_slab", Blocks.RED_WOOL),
        ORANGE_WOOL_WALL = wall("orange_wool_wall", Blocks.ORANGE_WOOL),
        ORANGE_WOOL_STAIRS = stairs("orange_wool_stairs", Blocks.ORANGE_WOOL),
        ORANGE_WOOL_SLAB = slab("orange_wool_slab", Blocks.ORANGE_WOOL),
        YELLOW_WOOL_WALL = wall("yellow_wool_wall", Blocks.YELLOW_WOOL),
        YELLOW_WOOL_STAIRS = stairs("yellow_wool_stairs", Blocks.YELLOW_WOOL),
        YELLOW_WOOL_SLAB = slab("yellow_wool_slab", Blocks.YELLOW_WOOL),
        LIME_WOOL_WALL = wall("lime_wool_wall", Blocks.LIME_WOOL),
        LIME_WOOL_STAIRS = stairs("lime_wool_stairs", Blocks.LIME_WOOL),
        LIME_WOOL_SLAB = slab("lime_wool_slab", Blocks.LIME_WOOL),
        GREEN_WOOL_WALL = wall("green_wool_wall", Blocks.GREEN_WOOL),
        GREEN_WOOL_STAIRS = stairs("green_wool_stairs", Blocks.GREEN_WOOL),
        GREEN_WOOL_SLAB = slab("green_wool_slab", Blocks.GREEN_WOOL),
        CYAN_WOOL_WALL = wall("cyan_wool_wall", Blocks.CYAN_WOOL),
        CYAN_WOOL_STAIRS = stairs("cyan_wool_stairs", Blocks.CYAN_WOOL),
        CYAN_WOOL_SLAB = slab("cyan_wool_slab", Blocks.CYAN_WOOL),
        LIGHT_BLUE_WOOL_WALL = wall("light_blue_wool_wall", Blocks.LIGHT_BLUE_WOOL),
        LIGHT_BLUE_WOOL_STAIRS = stairs("light_blue_wool_stairs", Blocks.LIGHT_BLUE_WOOL),
        LIGHT_BLUE_WOOL_SLAB = slab("light_blue_wool_slab", Blocks.LIGHT_BLUE_WOOL),
        BLUE_WOOL_WALL = wall("blue_wool_wall", Blocks.BLUE_WOOL),
        BLUE_WOOL_STAIRS = stairs("blue_wool_stairs", Blocks.BLUE_WOOL),
        BLUE_WOOL_SLAB = slab("blue_wool_slab", Blocks.BLUE_WOOL),
        PURPLE_WOOL_WALL = wall("purple_wool_wall", Blocks.PURPLE_WOOL),
        PURPLE_WOOL_STAIRS = stairs("purple_wool_stairs", Blocks.PURPLE_WOOL),
        PURPLE_WOOL_SLAB = slab("purple_wool_slab", Blocks.PURPLE_WOOL),
        MAGENTA_WOOL_WALL = wall("magenta_wool_wall", Blocks.MAGENTA_WOOL),
        MAGENTA_WOOL_STAIRS = stairs("magenta_wool_stairs", Blocks.MAGENTA_WOOL),
        MAGENTA_WOOL_SLAB = slab("magenta_wool_slab", Blocks.MAGENTA_WOOL),
        PINK_WOOL_WALL = wall("pink_wool_wall", Blocks.PINK_WOOL),
        PINK_WOOL_STAIRS = stairs("pink_wool_stairs", Blocks.PINK_WOOL),
        PINK_WOOL_SLAB = slab("pink_wool_slab", Blocks.PINK_WOOL);

    // Glazed Terracotta
    public static final DeferredBlock<Block>
        WHITE_GLAZED_TERRACOTTA_WALL = wall("white_glazed_terracotta_wall", Blocks.WHITE_GLAZED_TERRACOTTA),
        WHITE_GLAZED_TERRACOTTA_STAIRS = stairs("white_glazed_terracotta_stairs", Blocks.WHITE_GLAZED_TERRACOTTA),
        WHITE_GLAZED_TERRACOTTA_SLAB = slab("white_glazed_terracotta_slab", Blocks.WHITE_GLAZED_TERRACOTTA),
        LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = wall("light_gray_glazed_terracotta_wall", Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
        LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = stairs("light_gray_glazed_terracotta_stairs", Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
        LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = slab("light_gray_glazed_terracotta_slab", Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
        GRAY_GLAZED_TERRACOTTA_WALL = wall("gray_glazed_terracotta_wall", Blocks.GRAY_GLAZED_TERRACOTTA),
        GRAY_GLAZED_TERRACOTTA_STAIRS = stairs("gray_glazed_terracotta_stairs", Blocks.GRAY_GLAZED_TERRACOTTA),
        GRAY_GLAZED_TERRACOTTA_SLAB = slab("gray_glazed_terracotta_slab", Blocks.GRAY_GLAZED_TERRACOTTA),
        BLACK_GLAZED_TERRACOTTA_WALL = wall("black_glazed_terracotta_wall", Blocks.BLACK_GLAZED_TERRACOTTA),
        BLACK_GLAZED_TERRACOTTA_STAIRS = stairs("black_glazed_terracotta_stairs", Blocks.BLACK_GLAZED_TERRACOTTA),
        BLACK_GLAZED_TERRACOTTA_SLAB = slab("black_glazed_terracotta_slab", Blocks.BLACK_GLAZED_TERRACOTTA),
        BROWN_GLAZED_TERRACOTTA_WALL = wall("brown_glazed_terracotta_wall", Blocks.BROWN_GLAZED_TERRACOTTA),
        BROWN_GLAZED_TERRACOTTA_STAIRS = stairs("brown_glazed_terracotta_stairs", Blocks.BROWN_GLAZED_TERRACOTTA),
        BROWN_GLAZED_TERRACOTTA_SLAB = slab("brown_glazed_terracotta_slab", Blocks.BROWN_GLAZED_TERRACOTTA),
        RED_GLAZED_TERRACOTTA_WALL = wall("red_glazed_terracotta_wall", Blocks.RED_GLAZED_TERRACOTTA),
        RED_GLAZED_TERRACOTTA_STAIRS = stairs("red_glazed_terracotta_stairs", Blocks.RED_GLAZED_TERRACOTTA),
        RED_GLAZED_TERRACOTTA_SLAB = slab("red_glazed_terracotta_slab", Blocks.RED_GLAZED_TERRACOTTA),
        ORANGE_GLAZED_TERRACOTTA_WALL = wall("orange_glazed_terracotta_wall", Blocks.ORANGE_GLAZED_TERRACOTTA),
        ORANGE_GLAZED_TERRACOTTA_STAIRS = stairs("orange_glazed_terracotta_stairs", Blocks.ORANGE_GLAZED_TERRACOTTA),
        ORANGE_GLAZED_TERRACOTTA_SLAB = slab("orange_glazed_terracotta_slab", Blocks.ORANGE_GLAZED_TERRACOTTA),
        YELLOW_GLAZED_TERRACOTTA_WALL = wall("yellow_glazed_terracotta_wall", Blocks.YELLOW_GLAZED_TERRACOTTA),
        YELLOW_GLAZED_TERRACOTTA_STAIRS = stairs("yellow_glazed_terracotta_stairs", Blocks.YELLOW_GLAZED_TERRACOTTA),
        YELLOW_GLAZED_TERRACOTTA_SLAB = slab("yellow_glazed_terracotta_slab", Blocks.YELLOW_GLAZED_TERRACOTTA),
        LIME_GLAZED_TERRACOTTA_WALL = wall("lime_glazed_terracotta_wall", Blocks.LIME_GLAZED_TERRACOTTA),
        LIME_GLAZED_TERRACOTTA_STAIRS = stairs("lime_glazed_terracotta_stairs", Blocks.LIME_GLAZED_TERRACOTTA),
        LIME_GLAZED_TERRACOTTA_SLAB = slab("lime_glazed_terracotta_slab", Blocks.LIME_GLAZED_TERRACOTTA),
        GREEN_GLAZED_TERRACOTTA_WALL = wall("green_glazed_terracotta_wall", Blocks.GREEN_GLAZED_TERRACOTTA),
        GREEN_GLAZED_TERRACOTTA_STAIRS = stairs("green_glazed_terracotta_stairs", Blocks.GREEN_GLAZED_TERRACOTTA),
        GREEN_GLAZED_TERRACOTTA_SLAB = slab("green_glazed_terracotta_slab", Blocks.GREEN_GLAZED_TERRACOTTA),
        CYAN_GLAZED_TERRACOTTA_WALL = wall("cyan_glazed_terracotta_wall", Blocks.CYAN_GLAZED_TERRACOTTA),
        CYAN_GLAZED_TERRACOTTA_STAIRS = stairs("cyan_glazed_terracotta_stairs", Blocks.CYAN_GLAZED_TERRACOTTA),
        CYAN_GLAZED_TERRACOTTA_SLAB = slab("cyan_glazed_terracotta_slab", Blocks.CYAN_GLAZED_TERRACOTTA),
        LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = wall("light_blue_glazed_terracotta_wall", Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
        LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = stairs("light_blue_glazed_terracotta_stairs", Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
        LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = slab("light_blue_glazed_terracotta_slab", Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
        BLUE_GLAZED_TERRACOTTA_WALL = wall("blue_glazed_terracotta_wall", Blocks.BLUE_GLAZED_TERRACOTTA),
        BLUE_GLAZED_TERRACOTTA_STAIRS = stairs("blue_glazed_terracotta_stairs", Blocks.BLUE_GLAZED_TERRACOTTA),
        BLUE_GLAZED_TERRACOTTA_SLAB = slab("blue_glazed_terracotta_slab", Blocks.BLUE_GLAZED_TERRACOTTA),
        PURPLE_GLAZED_TERRACOTTA_WALL = wall("purple_glazed_terracotta_wall", Blocks.PURPLE_GLAZED_TERRACOTTA),
        PURPLE_GLAZED_TERRACOTTA_STAIRS = stairs("purple_glazed_terracotta_stairs", Blocks.PURPLE_GLAZED_TERRACOTTA),
        PURPLE_GLAZED_TERRACOTTA_SLAB = slab("purple_glazed_terracotta_slab", Blocks.PURPLE_GLAZED_TERRACOTTA),
        MAGENTA_GLAZED_TERRACOTTA_WALL = wall("magenta_glazed_terracotta_wall", Blocks.MAGENTA_GLAZED_TERRACOTTA),
        MAGENTA_GLAZED_TERRACOTTA_STAIRS = stairs("magenta_glazed_terracotta_stairs", Blocks.MAGENTA_GLAZED_TERRACOTTA),
        MAGENTA_GLAZED_TERRACOTTA_SLAB = slab("magenta_glazed_terracotta_slab", Blocks.MAGENTA_GLAZED_TERRACOTTA),
        PINK_GLAZED_TERRACOTTA_WALL = wall("pink_glazed_terracotta_wall", Blocks.PINK_GLAZED_TERRACOTTA),
        PINK_GLAZED_TERRACOTTA_STAIRS = stairs("pink_glazed_terracotta_stairs", Blocks.PINK_GLAZED_TERRACOTTA),
        PINK_GLAZED_TERRACOTTA_SLAB = slab("pink_glazed_terracotta_slab", Blocks.PINK_GLAZED_TERRACOTTA),
        PURPUR_PILLAR_WALL = wall("purpur_pillar_wall", Blocks.PURPUR_PILLAR),
        PURPUR_PILLAR_STAIRS = stairs("purpur_pillar_stairs", Blocks.PURPUR_PILLAR),
        PURPUR_PILLAR_SLAB = slab("purpur_pillar_slab", Blocks.PURPUR_PILLAR),
        END_STONE_PILLAR_BLOCK = block("end_stone_pillar_block", Blocks.END_STONE),
        END_STONE_PILLAR_WALL = wall("end_stone_pillar_wall", Blocks.END_STONE),
        END_STONE_PILLAR_STAIRS = stairs("end_stone_pillar_stairs", Blocks.END_STONE),
        END_STONE_PILLAR_SLAB = slab("end_stone_pillar_slab", Blocks.END_STONE),
        SANDSTONE_PILLAR_BLOCK = block("sandstone_pillar_block", Blocks.SANDSTONE),
        SANDSTONE_PILLAR_WALL = wall("sandstone_pillar_wall", Blocks.SANDSTONE),
        SANDSTONE_PILLAR_STAIRS = stairs("sandstone_pillar_stairs", Blocks.SANDSTONE),
        SANDSTONE_PILLAR_SLAB = slab("sandstone_pillar_slab", Blocks.SANDSTONE),
        RED_SANDSTONE_PILLAR_BLOCK = block("red_sandstone_pillar_block", Blocks.RED_SANDSTONE),
        RED_SANDSTONE_PILLAR_WALL = wall("red_sandstone_pillar_wall", Blocks.RED_SANDSTONE),
        RED_SANDSTONE_PILLAR_STAIRS = stairs("red_sandstone_pillar_stairs", Blocks.RED_SANDSTONE),
        RED_SANDSTONE_PILLAR_SLAB = slab("red_sandstone_pillar_slab", Blocks.RED_SANDSTONE),
        POLISHED_END_STONE_BLOCK = block("polished_end_stone_block", Blocks.END_STONE),
        POLISHED_END_STONE_WALL = wall("polished_end_stone_wall", Blocks.END_STONE),
        POLISHED_END_STONE_STAIRS = stairs("polished_end_stone_stairs", Blocks.END_STONE),
        POLISHED_END_STONE_SLAB = slab("polished_end_stone_slab", Blocks.END_STONE),
        PURPUR_BRICKS_BLOCK = block("purpur_bricks_block", Blocks.PURPUR_BLOCK),
        PURPUR_BRICKS_WALL = wall("purpur_bricks_wall", Blocks.PURPUR_BLOCK),
        PURPUR_BRICKS_STAIRS = stairs("purpur_bricks_stairs", Blocks.PURPUR_BLOCK),
        PURPUR_BRICKS_SLAB = slab("purpur_bricks_slab", Blocks.PURPUR_BLOCK);

    // Mud
    public static final DeferredBlock<Block>
        MUD_WALL = wall("mud_wall", Blocks.MUD),
        MUD_STAIRS = stairs("mud_stairs", Blocks.MUD),
        MUD_SLAB = slab("mud_slab", Blocks.MUD);

    // Calcite
    public static final DeferredBlock<Block>
        CALCITE_WALL = wall("calcite_wall", Blocks.CALCITE),
        CALCITE_STAIRS = stairs("calcite_stairs", Blocks.CALCITE),
        CALCITE_SLAB = slab("calcite_slab", Blocks.CALCITE);

    // Obsidian
    public static final DeferredBlock<Block>
        OBSIDIAN_WALL = wall("obsidian_wall", Blocks.OBSIDIAN),
        OBSIDIAN_STAIRS = stairs("obsidian_stairs", Blocks.OBSIDIAN),
        OBSIDIAN_SLAB = slab("obsidian_slab", Blocks.OBSIDIAN),
        CRYING_OBSIDIAN_WALL = wall("crying_obsidian_wall", Blocks.CRYING_OBSIDIAN),
        CRYING_OBSIDIAN_STAIRS = stairs("crying_obsidian_stairs", Blocks.CRYING_OBSIDIAN),
        CRYING_OBSIDIAN_SLAB = slab("crying_obsidian_slab", Blocks.CRYING_OBSIDIAN);

    // additional Deepslate variants
    public static final DeferredBlock<Block>
        DEEPSLATE_WALL = wall("deepslate_wall", Blocks.DEEPSLATE),
        DEEPSLATE_STAIRS = stairs("deepslate_stairs", Blocks.DEEPSLATE),
        DEEPSLATE_SLAB = slab("deepslate_slab", Blocks.DEEPSLATE);


    /**
     * Plain full cube: the Block constructor itself is the shape function, so the result has the
     * material's copied properties and no added placement or shape logic. Several entries share
     * one material here. END_STONE, for example, backs CHISELED_END_STONE_BLOCK,
     * END_STONE_PILLAR_BLOCK and POLISHED_END_STONE_BLOCK, which differ only in their names.
     * Changing the material of one of them leaves the others untouched, because each call copies
     * the properties on its own.
     */
    private static DeferredBlock<Block> block(String name, Block material) {
        return register(name, Block::new, material);
    }

    /**
     * WallBlock has a constructor that takes only Properties, so its constructor reference already
     * matches Function<Properties, Block> and passes straight through. The post-and-side
     * connection states come from WallBlock itself. The material contributes only the copied
     * properties, such as strength and sound, so a wall made from a soft material stays as soft as
     * that material.
     */
    private static DeferredBlock<Block> wall(String name, Block material) {
        return register(name, WallBlock::new, material);
    }

    /**
     * StairBlock needs a base state besides its Properties, so a lambda adapts the two-argument
     * constructor to the one-argument shape that register expects. The lambda captures material
     * and calls defaultBlockState() only when the register runs it during registration, not while
     * the field initializes. Trace for stairs("clay_stairs", Blocks.CLAY): register copies CLAY's
     * properties and queues the lambda. Later the block register calls it with that copy as p,
     * producing new StairBlock(CLAY's default state, p) under the id vanillavariants:clay_stairs.
     */
    private static DeferredBlock<Block> stairs(String name, Block material) {
        return register(name, p -> new StairBlock(material.defaultBlockState(), p), material);
    }

    /**
     * SlabBlock, like WallBlock, takes only Properties, so its constructor reference fits the
     * shape function directly. The bottom, top and double states come from SlabBlock. The material
     * supplies only the copied properties, so a netherrack slab and a clay slab differ only in
     * those properties and their names.
     */
    private static DeferredBlock<Block> slab(String name, Block material) {
        return register(name, SlabBlock::new, material);
    }

    /**
     * Shared step behind the four shape helpers. It queues one block and one item under the same
     * name and returns only the block holder, so no field in this class holds the item. It is
     * meant to run only during ModBlocks class initialization, before register(IEventBus) attaches
     * the queues. A DeferredRegister refuses new entries once its registry event has fired, and a
     * name queued twice on one register is refused as a duplicate registration.
     */
    private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, Block> shape,
            Block material) {
        // The shape function is not applied here: registerBlock keeps it and applies it to these
        // Properties when the block registry is filled, which is why shape takes Properties
        // instead of a finished Block. ofFullCopy, by contrast, runs now, during class
        // initialization. It is called once per entry and builds a fresh Properties each time, so
        // entries that share a material never share a builder. The nine entries made from GRANITE
        // each get their own copy.
        DeferredBlock<Block> block = BLOCKS.registerBlock(name, shape, BlockBehaviour.Properties.ofFullCopy(material));
        // Queues a BlockItem under the same name. It receives the holder rather than a Block
        // because the block does not exist yet; the item entry reads the holder when the item
        // registry is filled. That makes the item depend on block registration having run first.
        // Without this line the block would still be queued but would have no item form, so it
        // could not be held in an inventory.
        ITEMS.registerSimpleBlockItem(name, block);
        // The block holder returned here ends up in a static final field, so callers keep one
        // holder per block, and it resolves to the built block once registration has run.
        return block;
    }

    /** Call once, with the mod event bus, as for the creative tabs. */
    public static void register(IEventBus eventBus) {
        // Attaches the block queue to the mod bus, after which the loader's registry event builds
        // every queued block. Calling this static method has already triggered class
        // initialization, so by the time this line runs every field initializer above has queued
        // its entry. A DeferredRegister can be attached only once, so a second call to this method
        // fails.
        BLOCKS.register(eventBus);
        // Attaches the item queue to the same bus. Each item entry reads its block holder when it
        // is built, so it relies on the block registry being filled before the item registry.
        ITEMS.register(eventBus);
    }
}
