package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Objects;
import java.util.function.Function;

/**
 * Stand-in for Minecraft's AbstractBlock (intermediary class_4970), not the game's code: the
 * defaults that a block overrides.
 */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
        // As in the game since 1.21.2, a block's settings must carry its registry key.
        Objects.requireNonNull(settings.registryKey, "Block id not set");
    }

    /** createCodec: a codec that builds the block from its settings with this factory. */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
        return new MapCodec<>() {
            // Serialization is not part of the stand-in; the codec only keeps its factory.
            private final Function<class_2251, B> factory = blockFromSettings;
        };
    }

    /** getCodec */
    protected abstract MapCodec<? extends class_2248> method_53969();

    /** getOutlineShape */
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    /** getFluidState */
    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    /** getStateForNeighborUpdate */
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    /** Settings */
    public static class class_2251 {
        class_5321<class_2248> registryKey;

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** registryKey */
        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
