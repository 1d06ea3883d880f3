package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's World (intermediary class_1937), not the game's code: it holds block
 * states and loose fluids by position and keeps the fluid ticks scheduled. There is no air block:
 * where no block stands, method_8320 gives null.
 */
public class class_1937 implements class_4538, class_10225 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_3610> fluids = new HashMap<>();
    private final List<FluidTick> fluidTicks = new ArrayList<>();

    /** A fluid tick scheduled at a position, due after delay game ticks. */
    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.get(pos);
    }

    /** setBlockState */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    /** Lays a loose fluid, such as a water source, where no block stands. */
    public void placeFluid(class_2338 pos, class_3610 fluid) {
        fluids.put(pos, fluid);
    }

    /** The fluid of the block where one stands, else the loose fluid there, else none. */
    @Override
    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = blocks.get(pos);
        if (state != null) {
            return state.method_26227();
        }
        return fluids.getOrDefault(pos, class_3612.field_15906.method_15785());
    }

    @Override
    public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }

    /** The fluid ticks scheduled so far, oldest first. */
    public List<FluidTick> getFluidTicks() {
        return List.copyOf(fluidTicks);
    }
}
