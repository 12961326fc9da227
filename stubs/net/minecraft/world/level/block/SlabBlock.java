// Stand-in for the game's class of this name: only what the mod and the stand-in launcher call.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
