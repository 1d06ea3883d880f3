package net.minecraft;

import java.util.Set;

/**
 * Stand-in for Minecraft's Registry (intermediary class_2378), not the game's code: entries by
 * id.
 */
public interface class_2378<T> {
    /** register: adds the entry under the key's id and gives it back. */
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        ((class_2370<V>) registry).add(key.method_29177(), entry);
        return entry;
    }

    /** get: the entry under that id, or null. */
    T method_63535(class_2960 id);

    /** getId: the id of that entry, or null. */
    class_2960 method_10221(T entry);

    /** getIds */
    Set<class_2960> method_10235();
}
