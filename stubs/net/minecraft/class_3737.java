package net.minecraft;

/**
 * Stand-in for Minecraft's Waterloggable (intermediary class_3737), not the game's code: marks a
 * block that can hold water.
 */
public interface class_3737 {
}
