// Stand-in for NeoForge's class of this name: only what the mod and the stand-in launcher call.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/** An entry of a DeferredRegister: yields its value once its registry event has registered it. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    private T value;

    protected DeferredHolder(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    void bind(R value) {
        this.value = (T) value;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }
}
