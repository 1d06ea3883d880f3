/*
 * Gives the block a shape that depends on one value read from its state. The four listed values
 * share a single centered box, and any other value falls back to method_1077.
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

public class WitchPlushie extends Plushie {

    public WitchPlushie(class_4970.class_2251 properties) {
        super(properties);
    }

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11177 is not declared here, so it comes from the supertypes; method_11654 reads
        // its value from the state passed into each call.
        class_2350 dir = state.method_11654(field_11177);
        // All four listed facings share one shape because the first and third ranges are both 0.25
        // to 0.75.
        return switch (dir) {
            // 0.85f widens to about 0.8500000238 as a double, so the second range ends just above
            // 0.85.
            case field_11034, field_11043, field_11035, field_11039 -> class_259.method_1081(0.25, 0.0, 0.25, 0.75, 0.85f, 0.75);
            default -> class_259.method_1077();
        };
    }
}
