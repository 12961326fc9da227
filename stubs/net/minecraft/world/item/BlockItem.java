// Stand-in for the game's class of this name: only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block: making it gives the block its item. */
public class BlockItem extends Item {
    public BlockItem(Block block) {
        block.item = this;
    }
}
