// Forge stand-in: a registry entry.
package net.minecraftforge.fmllegacy;

import java.util.Objects;

public class RegistryObject<T> {
    public T value;

    public T get() {
        return Objects.requireNonNull(value);
    }
}
