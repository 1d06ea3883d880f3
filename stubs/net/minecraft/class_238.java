package net.minecraft;

import java.util.Objects;

/**
 * Stand-in for Minecraft's Box (intermediary class_238), not the game's code: an axis-aligned box,
 * equal to another with the same bounds.
 */
public class class_238 {
    /** minX, minY, minZ */
    public final double field_1323, field_1322, field_1321;
    /** maxX, maxY, maxZ */
    public final double field_1320, field_1325, field_1324;

    public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.field_1323 = minX;
        this.field_1322 = minY;
        this.field_1321 = minZ;
        this.field_1320 = maxX;
        this.field_1325 = maxY;
        this.field_1324 = maxZ;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_238 box && box.field_1323 == field_1323 && box.field_1322 == field_1322 && box.field_1321 == field_1321
                && box.field_1320 == field_1320 && box.field_1325 == field_1325 && box.field_1324 == field_1324;
    }

    @Override
    public int hashCode() {
        return Objects.hash(field_1323, field_1322, field_1321, field_1320, field_1325, field_1324);
    }

    @Override
    public String toString() {
        return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
    }
}
