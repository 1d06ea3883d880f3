/*
 * Gives the goat plushie a full-height box half a block wide. method_9530 turns the box to match
 * the HORIZONTAL_FACING value read from the block state.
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

public class GoatPlushie extends Plushie {
    public GoatPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public @NotNull class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(HORIZONTAL_FACING);

        // This value is returned when the facing matches none of the four listed constants.
        class_265 shape = class_259.method_1077();

        switch (dir) {
            // For field_11043 and field_11035 the box spans 0.25–0.75 on the first axis and the
            // whole block on the third. The other pair swaps those ranges, so the footprint turns
            // a quarter while the height stays 1.
            case field_11043, field_11035 -> {
                shape = class_259.method_1081(0.25, 0, 0, 0.75, 1, 1);
            }
            case field_11034, field_11039 -> {
                shape = class_259.method_1081(0, 0, 0.25, 1, 1, 0.75);
            }
        }

        return shape;
    }
}
