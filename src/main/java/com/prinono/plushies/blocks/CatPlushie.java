/*
 * CatPlushie is a Plushie whose method_9530 returns a narrow box aligned with the class_2350 value
 * read from the block state. Other values fall back to class_259.method_1077().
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

public class CatPlushie extends Plushie {

	public CatPlushie(class_4970.class_2251 properties) {
		super(properties);
	}

	@NotNull
	@Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 dir = state.method_11654(field_11177);
		return switch (dir) {
			// 7.5/25 = 0.3 and 17.5/25 = 0.7 give a 0.4-wide strip on x over the full z length,
			// with a height of 13.75/25 = 0.55. The next case lays the strip along x instead.
			case field_11043, field_11035 -> class_259.method_1081(7.5f / 25, 0, 0, 17.5f / 25, 13.75 / 25.0f, 1);
			case field_11034, field_11039 -> class_259.method_1081(0, 0, 7.5f / 25, 1, 13.75 / 25.0f, 17.5f / 25);
			default -> class_259.method_1077();
		};
	}
}
