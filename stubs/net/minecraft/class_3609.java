package net.minecraft;

/**
 * Stand-in for Minecraft's FlowableFluid (intermediary class_3609), not the game's code: a fluid
 * that has a still form and a tick rate. Fluid levels and falling are not modelled.
 */
public class class_3609 extends class_3611 {
    private final class_3609 still;
    private final int tickRate;

    /** A still fluid passes null for still; a flowing one passes its still form. */
    class_3609(String id, class_3609 still, int tickRate) {
        super(id);
        this.still = still == null ? this : still;
        this.tickRate = tickRate;
    }

    /** getStill */
    public class_3610 method_15729(boolean falling) {
        return still.method_15785();
    }

    @Override
    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
