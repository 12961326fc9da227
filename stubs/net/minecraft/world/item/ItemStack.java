// Stand-in for the game's class of this name: only what the mod and the stand-in launcher call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private final int count;

    /** One of the item; empty (no item, count 0) where the thing has no item form. */
    public ItemStack(ItemLike thing) {
        item = thing.asItem();
        count = item == null ? 0 : 1;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
