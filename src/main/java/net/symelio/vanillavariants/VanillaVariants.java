package net.symelio.vanillavariants;

import net.symelio.vanillavariants.block.ModBlocks;
import net.symelio.vanillavariants.creativemodetab.ModCreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The mod's entry point: the loader constructs it with the mod event bus. */
@Mod("vanillavariants")
public class VanillaVariants {
    public VanillaVariants(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
