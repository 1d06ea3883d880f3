/*
 * Maps the direction stored in the block state to one of four boxes returned by method_9530, each
 * shifted toward a different side so the shape follows the facing.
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

public class SheepPlushie extends Plushie {
    public SheepPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        class_265 shape;
        switch (dir) {
            // All four boxes share the 0 to 0.78 middle range; here the third range is 0 to 0.85,
            // against the low side, and field_11035 shifts it to 0.18 to 1.
            case field_11043 -> shape = class_259.method_1081(0.25, 0, 0, 0.75, 0.78f, 0.85f);
            case field_11035 -> shape = class_259.method_1081(0.25, 0, 0.18f, 0.75, 0.78f, 1);
            case field_11034 ->  shape = class_259.method_1081(0.15f, 0, 0.25, 1, 0.78f, 0.75);
            case field_11039 ->  shape = class_259.method_1081(0, 0, 0.25, 0.83f, 0.78f, 0.75);
            default -> shape = class_259.method_1077();
        }
        return shape;
    }
}
