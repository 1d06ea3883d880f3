/*
 * Gives the block a nearly square box that depends on one state value. Two pairs of values swap
 * the first and third ranges, and every other value gets method_1077.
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

public class ZombiePlushie extends Plushie {

    public ZombiePlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);
        // The spans 0.12 to 0.88 and 0.15 to 0.90 trade places between the first and third ranges
        // when the facing turns.
        return switch (dir) {
            // The span 0.12 to 0.88 is 0.76 wide and 0.15 to 0.90 is 0.75, so turning only moves a
            // 0.01 difference. The height 0.95f widens to about 0.9499999881.
            case field_11043, field_11035 -> class_259.method_1081(0.12f, 0.0, 0.15f, 0.88f, 0.95f, 0.9f);
            case field_11034, field_11039 -> class_259.method_1081(0.15f, 0.0, 0.12f, 0.9f, 0.95f, 0.88f);
            default -> class_259.method_1077();
        };
    }
}
