/*
 * ArmadilloPlushie is a Plushie whose method_9530 picks a box by the class_2350 value read from
 * the block state. One orientation pair shares one box, the other pair shares it turned, and other
 * values fall back to class_259.method_1077().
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

public class ArmadilloPlushie extends Plushie {

    public ArmadilloPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);
        return switch (dir) {
            // 3.75/25 = 0.15 and 21.25/25 = 0.85, so the box is 0.7 wide on x, runs the full 0 to
            // 1 on z and is 0.7 high.
            case field_11043, field_11035 -> class_259.method_1081(3.75f / 25, 0, 0, 21.25f / 25, 17.5 / 25.0f, 1);
            case field_11034, field_11039 -> class_259.method_1081(0, 0, 3.75f / 25, 1, 17.5 / 25.0f, 21.25f / 25);
            default -> class_259.method_1077();
        };
    }
}
