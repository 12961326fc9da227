// Stand-in for the game's class of this name: only what the mod and the stand-in launcher call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /** The stand-in's properties hold nothing: no part of the stand-in reads hardness, sound or the like. */
    public static class Properties {
        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties();
        }
    }
}
