package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's EnumProperty (intermediary class_2754), not the game's code.
 */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
    protected class_2754(String name, List<T> values) {
        super(name, values);
    }
}
