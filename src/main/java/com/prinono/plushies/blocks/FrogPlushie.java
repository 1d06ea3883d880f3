/*
 * Gives the frog plushie a box that depends on its facing. method_9530 reads HORIZONTAL_FACING
 * from the block state and picks one of two fixed boxes; the level, position and context are not
 * used.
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

public class FrogPlushie extends Plushie {
    public FrogPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public @NotNull class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(HORIZONTAL_FACING);

        // This value is returned when the facing matches none of the four listed constants.
        class_265 shape = class_259.method_1077();

        switch (dir) {
            case field_11043, field_11035 -> {
                shape = class_259.method_1081(0.05f, 0, 0.15f, 0.95f, 0.6f, 0.85f);
            }
            case field_11034, field_11039 -> {
                // This is the same footprint as the case above with the first and third axes
                // swapped: 0.15–0.85 on the first axis and 0.05–0.95 on the third. Both boxes are
                // 0.6 tall.
                shape = class_259.method_1081(0.15f, 0, 0.05f, 0.85f, 0.6f, 0.95f);
            }
        }

        return shape;
    }
}
