/*
 * Returns through method_9530 a box running along one of two axes, chosen by the direction held in
 * the block state.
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

public class TadpolePlushie extends Plushie {
    public TadpolePlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        class_265 shape;
        switch (dir) {
            // Opposite directions share this centred box, 0.25–0.75 across, 0–0.4 up and the full
            // 0–1 along; the next case swaps first and third ranges.
            case field_11043,field_11035 ->
                    shape = class_259.method_1081(0.25,0,0, 0.75, 0.4f, 1);
            case field_11034, field_11039 ->
                    shape = class_259.method_1081(0, 0, 0.25, 1, 0.4f, 0.75);
            default -> shape = class_259.method_1077();
        }
        return shape;
    }
}
