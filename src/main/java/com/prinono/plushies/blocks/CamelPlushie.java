/*
 * CamelPlushie is a Plushie whose method_9530 reads a class_2350 value from the block state and
 * returns a box elongated along one horizontal axis, turned for the other orientation pair. Other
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

public class CamelPlushie extends Plushie {
	public CamelPlushie(class_4970.class_2251 properties) {
		super(properties);
	}
	
	@NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    	class_2350 dir = state.method_11654(field_11177);
    	return switch (dir) {
            // For this pair the box is 0.2 to 0.8 on x, runs the full length of z, and is 16.25/25
            // = 0.65 high.
            case field_11043, field_11035 -> class_259.method_1081(5 / 25.0f, 0, 0, 20 / 25.0f, 16.25 / 25.0f, 1);
            // The same footprint turned: 0.2 to 0.8 along z with full length on x.
            case field_11034, field_11039 -> class_259.method_1081(0, 0, 5 / 25.0f, 1, 16.25 / 25.0f, 20 / 25.0f);
            default -> class_259.method_1077();
        };
    }
}
