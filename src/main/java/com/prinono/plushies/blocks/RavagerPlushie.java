/*
 * Gives this block a box shape through method_9530 chosen by the direction in its block state;
 * each of the four directions has its own box because the box is pushed toward one side.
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

public class RavagerPlushie extends Plushie {
    public RavagerPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        class_265 shape;
        switch (dir) {
            // Third range 0 to 0.85 sits against the low side while field_11035 uses 0.18 to 1;
            // float literals like 0.6f widen to double beside plain ones, keeping float rounding.
            case field_11043 -> shape = class_259.method_1081(0.25, 0, 0, 0.75, 0.6f, 0.85f);
            case field_11035 -> shape = class_259.method_1081(0.25, 0, 0.18f, 0.75, 0.6f, 1);
            case field_11034 ->  shape = class_259.method_1081(0.15f, 0, 0.25, 1, 0.6f, 0.75);
            case field_11039 ->  shape = class_259.method_1081(0, 0, 0.25, 0.83f, 0.6f, 0.75);
            default -> shape = class_259.method_1077();
        }
        return shape;
    }
}
