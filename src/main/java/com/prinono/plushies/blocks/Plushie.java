/*
 * Base block that each plushie class here extends, built on class_2383 and class_3737. It declares
 * the state properties and handles placement and water, while the subclasses only override
 * method_9530 to return a box chosen by HORIZONTAL_FACING. Placing the block records a facing and
 * whether water filled the target position. method_9545 reads that flag back as a fluid, and
 * method_9559 uses it to schedule a water tick on every neighbour change.
 */
package com.prinono.plushies.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class Plushie extends class_2383 implements class_3737 {
    public static final class_2754<class_2738> FACE = class_2341.field_11007;
    public static final class_2754<class_2350> HORIZONTAL_FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public static final MapCodec<Plushie> CODEC = method_54094(Plushie::new);

    public Plushie(class_4970.class_2251 properties) {
        super(properties);
        // The default state starts with HORIZONTAL_FACING at field_11043 and WATERLOGGED false, so
        // any state taken from it has both values set.
        this.method_9590(this.field_10647.method_11664().method_11657(HORIZONTAL_FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // A state can only carry properties added here. HORIZONTAL_FACING and WATERLOGGED are the
        // ones that method_9605, method_9545, method_9559 and the subclass boxes set or read.
        builder.method_11667(HORIZONTAL_FACING, WATERLOGGED);
        // FACE is added as well, so it multiplies the number of states, although no method in this
        // class sets or reads it.
        builder.method_11667(FACE);
    }

    @Override
    public @NotNull class_2680 method_9605(class_1750 ctx) {
        // The fluid is read first because the waterlogged flag depends on what already occupies
        // the target position. Only a fluid whose type equals class_3612.field_15910 gives true;
        // any other fluid or none gives false.
        final class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Face the placing player and become waterlogged when placed into water
        return this.method_9564().method_11657(HORIZONTAL_FACING, ctx.method_8036().method_5735().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772().equals(class_3612.field_15910));
    }

    @Override
    public @NotNull class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports the same fluid that method_9559 schedules ticks for, built
        // with false. Otherwise the parent's fluid state is returned.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected @NotNull class_2680 method_9559(class_2680 blockState, class_4538 levelReader, class_10225 scheduledTickAccess, class_2338 blockPos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 randomSource) {
        // Keep the contained water flowing
        if (blockState.method_11654(WATERLOGGED)) {
            // The delay comes from method_15789 of that fluid for this level reader. The state is
            // then returned as it is, so neighbour changes never alter the block's own properties.
            scheduledTickAccess.method_64312(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(levelReader));
        }

        return blockState;
    }
}
