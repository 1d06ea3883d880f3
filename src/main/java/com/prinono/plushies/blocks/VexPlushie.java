/*
 * Maps each of the four directions in the block state to its own box for method_9530, since the
 * box is shifted off centre and must move with the facing.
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

public class VexPlushie extends Plushie{
    public VexPlushie(class_4970.class_2251 properties) {super(properties);}

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        class_265 shape;
        switch (dir) {
            // Full 0–1 on the first range and 0.25–0.9 on the third here; field_11035 uses
            // 0.1–0.75, and the last two cases repeat this on the first axis.
            case field_11043 -> shape = class_259.method_1081(0, 0, 0.25, 1, 0.6f, 0.9f);
            case field_11035 -> shape = class_259.method_1081(0, 0, 0.1f, 1, 0.6f, 0.75);
            case field_11034 ->  shape = class_259.method_1081(0.1f, 0, 0, 0.75, 0.6f, 1);
            case field_11039 ->  shape = class_259.method_1081(0.25, 0, 0, 0.9f, 0.6f, 1);
            default -> shape = class_259.method_1077();
        }
        return shape;
    }
}
