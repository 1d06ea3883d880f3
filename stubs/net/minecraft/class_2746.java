package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's BooleanProperty (intermediary class_2746), not the game's code: its
 * values are true, then false.
 */
public final class class_2746 extends class_2769<Boolean> {
    class_2746(String name) {
        super(name, List.of(true, false));
    }
}
