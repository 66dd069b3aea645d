// Forge stand-in: registers entries on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
        RegistryObject<I> object = new RegistryObject<>();
        // Repeated names are accepted here, unlike Forge, which throws on a duplicate name.
        entries.add(() -> registry.put(modid + ":" + name, object.value = sup.get()));
        return object;
    }

    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}
