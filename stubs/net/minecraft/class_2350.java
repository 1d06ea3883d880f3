package net.minecraft;

/**
 * Stand-in for Minecraft's Direction (intermediary class_2350), not the game's code: the six
 * directions in the game's order, each with its name and its step along x, y and z.
 */
public enum class_2350 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String name;
    final int offsetX;
    final int offsetY;
    final int offsetZ;

    class_2350(String name, int offsetX, int offsetY, int offsetZ) {
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    /** getOpposite: the directions stand in opposite pairs, so the other of each pair. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    @Override
    public String toString() {
        return name;
    }
}
