package net.minecraft;

/**
 * Stand-in for Minecraft's PlayerEntity (intermediary class_1657), not the game's code.
 */
public class class_1657 extends class_1297 {
    public class_1657(class_2350 horizontalFacing) {
        super(horizontalFacing);
    }
}
