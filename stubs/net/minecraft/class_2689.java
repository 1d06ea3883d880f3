package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's StateManager (intermediary class_2689), not the game's code: it makes
 * every state of its owner, one for each combination of the property values.
 */
public class class_2689<O, S extends class_2688<O, S>> {
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
        List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(Collections.unmodifiableMap(values));
                }
            }
            combinations = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
        for (Map<class_2769<?>, Comparable<?>> values : combinations) {
            states.put(values, factory.create(owner, values, states));
        }
        // The first combination takes each property's first value.
        this.defaultState = states.get(combinations.get(0));
    }

    /** getDefaultState */
    public S method_11664() {
        return defaultState;
    }

    /** Builder: collects the properties that the owner's states carry. */
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** add */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }

        /** build */
        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }

    /** Factory: makes one state of the owner from its values and the table of all its states. */
    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, S> states);
    }
}
