// Stand-in for the game's class of this name: only what the mod and the stand-in launcher call.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
