package net.minecraft;

/**
 * Stand-in for Minecraft's Block (intermediary class_2248), not the game's code: a block builds
 * its states from the properties it adds in method_9515.
 */
public abstract class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    /** appendProperties */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** A block prints as its registry id. */
    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }

    /** getPlacementState */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564();
    }
}
