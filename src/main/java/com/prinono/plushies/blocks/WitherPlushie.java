/*
 * Picks a box for the block from one state value. One pair of values narrows the first range and
 * the other pair narrows the third, so the box keeps its size as the value changes; any other
 * value gets method_1077.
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

public class WitherPlushie extends Plushie {
    public WitherPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);
        // The two facing pairs swap the first and third ranges, so the narrow 0.3 to 0.7 span
        // turns with the plushie.
        return switch (dir) {
            // 0.3f and 0.7f widen to about 0.3000000119 and 0.6999999881, a span slightly under
            // 0.4. The second range stops at exactly 0.75, since it is written as a double.
            case field_11034, field_11039 -> class_259.method_1081(0.3f, 0.0, 0.0, 0.7f, 0.75, 1.0);
            case field_11043, field_11035 -> class_259.method_1081(0.0, 0.0, 0.3f, 1.0, 0.75, 0.7f);
            default -> class_259.method_1077();
        };
    }
}
