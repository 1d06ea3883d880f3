/*
 * AllayPlushie is a Plushie whose method_9530 returns a box from class_259.method_1081 chosen by
 * the class_2350 value read from the block state. Any value other than the four listed falls back
 * to class_259.method_1077().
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

public class AllayPlushie extends Plushie {

    public AllayPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);
        return switch (dir) {
            // Values are written as twenty-fifths, so this box spans x 0.18 to 0.82, height 0 to
            // 0.6 and z 0.25 to 0.75. The next case swaps the x and z ranges to turn the same
            // footprint.
            case field_11043, field_11035 -> class_259.method_1081(4.5f / 25, 0, 6.25 / 25, 20.5f / 25, 15 / 25.0f, 18.75 / 25);
            case field_11034, field_11039 -> class_259.method_1081(6.25 / 25, 0, 4.5f / 25, 18.75 / 25, 15 / 25.0f, 20.5f / 25);
            default -> class_259.method_1077();
        };
    }
}
