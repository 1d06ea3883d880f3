/*
 * Returns through method_9530 a wide, flat box whose longer side follows the direction held in the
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

public class SpiderPlushie extends Plushie {
    public SpiderPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        class_265 shape;
        switch (dir) {
            // 0.15–0.85 by 0–0.3 by 0.05–0.95, shared by opposite directions since it is centred;
            // the next case swaps first and third ranges.
            case field_11043, field_11035 -> shape = class_259.method_1081(0.15f, 0, 0.05f, 0.85f, 0.3f, 0.95f);
            case field_11034, field_11039 ->  shape = class_259.method_1081(0.05f, 0, 0.15f, 0.95f, 0.3f, 0.85f);
            default -> shape = class_259.method_1077();
        }
        return shape;
    }
}
