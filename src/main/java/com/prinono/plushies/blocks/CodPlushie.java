/*
 * CodPlushie is a Plushie whose method_9530 returns a thin, low box laid along one horizontal
 * axis, chosen by the class_2350 value read from the block state. Other values fall back to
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

public class CodPlushie extends Plushie {

	public CodPlushie(class_4970.class_2251 properties) {
		super(properties);
	}

	@NotNull
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 dir = state.method_11654(field_11177);
		return switch (dir) {
			// 10/25 = 0.4 and 15/25 = 0.6 give a strip only 0.2 wide on x but the full z length.
			// The height is 8.75/25 = 0.35.
			case field_11043, field_11035 -> class_259.method_1081(10 / 25.0f, 0, 0, 15 / 25.0f, 8.75 / 25.0f, 1);
			case field_11034, field_11039 -> class_259.method_1081(0, 0, 10 / 25.0f, 1, 8.75 / 25.0f, 15 / 25.0f);
			default -> class_259.method_1077();
		};
	}
}
