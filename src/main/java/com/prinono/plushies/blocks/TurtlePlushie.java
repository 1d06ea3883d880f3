/*
 * Returns through method_9530 a low box whose orientation follows the direction in the block
 * state; any other value falls back to method_1077.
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

public class TurtlePlushie extends Plushie {
    public TurtlePlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);

        class_265 shape;
        switch (dir) {
            // Nearly full footprint, 0.05–0.95 by 0–1, 0 to 0.4 high, shared by opposite
            // directions; the next case swaps first and third ranges.
            case field_11043, field_11035 -> shape = class_259.method_1081(0.05f, 0, 0, 0.95f, 0.4f, 1);
            case field_11034, field_11039 -> shape = class_259.method_1081(0, 0, 0.05f, 1, 0.4f, 0.95f);
            default -> shape = class_259.method_1077();
        }
        return shape;
    }
}
