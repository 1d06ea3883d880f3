/*
 * Returns through method_9530 a low, narrow box whose long side turns with the direction in the
 * block state.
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

public class SalmonPlushie extends Plushie {
    public SalmonPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        class_265 shape;
        switch (dir) {
            // The box is centred, so opposite directions share it: 0.4–0.6 across, 0–0.25 up, 0–1
            // along; the next case swaps the first and third ranges.
            case field_11043,field_11035 ->
                    shape = class_259.method_1081(0.4f,0,0, 0.6f, 0.25, 1);
            case field_11034, field_11039 ->
                    shape = class_259.method_1081(0, 0, 0.4f, 1, 0.25, 0.6f);
            default -> shape = class_259.method_1077();
        }
        return shape;
    }
}
