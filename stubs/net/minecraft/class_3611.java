package net.minecraft;

/**
 * Stand-in for Minecraft's Fluid (intermediary class_3611), not the game's code: a fluid, named by
 * its registry id.
 */
public abstract class class_3611 {
    private final String id;
    private final class_3610 defaultState = new class_3610(this);

    protected class_3611(String id) {
        this.id = id;
    }

    /** getDefaultState */
    public final class_3610 method_15785() {
        return defaultState;
    }

    /** getTickRate: the delay of this fluid's scheduled ticks. */
    public abstract int method_15789(class_4538 world);

    @Override
    public String toString() {
        return id;
    }
}
