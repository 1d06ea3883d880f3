package net.minecraft;

/**
 * Stand-in for Minecraft's Entity (intermediary class_1297), not the game's code: an entity that
 * looks toward one horizontal direction.
 */
public abstract class class_1297 {
    private final class_2350 horizontalFacing;

    protected class_1297(class_2350 horizontalFacing) {
        this.horizontalFacing = horizontalFacing;
    }

    /** getHorizontalFacing */
    public class_2350 method_5735() {
        return horizontalFacing;
    }
}
