package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKey (intermediary class_5321), not the game's code: the id of
 * an entry together with the id of its registry.
 */
public class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    /** of */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    /** getValue */
    public class_2960 method_29177() {
        return value;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
