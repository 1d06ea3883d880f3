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

public class ZoglinPlushie extends Plushie {

    public ZoglinPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);
        // The two pairs trade the 0.3 to 0.7 span between the first and third ranges. The height
        // 0.6499999761581421 is float 0.65 widened to double.
        return switch (dir) {
            case field_11043, field_11035 -> class_259.method_1081(0.30000001192092896, 0.0, 0.0, 0.699999988079071, 0.6499999761581421, 1.0);
            case field_11034, field_11039 -> class_259.method_1081(0.0, 0.0, 0.30000001192092896, 1.0, 0.6499999761581421, 0.699999988079071);
            // Any other field_11177 value gets method_1077.
            default -> class_259.method_1077();
        };
    }
}
