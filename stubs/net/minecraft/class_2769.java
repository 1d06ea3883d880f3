package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Property (intermediary class_2769), not the game's code: a block
 * state property, its name and its allowed values in order.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    /** getName */
    public String method_11899() {
        return name;
    }

    /** getValues */
    public List<T> method_11898() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
