// Stand-in for the game's class of this name: a block's default state, one per block, with nothing in it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
