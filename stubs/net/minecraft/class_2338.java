package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPos (intermediary class_2338), not the game's code: a block
 * position, equal to another at the same x, y and z.
 */
public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** offset: the neighbouring position on that side. */
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
