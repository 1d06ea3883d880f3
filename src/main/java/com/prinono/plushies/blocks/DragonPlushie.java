/*
 * DragonPlushie is a Plushie whose method_9530 returns a nearly full-footprint box, turned between
 * two orientation pairs by the class_2350 state value. Other values fall back to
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

public class DragonPlushie extends Plushie {
	public DragonPlushie(class_4970.class_2251 properties) {
		super(properties);
	}

	@NotNull
	@Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 dir = state.method_11654(field_11177);
		return switch (dir) {
			// This box covers x 0 to 1 and z 0.1 to 1 at height 21.25/25 = 0.85. The 0.1 gap lies
			// only on the low z side, and in the next case on the low x side.
			case field_11043, field_11035 -> class_259.method_1081(0, 0, 2.5f / 25, 25 / 25.0, 21.25 / 25.0f, 25 / 25.0);
			case field_11034, field_11039 -> class_259.method_1081(2.5f / 25, 0, 0, 25 / 25.0, 21.25 / 25.0f, 25 / 25.0);
			default -> class_259.method_1077();
		};
	}
}
