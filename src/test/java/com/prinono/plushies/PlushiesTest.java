/*
 * Checks that, once the mod is loaded, the registries hold exactly the plushie blocks with
 * matching items. Then checks how a placed plushie behaves: its facing, whether it holds water,
 * its outline, the fluid the world reports, its neighbour update and its default state. Each test
 * makes fresh class_1937 worlds but reads the static registries filled once in loadMod. place is
 * the shared helper that lays an optional fluid, gets a plushie's placement state from its item
 * and stores it at POS.
 */
package com.prinono.plushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prinono.plushies.blocks.Plushie;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.server.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test goes through the plushies as the mod's entrypoint registers them. */
class PlushiesTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Runs once for the class, so all tests read one shared filling of the static registries.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        Main.loadMods();
    }

    /**
     * The fluid goes in before the block: class_1937.method_8316 reports a loose fluid only where
     * no block stands, so the placement can see it only at this point. An unknown name gives a
     * null item, and the call on it throws.
     */
    private static class_2680 place(class_1937 world, String name, class_2350 facing, class_3610 fluid) {
        if (fluid != null) {
            world.placeFluid(POS, fluid);
        }
        class_1747 item = (class_1747) class_7923.field_41178.method_63535(class_2960.method_60655("plushies", name));
        class_2680 state = item.method_7711().method_9605(new class_1750(world, new class_1657(facing), POS));
        world.method_8501(POS, state);
        return state;
    }

    @Test
    void startRegistersEveryPlushieWithItsItem() {
        Set<Class<?>> kinds = new HashSet<>();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_63535(id);
            assertEquals("plushies", id.method_12836());
            // Every registered block must be a subclass of Plushie, never Plushie itself.
            assertTrue(block instanceof Plushie && block.getClass() != Plushie.class, id.toString());
            // CaveSpiderPlushie becomes Cave_Spider_Plushie, then cave_spider_plushie.
            assertEquals(block.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), id.method_12832());
            assertSame(block, ((class_1747) class_7923.field_41178.method_63535(id)).method_7711());
            kinds.add(block.getClass());
        }
        // With the per-id item check, 60 distinct classes and 60 item ids mean exactly 60 blocks,
        // each with its own class.
        assertEquals(60, kinds.size());
        assertEquals(60, class_7923.field_41178.method_10235().size());
    }

    @Test
    void placedPlushieFacesThePlayerAndTakesInStillWaterOnly() {
        // field_11043 is north and field_11035 south, so a player looking north gets a plushie
        // facing back toward them; east (field_11034) gives west.
        assertEquals(class_2350.field_11035, place(new class_1937(), "cow_plushie", class_2350.field_11043, null).method_11654(Plushie.HORIZONTAL_FACING));
        assertEquals(class_2350.field_11039, place(new class_1937(), "cow_plushie", class_2350.field_11034, null).method_11654(Plushie.HORIZONTAL_FACING));
        // Water from field_15910 makes it waterlogged; field_15909's fluid, or none, leaves it
        // dry.
        assertTrue(place(new class_1937(), "cow_plushie", class_2350.field_11043, class_3612.field_15910.method_15785()).method_11654(Plushie.WATERLOGGED));
        assertEquals(false, place(new class_1937(), "cow_plushie", class_2350.field_11043, class_3612.field_15909.method_15785()).method_11654(Plushie.WATERLOGGED));
        assertEquals(false, place(new class_1937(), "cow_plushie", class_2350.field_11043, null).method_11654(Plushie.WATERLOGGED));
    }

    @Test
    void outlineBoxesLieWithinTheBlockAndTurnWithIt() {
        List<class_2350> facings = Plushie.HORIZONTAL_FACING.method_11898();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            for (class_2350 facing : facings) {
                class_2680 state = class_7923.field_41175.method_63535(id).method_9564().method_11657(Plushie.HORIZONTAL_FACING, facing);
                class_238 box = state.method_26218(new class_1937(), POS).method_1107();
                String where = id + " facing " + facing + ": " + box;
                // Each outline, for each allowed facing, must be smaller than the full cube yet
                // lie inside the unit block.
                assertNotEquals(class_259.method_1077().method_1107(), box, where);
                assertTrue(box.field_1323 >= 0 && box.field_1322 >= 0 && box.field_1321 >= 0, where);
                assertTrue(box.field_1320 <= 1 && box.field_1325 <= 1 && box.field_1324 <= 1, where);
            }
        }
        class_2680 frog = class_7923.field_41175.method_63535(class_2960.method_60655("plushies", "frog_plushie")).method_9564();
        class_238 north = frog.method_26218(new class_1937(), POS).method_1107();
        class_238 east = frog.method_11657(Plushie.HORIZONTAL_FACING, class_2350.field_11034).method_26218(new class_1937(), POS).method_1107();
        // Turning north to east swaps the x and z ranges: a north box with x 0.25–0.75 and z
        // 0.1–0.9 must give east x 0.1–0.9 and z 0.25–0.75.
        assertEquals(List.of(north.field_1323, north.field_1320, north.field_1321, north.field_1324), List.of(east.field_1321, east.field_1324, east.field_1323, east.field_1320));
    }

    @Test
    void worldSeesTheWaterThatAPlushieHolds() {
        class_1937 wet = new class_1937();
        place(wet, "frog_plushie", class_2350.field_11043, class_3612.field_15910.method_15785());
        // method_8316 returns the standing block's own fluid; the dry plushie reports field_15906,
        // as an empty spot does.
        assertSame(class_3612.field_15910, wet.method_8316(POS).method_15772());
        class_1937 dry = new class_1937();
        place(dry, "frog_plushie", class_2350.field_11043, null);
        assertSame(class_3612.field_15906, dry.method_8316(POS).method_15772());
    }

    @Test
    void neighbourUpdateKeepsHeldWaterFlowing() {
        class_1937 wet = new class_1937();
        class_2680 state = place(wet, "dolphin_plushie", class_2350.field_11043, class_3612.field_15910.method_15785());
        // assertSame holds because each value combination exists as one state object.
        class_2680 updated = state.method_26191(wet, wet, POS, class_2350.field_11036, POS.method_10093(class_2350.field_11036), null, class_5819.method_43047());
        assertSame(state, updated);
        // Exactly one water tick at POS with water's delay for that world; the dry plushie
        // schedules none.
        assertEquals(List.of(new class_1937.FluidTick(POS, class_3612.field_15910, class_3612.field_15910.method_15789(wet))), wet.getFluidTicks());

        class_1937 dry = new class_1937();
        place(dry, "dolphin_plushie", class_2350.field_11043, null).method_26191(dry, dry, POS, class_2350.field_11036, POS.method_10093(class_2350.field_11036), null, class_5819.method_43047());
        assertEquals(List.of(), dry.getFluidTicks());
    }

    @Test
    void defaultStateFacesNorthDryOnTheFloor() {
        // class_2248's constructor defaults to class_2689's first combination, so reordering a
        // property's values can change what this asserts.
        class_2680 state = class_7923.field_41175.method_63535(class_2960.method_60655("plushies", "bee_plushie")).method_9564();
        assertEquals(class_2350.field_11043, state.method_11654(Plushie.HORIZONTAL_FACING));
        assertEquals(false, state.method_11654(Plushie.WATERLOGGED));
        assertEquals(class_2738.field_12475, state.method_11654(Plushie.FACE));
    }
}
