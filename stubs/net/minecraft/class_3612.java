package net.minecraft;

/**
 * Stand-in for Minecraft's Fluids (intermediary class_3612), not the game's code: no fluid, and
 * water still and flowing, whose ticks come every 5 game ticks as in the game.
 */
public class class_3612 {
    /** EMPTY */
    public static final class_3611 field_15906 = new class_3611("minecraft:empty") {
        @Override
        public int method_15789(class_4538 world) {
            return 0;
        }
    };
    /** WATER */
    public static final class_3609 field_15910 = new class_3609("minecraft:water", null, 5);
    /** FLOWING_WATER */
    public static final class_3609 field_15909 = new class_3609("minecraft:flowing_water", field_15910, 5);
}
