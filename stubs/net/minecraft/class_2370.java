package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's SimpleRegistry (intermediary class_2370), not the game's code: the one
 * registry class here, an id to entry map that refuses a second entry under one id.
 */
public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    void add(class_2960 id, T entry) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        entries.put(id, entry);
        ids.put(entry, id);
    }

    @Override
    public T method_63535(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
