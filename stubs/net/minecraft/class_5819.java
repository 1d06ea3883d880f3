package net.minecraft;

/**
 * Stand-in for Minecraft's Random (intermediary class_5819), not the game's code: the random
 * source handed to block updates. Nothing here draws from it.
 */
public interface class_5819 {
    /** create */
    static class_5819 method_43047() {
        return new class_5819() {
        };
    }
}
