/*
 * FoxPlushie is a Plushie whose method_9530 maps each of four class_2350 values to its own box, so
 * both the axis and the offset depend on orientation. Other values fall back to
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

public class FoxPlushie extends Plushie {

	public FoxPlushie(class_4970.class_2251 properties) {
		super(properties);
	}

	@NotNull
	@Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 dir = state.method_11654(field_11177);
		return switch (dir) {
			// Every box is 0.45 high, full length on one axis and 0.72 deep on the other. Here z
			// spans 0.1 to 0.82, while field_11035 shifts it to 0.18 to 0.9. The last two cases do
			// the same on x, with field_11034 at 0.18 to 0.9 and field_11039 at 0.1 to 0.82.
			case field_11043 -> class_259.method_1081(0, 0, 2.5f / 25, 25 / 25.0, 11.25 / 25.0f, 20.5f / 25.0f);
			case field_11035 -> class_259.method_1081(0, 0, 4.5f / 25.0f, 25 / 25.0, 11.25 / 25.0f, 22.5f / 25.0f);
			case field_11034 -> class_259.method_1081(4.5f / 25.0f, 0, 0, 22.5f / 25.0f, 11.25 / 25.0f, 25 / 25.0);
			case field_11039 -> class_259.method_1081(2.5f / 25.0f, 0, 0, 20.5f / 25.0f, 11.25 / 25.0f, 25 / 25.0);
			default -> class_259.method_1077();
		};
	}
}
