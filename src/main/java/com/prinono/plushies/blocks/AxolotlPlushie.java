/*
 * AxolotlPlushie is a Plushie whose method_9530 returns a low box turned to match the class_2350
 * value read from the block state. Values outside the four listed fall back to
 * class_259.method_1077().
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

public class AxolotlPlushie extends Plushie {

    public AxolotlPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);
        return switch (dir) {
            // Spans x 0.15 to 0.85 with full z length, and the height is 10/25 = 0.4. The next
            // case swaps the x and z ranges.
            case field_11043, field_11035 -> class_259.method_1081(3.75f / 25, 0, 0, 21.25f / 25, 10 / 25.0f, 1);
            case field_11034, field_11039 -> class_259.method_1081(0, 0, 3.75f / 25, 1, 10 / 25.0f, 21.25f / 25);
            default -> class_259.method_1077();
        };
    }
}
