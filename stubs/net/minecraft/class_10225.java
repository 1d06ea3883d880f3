package net.minecraft;

/**
 * Stand-in for Minecraft's ScheduledTickView (intermediary class_10225), not the game's code:
 * where block and fluid ticks are scheduled.
 */
public interface class_10225 {
    /** scheduleFluidTick */
    void method_64312(class_2338 pos, class_3611 fluid, int delay);
}
