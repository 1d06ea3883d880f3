/*
 * EndermitePlushie is a Plushie whose method_9530 gives each of four class_2350 values its own
 * box, so the shape shifts with orientation rather than just swapping axes. Other values fall back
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

public class EndermitePlushie extends Plushie {

	public EndermitePlushie(class_4970.class_2251 properties) {
		super(properties);
	}

	@NotNull
	@Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 dir = state.method_11654(field_11177);
		return switch (dir) {
			// Every case starts from a 0.25 to 0.75 square, 0.4 high, and extends one side by 0.1
			// to 0.15 or 0.85. Here z reaches 0.85, field_11035 lowers z to 0.15, field_11034
			// lowers x to 0.15, and field_11039 raises x to 0.85.
			case field_11043 -> class_259.method_1081(6.25 / 25, 0, 6.25 / 25, 18.75 / 25, 10 / 25.0f, 21.25f / 25);
			case field_11035 -> class_259.method_1081(6.25 / 25, 0, 3.75f / 25, 18.75 / 25, 10 / 25.0, 18.75 / 25);
			case field_11034 -> class_259.method_1081(3.75f / 25, 0, 6.25 / 25, 18.75 / 25, 10 / 25.0f, 18.75 / 25);
			case field_11039 -> class_259.method_1081(6.25 / 25, 0, 6.25 / 25, 21.25f / 25, 10 / 25.0f, 18.75 / 25);
			default -> class_259.method_1077();
		};
	}
}
