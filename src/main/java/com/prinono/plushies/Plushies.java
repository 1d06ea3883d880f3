/*
 * Registers the mod's plushie blocks, each under an id in the "plushies" namespace, together with
 * a block item under the same id. onInitialize passes a name and a constructor to register.
 * register builds the block, adds it to the block registry, then wraps that same instance in a
 * class_1747 and adds it to the item registry. The registries are static, and class_2370 throws
 * IllegalStateException on a second entry under one id, so onInitialize can run only once and
 * every name must be distinct.
 */
package com.prinono.plushies;

import com.prinono.plushies.blocks.*;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's main entrypoint: registers every plushie block with its block item.
 */
public class Plushies implements ModInitializer {
    /**
     * Namespace of every id that register makes; the test looks ids up under "plushies", so the
     * two must change together.
     */
    public static final String MOD_ID = "plushies";

    @Override
    public void onInitialize() {
        // Each name must equal the block class's simple name in snake case, as the test checks:
        // HorseHoglinPlushie gives horse_hoglin_plushie. There are 60 calls, one class each, and
        // the test expects exactly 60 classes and 60 items.
        register("allay_plushie", AllayPlushie::new);
        register("armadillo_plushie", ArmadilloPlushie::new);
        register("axolotl_plushie", AxolotlPlushie::new);
        register("bat_plushie", BatPlushie::new);
        register("bee_plushie", BeePlushie::new);
        register("blaze_plushie", BlazePlushie::new);
        register("breeze_plushie", BreezePlushie::new);
        register("camel_plushie", CamelPlushie::new);
        register("cat_plushie", CatPlushie::new);
        register("cave_spider_plushie", CaveSpiderPlushie::new);
        register("chicken_plushie", ChickenPlushie::new);
        register("cod_plushie", CodPlushie::new);
        register("cow_plushie", CowPlushie::new);
        register("creeper_plushie", CreeperPlushie::new);
        register("dolphin_plushie", DolphinPlushie::new);
        register("dragon_plushie", DragonPlushie::new);
        register("enderman_plushie", EndermanPlushie::new);
        register("endermite_plushie", EndermitePlushie::new);
        register("fox_plushie", FoxPlushie::new);
        register("frog_plushie", FrogPlushie::new);
        register("ghast_plushie", GhastPlushie::new);
        register("goat_plushie", GoatPlushie::new);
        register("golem_plushie", GolemPlushie::new);
        register("guardian_plushie", GuardianPlushie::new);
        register("horse_hoglin_plushie", HorseHoglinPlushie::new);
        register("large_trop_plushie", LargeTropPlushie::new);
        register("llama_plushie", LlamaPlushie::new);
        register("ocelot_plushie", OcelotPlushie::new);
        register("panda_plushie", PandaPlushie::new);
        register("parrot_plushie", ParrotPlushie::new);
        register("phantom_plushie", PhantomPlushie::new);
        register("pig_plushie", PigPlushie::new);
        register("piglin_plushie", PiglinPlushie::new);
        register("pillager_plushie", PillagerPlushie::new);
        register("polar_bear_plushie", PolarBearPlushie::new);
        register("pufferfish_plushie", PufferfishPlushie::new);
        register("rabbit_plushie", RabbitPlushie::new);
        register("ravager_plushie", RavagerPlushie::new);
        register("salmon_plushie", SalmonPlushie::new);
        register("sheep_plushie", SheepPlushie::new);
        register("shulker_plushie", ShulkerPlushie::new);
        register("silverfish_plushie", SilverfishPlushie::new);
        // The plural follows the class name SkeletonPlushies, as the naming rule requires;
        // villager_plushies below is the same.
        register("skeleton_plushies", SkeletonPlushies::new);
        register("slime_plushie", SlimePlushie::new);
        register("small_trop_plushie", SmallTropPlushie::new);
        register("sniffer_plushie", SnifferPlushie::new);
        register("snow_golem_plushie", SnowGolemPlushie::new);
        register("spider_plushie", SpiderPlushie::new);
        register("squid_plushie", SquidPlushie::new);
        register("strider_plushie", StriderPlushie::new);
        register("tadpole_plushie", TadpolePlushie::new);
        register("turtle_plushie", TurtlePlushie::new);
        register("vex_plushie", VexPlushie::new);
        register("villager_plushies", VillagerPlushies::new);
        register("warden_plushie", WardenPlushie::new);
        register("witch_plushie", WitchPlushie::new);
        register("wither_plushie", WitherPlushie::new);
        register("wolf_plushie", WolfPlushie::new);
        register("zoglin_plushie", ZoglinPlushie::new);
        register("zombie_plushie", ZombiePlushie::new);
    }

    /**
     * factory takes the block settings and returns the block, so any constructor taking
     * class_4970.class_2251 can be passed as a method reference.
     */
    private static void register(String name, Function<class_4970.class_2251, class_2248> factory) {
        class_2960 id = class_2960.method_60655(MOD_ID, name);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        // The constructor gets settings already given blockKey through method_63500. method_39197
        // stores the block under the key's id and returns that same instance, which the item below
        // must wrap.
        class_2248 block = class_2378.method_39197(class_7923.field_41175, blockKey, factory.apply(class_4970.class_2251.method_9637().method_63500(blockKey)));
        // Same id as the block, keyed for the item registry; the test finds each item by its
        // block's id.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        // class_1792's constructor throws NullPointerException ("Item id not set") when the
        // settings lack a registry key, so method_63686(itemKey) must be set before the item is
        // built.
        class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685()));
    }
}
