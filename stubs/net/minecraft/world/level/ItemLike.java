// Stand-in for the game's class of this name: only what the mod and the stand-in launcher call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
