package net.minecraft;

/**
 * Stand-in for Minecraft's VoxelShape (intermediary class_265), not the game's code: a shape made
 * of one box.
 */
public class class_265 {
    private final class_238 box;

    class_265(class_238 box) {
        this.box = box;
    }

    /** getBoundingBox */
    public class_238 method_1107() {
        return box;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 shape && shape.box.equals(box);
    }

    @Override
    public int hashCode() {
        return box.hashCode();
    }

    @Override
    public String toString() {
        return box.toString();
    }
}
