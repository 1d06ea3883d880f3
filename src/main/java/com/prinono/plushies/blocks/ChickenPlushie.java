/*
 * ChickenPlushie is a Plushie whose method_9530 returns a tall box, swapping its x and z ranges by
 * the class_2350 value read from the block state. Other values fall back to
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

public class ChickenPlushie extends Plushie {
	public ChickenPlushie(class_4970.class_2251 properties) {
		super(properties);
	}

	@NotNull
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 dir = state.method_11654(field_11177);
		return switch (dir) {
			// x runs 0.25 to 0.75 and z runs 3.125/25 = 0.125 to 21.875/25 = 0.875, a 0.5 by 0.75
			// footprint that is 20/25 = 0.8 high.
			case field_11043, field_11035 -> class_259.method_1081(6.25 / 25, 0, 3.125 / 25, 18.75 / 25, 20 / 25.0f, 21.875 / 25);
			case field_11034, field_11039 -> class_259.method_1081(3.125 / 25, 0, 6.25 / 25, 21.875 / 25, 20 / 25.0f, 18.75 / 25);
			default -> class_259.method_1077();
		};
	}
}
