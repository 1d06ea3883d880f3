package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's WallMountedBlock (intermediary class_2341), not the game's code.
 */
public abstract class class_2341 extends class_2383 {
    /** FACE */
    public static final class_2754<class_2738> field_11007 = new class_2754<>("face", List.of(class_2738.values()));

    protected class_2341(class_4970.class_2251 settings) {
        super(settings);
    }
}
