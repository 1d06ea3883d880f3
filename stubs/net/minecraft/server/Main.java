/*
 * Reads every fabric.mod.json on the classpath and builds and initializes its main entrypoints. It
 * then prints the count of registered blocks for each namespace, and runs a console loop against
 * one shared world. Each non-blank line is split on whitespace and handled as place, update or
 * fluid. An argument error, including a bad number, is printed and the loop goes on.
 */
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Stand-in for the game started by Fabric Loader, not their code: it loads every mod whose
 * fabric.mod.json is on the classpath, then takes commands from standard input, one a line, like
 * a server console, so that a person can place plushies and watch what they do.
 */
public class Main {
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        loadMods();
        Map<String, Long> counts = class_7923.field_41175.method_10235().stream()
                .collect(Collectors.groupingBy(class_2960::method_12836, TreeMap::new, Collectors.counting()));
        counts.forEach((namespace, count) -> System.out.println(namespace + ": " + count + " blocks registered"));

        class_1937 world = new class_1937();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                try {
                    run(world, line.trim().split("\\s+"));
                } catch (IllegalArgumentException e) {
                    System.out.println("error: " + e.getMessage());
                }
            }
        }
    }

    /** Creates the main entrypoint of every mod on the classpath and calls its onInitialize. */
    public static void loadMods() throws IOException, ReflectiveOperationException {
        Enumeration<URL> files = Main.class.getClassLoader().getResources("fabric.mod.json");
        while (files.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints != null && entrypoints.has("main")) {
                    // Each entry is read as a class name with a no-argument constructor. Fabric
                    // Loader also accepts object entries with an adapter and a value, and field or
                    // method references, which this loader does not handle.
                    for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                        ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                    }
                }
            }
        }
    }

    private static void run(class_1937 world, String[] words) {
        switch (words[0]) {
            case "place" -> {
                expect(words.length == 6 || words.length == 7, "place <id> <x> <y> <z> <facing> [water|flowing_water]");
                class_2338 pos = position(words, 2);
                class_2350 facing = direction(words[5], class_2741.field_12481.method_11898());
                if (!(class_7923.field_41178.method_63535(class_2960.method_60655("plushies", words[1])) instanceof class_1747 item)) {
                    throw new IllegalArgumentException("unknown id: " + words[1]);
                }
                if (words.length == 7) {
                    switch (words[6]) {
                        case "water" -> world.placeFluid(pos, class_3612.field_15910.method_15785());
                        case "flowing_water" -> world.placeFluid(pos, class_3612.field_15909.method_15785());
                        default -> throw new IllegalArgumentException("unknown fluid: " + words[6]);
                    }
                }
                class_2680 state = item.method_7711().method_9605(new class_1750(world, new class_1657(facing), pos));
                world.method_8501(pos, state);
                System.out.println(state + " " + state.method_26218(world, pos));
            }
            case "update" -> {
                expect(words.length == 5, "update <x> <y> <z> <direction>");
                class_2338 pos = position(words, 1);
                class_2350 direction = direction(words[4], List.of(class_2350.values()));
                class_2680 state = world.method_8320(pos);
                expect(state != null, "no block at " + pos);
                int ticksBefore = world.getFluidTicks().size();
                class_2338 neighborPos = pos.method_10093(direction);
                state = state.method_26191(world, world, pos, direction, neighborPos, world.method_8320(neighborPos), class_5819.method_43047());
                world.method_8501(pos, state);
                System.out.println(state);
                for (class_1937.FluidTick tick : world.getFluidTicks().subList(ticksBefore, world.getFluidTicks().size())) {
                    System.out.println("fluid tick: " + tick.fluid() + " at " + tick.pos() + ", delay " + tick.delay());
                }
            }
            case "fluid" -> {
                expect(words.length == 4, "fluid <x> <y> <z>");
                System.out.println(world.method_8316(position(words, 1)));
            }
            default -> throw new IllegalArgumentException("unknown command: " + words[0] + " (place, update or fluid)");
        }
    }

    private static void expect(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    private static class_2338 position(String[] words, int first) {
        return new class_2338(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
    }

    private static class_2350 direction(String name, List<class_2350> allowed) {
        return allowed.stream().filter(direction -> direction.toString().equals(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown direction: " + name + ", one of " + allowed));
    }
}
