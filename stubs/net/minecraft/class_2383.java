package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Stand-in for Minecraft's HorizontalFacingBlock (intermediary class_2383), not the game's code.
 */
public abstract class class_2383 extends class_2248 {
    /** FACING: the same property as HORIZONTAL_FACING. */
    public static final class_2754<class_2350> field_11177 = class_2741.field_12481;

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected abstract MapCodec<? extends class_2383> method_53969();
}
