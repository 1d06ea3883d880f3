package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer, not the loader's code: a mod's main entrypoint,
 * called once when the mod is loaded.
 */
public interface ModInitializer {
    void onInitialize();
}
