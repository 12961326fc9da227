// Stand-in for the game's class of this name: only what the mod and the stand-in launcher call.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
    /** The loaded language: translation key to text. The stand-in launcher fills it from the mod's en_us.json. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The text for the key in the loaded language, or the raw key where it has none. */
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
