package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's BlockState (intermediary class_2680), not the game's code: a state of a
 * block, which hands its fluid, its outline and its neighbour updates to that block.
 */
public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, class_2680> states) {
        super(block, values, states);
    }

    /** getFluidState */
    public class_3610 method_26227() {
        return field_24739.method_9545(this);
    }

    /** getOutlineShape */
    public class_265 method_26218(class_1922 world, class_2338 pos) {
        return field_24739.method_9530(this, world, pos, class_3726.method_16194());
    }

    /** getStateForNeighborUpdate */
    public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return field_24739.method_9559(this, world, tickView, pos, direction, neighborPos, neighborState, random);
    }
}
