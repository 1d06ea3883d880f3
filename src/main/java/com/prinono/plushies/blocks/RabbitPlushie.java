/*
 * Gives this block a box shape through method_9530 that follows the direction stored in its block
 * state, so a turned block gets a turned box.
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

public class RabbitPlushie extends Plushie {
    public RabbitPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        class_265 shape;
        switch (dir) {
            // Both directions share one box, 0.2–0.8 by 0–0.9 by 0.05–0.95; the next case swaps
            // the first and third ranges, turning it a quarter.
            case field_11043, field_11035 -> shape = class_259.method_1081(0.2f, 0, 0.05f, 0.8f, 0.9f, 0.95f);
            case field_11034, field_11039 -> shape = class_259.method_1081(0.05f, 0, 0.2f, 0.95f, 0.9f, 0.8f);
            default -> shape = class_259.method_1077();
        }
        return shape;
    }
}
