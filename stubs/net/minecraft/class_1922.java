package net.minecraft;

/**
 * Stand-in for Minecraft's BlockView (intermediary class_1922), not the game's code: what can be
 * read of the blocks and fluids in a world.
 */
public interface class_1922 {
    /** getBlockState: the state of the block at that position, or null where none stands. */
    class_2680 method_8320(class_2338 pos);

    /** getFluidState */
    class_3610 method_8316(class_2338 pos);
}
