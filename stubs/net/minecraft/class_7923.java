package net.minecraft;

/**
 * Stand-in for Minecraft's Registries (intermediary class_7923), not the game's code: the block
 * and item registries.
 */
public class class_7923 {
    /** BLOCK */
    public static final class_7922<class_2248> field_41175 = new class_2370<>();
    /** ITEM */
    public static final class_7922<class_1792> field_41178 = new class_2370<>();
}
