package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for Minecraft's State (intermediary class_2688), not the game's code: one combination
 * of property values of its owner. Its state manager makes every combination once, so two states
 * of one owner with the same values are the same state.
 */
public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> values;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, S> states) {
        this.field_24739 = owner;
        this.values = values;
        this.states = states;
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return (T) value;
    }

    /** with */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        }
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return states.get(changed);
    }

    @Override
    public String toString() {
        return field_24739 + values.entrySet().stream()
                .map(entry -> entry.getKey().method_11899() + "=" + entry.getValue())
                .collect(Collectors.joining(",", "[", "]"));
    }
}
