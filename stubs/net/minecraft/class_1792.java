package net.minecraft;

import java.util.Objects;

/**
 * Stand-in for Minecraft's Item (intermediary class_1792), not the game's code.
 */
public class class_1792 {
    public class_1792(class_1793 settings) {
        // As in the game since 1.21.2, an item's settings must carry its registry key.
        Objects.requireNonNull(settings.registryKey, "Item id not set");
    }

    /** Settings */
    public static class class_1793 {
        class_5321<class_1792> registryKey;

        /** registryKey */
        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        /** useBlockPrefixedTranslationKey: translation keys are not modelled here. */
        public class_1793 method_63685() {
            return this;
        }
    }
}
