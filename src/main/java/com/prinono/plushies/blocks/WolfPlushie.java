/*
 * Chooses a box from the state's field_11177 value. Each of two pairs of values narrows a
 * different range to 0.25 to 0.75 and leaves the other at 0 to 1; other values get method_1077.
 */
package com.prinono.plushies.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class WolfPlushie extends Plushie {

    public WolfPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A null from this lookup would make the switch below throw NullPointerException rather
        // than reach default.
        class_2350 dir = state.method_11654(field_11177);
        return switch (dir) {
            case field_11043, field_11035 -> class_259.method_1081(0.25, 0.0, 0.0, 0.75, 0.85f, 1.0);
            // Same box as the line above with the first and third ranges swapped; both share a
            // height of 0.85f, about 0.8500000238.
            case field_11034, field_11039 -> class_259.method_1081(0.0, 0.0, 0.25, 1.0, 0.85f, 0.75);
            default -> class_259.method_1077();
        };
    }
}
