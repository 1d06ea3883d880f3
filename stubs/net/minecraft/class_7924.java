package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys (intermediary class_7924), not the game's code: the keys
 * of the registries that the mod adds to.
 */
public class class_7924 {
    private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");

    /** BLOCK */
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "block"));
    /** ITEM */
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "item"));
}
