// Stand-in for the game's class of this name: the vanilla blocks that the mod copies, and nothing of their own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block
        PRISMARINE = block(), PURPUR_BLOCK = block(), GRANITE = block(), POLISHED_GRANITE = block(),
        ANDESITE = block(), POLISHED_ANDESITE = block(), DIORITE = block(), POLISHED_DIORITE = block(),
        SMOOTH_STONE = block(), CUT_SANDSTONE = block(), CUT_RED_SANDSTONE = block(), STONE = block(),
        SMOOTH_SANDSTONE = block(), SMOOTH_RED_SANDSTONE = block(), DARK_PRISMARINE = block(),
        QUARTZ_BLOCK = block(), SMOOTH_QUARTZ = block(), NETHERRACK = block(), END_STONE = block(),
        PACKED_MUD = block(), CLAY = block(), RESIN_BLOCK = block(), PRISMARINE_BRICKS = block(),
        BASALT = block(), POLISHED_BASALT = block(), SMOOTH_BASALT = block(), QUARTZ_PILLAR = block(),
        COPPER_BLOCK = block(), EXPOSED_COPPER = block(), WEATHERED_COPPER = block(), OXIDIZED_COPPER = block(),
        WAXED_COPPER_BLOCK = block(), WAXED_EXPOSED_COPPER = block(), WAXED_WEATHERED_COPPER = block(),
        WAXED_OXIDIZED_COPPER = block(), DRIPSTONE_BLOCK = block(), BRICKS = block(), DEEPSLATE = block(),
        SANDSTONE = block(), RED_SANDSTONE = block(), TERRACOTTA = block(), WHITE_TERRACOTTA = block(),
        LIGHT_GRAY_TERRACOTTA = block(), GRAY_TERRACOTTA = block(), BLACK_TERRACOTTA = block(),
        BROWN_TERRACOTTA = block(), RED_TERRACOTTA = block(), ORANGE_TERRACOTTA = block(),
        YELLOW_TERRACOTTA = block(), LIME_TERRACOTTA = block(), GREEN_TERRACOTTA = block(),
        CYAN_TERRACOTTA = block(), LIGHT_BLUE_TERRACOTTA = block(), BLUE_TERRACOTTA = block(),
        PURPLE_TERRACOTTA = block(), MAGENTA_TERRACOTTA = block(), PINK_TERRACOTTA = block(),
        WHITE_CONCRETE = block(), LIGHT_GRAY_CONCRETE = block(), GRAY_CONCRETE = block(),
        BLACK_CONCRETE = block(), BROWN_CONCRETE = block(), RED_CONCRETE = block(), ORANGE_CONCRETE = block(),
        YELLOW_CONCRETE = block(), LIME_CONCRETE = block(), GREEN_CONCRETE = block(), CYAN_CONCRETE = block(),
        LIGHT_BLUE_CONCRETE = block(), BLUE_CONCRETE = block(), PURPLE_CONCRETE = block(),
        MAGENTA_CONCRETE = block(), PINK_CONCRETE = block(), WHITE_WOOL = block(), LIGHT_GRAY_WOOL = block(),
        GRAY_WOOL = block(), BLACK_WOOL = block(), BROWN_WOOL = block(), RED_WOOL = block(),
        ORANGE_WOOL = block(), YELLOW_WOOL = block(), LIME_WOOL = block(), GREEN_WOOL = block(),
        CYAN_WOOL = block(), LIGHT_BLUE_WOOL = block(), BLUE_WOOL = block(), PURPLE_WOOL = block(),
        MAGENTA_WOOL = block(), PINK_WOOL = block(), WHITE_GLAZED_TERRACOTTA = block(),
        LIGHT_GRAY_GLAZED_TERRACOTTA = block(), GRAY_GLAZED_TERRACOTTA = block(),
        BLACK_GLAZED_TERRACOTTA = block(), BROWN_GLAZED_TERRACOTTA = block(), RED_GLAZED_TERRACOTTA = block(),
        ORANGE_GLAZED_TERRACOTTA = block(), YELLOW_GLAZED_TERRACOTTA = block(),
        LIME_GLAZED_TERRACOTTA = block(), GREEN_GLAZED_TERRACOTTA = block(), CYAN_GLAZED_TERRACOTTA = block(),
        LIGHT_BLUE_GLAZED_TERRACOTTA = block(), BLUE_GLAZED_TERRACOTTA = block(),
        PURPLE_GLAZED_TERRACOTTA = block(), MAGENTA_GLAZED_TERRACOTTA = block(),
        PINK_GLAZED_TERRACOTTA = block(), PURPUR_PILLAR = block(), MUD = block(), CALCITE = block(),
        OBSIDIAN = block(), CRYING_OBSIDIAN = block();

    /**
     * Every field is a plain Block with empty properties, unlike the game, where these blocks
     * carry their own settings and some, such as the pillars and glazed terracotta, have their own
     * block classes.
     */
    private static Block block() {
        return new Block(new BlockBehaviour.Properties());
    }
}
