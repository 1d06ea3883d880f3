package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Properties (intermediary class_2741), not the game's code: the shared
 * block state properties that the mod uses.
 */
public class class_2741 {
    /** HORIZONTAL_FACING */
    public static final class_2754<class_2350> field_12481 = new class_2754<>("facing",
            List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    /** WATERLOGGED */
    public static final class_2746 field_12508 = new class_2746("waterlogged");
}
