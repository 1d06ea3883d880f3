package net.minecraft;

/**
 * Stand-in for Minecraft's ShapeContext (intermediary class_3726), not the game's code: who asks
 * for a shape.
 */
public interface class_3726 {
    /** absent: no entity asks. */
    static class_3726 method_16194() {
        return new class_3726() {
        };
    }
}
