package net.minecraft;

/**
 * Stand-in for Minecraft's WorldView (intermediary class_4538), not the game's code.
 */
public interface class_4538 extends class_1922 {
}
