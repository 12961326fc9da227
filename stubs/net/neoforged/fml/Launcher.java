// Stand-in for the game and its mod loader: loads one mod as the loader does, then prints its creative tabs.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    /** Usage: Launcher <mod class>. Prints each tab as `<id> "<title>" icon <icon item id>`, then its item ids. */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (String id : Registries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon "
                    + Registries.ITEM.getKey(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println(Registries.ITEM.getKey(stack.getItem()));
            }
        }
    }

    /**
     * Constructs the @Mod class with a new mod bus, posts the registry events for blocks, items and
     * creative tabs in that order, and loads the mod's en_us.json. Once per JVM, as in the game.
     */
    public static void load(String modClass) throws ReflectiveOperationException, IOException {
        Class<?> type = Class.forName(modClass);
        String modId = type.getAnnotation(Mod.class).value();
        IEventBus modBus = BusBuilder.builder().build();
        type.getConstructor(IEventBus.class).newInstance(modBus);
        for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
        String lang = "/assets/" + modId + "/lang/en_us.json";
        try (Reader reader = new InputStreamReader(type.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
            Component.LANGUAGE.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}));
        }
    }
}
