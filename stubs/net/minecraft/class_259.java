package net.minecraft;

/**
 * Stand-in for Minecraft's VoxelShapes (intermediary class_259), not the game's code: makes
 * one-box shapes.
 */
public final class class_259 {
    private static final class_265 FULL_CUBE = new class_265(new class_238(0, 0, 0, 1, 1, 1));

    private class_259() {
    }

    /** fullCube */
    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    /** cuboid: as in the game, a box whose minimum passes its maximum is refused. */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) {
            throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        }
        return new class_265(new class_238(minX, minY, minZ, maxX, maxY, maxZ));
    }
}
