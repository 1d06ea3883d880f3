/*
 * Gives the ghast plushie one centred box from method_9530, whichever of the four listed
 * HORIZONTAL_FACING constants the state holds.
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

public class GhastPlushie extends Plushie {
    public GhastPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public @NotNull class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(HORIZONTAL_FACING);

        // This value is returned only if the facing matches none of the four constants in the
        // switch.
        class_265 shape = class_259.method_1077();

        switch (dir) {
            // All four facings share one case because the footprint is square, 0.28–0.72 on both
            // horizontal axes, so a quarter turn gives the same box. The box is also 0.72 tall.
            case field_11043, field_11035, field_11034, field_11039 -> {
                shape = class_259.method_1081(0.28f, 0, 0.28f, 0.72f, 0.72f, 0.72f);
            }
        }

        return shape;
    }
}
