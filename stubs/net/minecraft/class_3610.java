package net.minecraft;

/**
 * Stand-in for Minecraft's FluidState (intermediary class_3610), not the game's code: the state of
 * a fluid at a position.
 */
public final class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    /** getFluid */
    public class_3611 method_15772() {
        return fluid;
    }

    @Override
    public String toString() {
        return fluid.toString();
    }
}
