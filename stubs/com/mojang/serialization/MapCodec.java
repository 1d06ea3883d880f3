package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's MapCodec, not that library's code: the codec a block hands the
 * game for saving its states. Encoding and decoding are not part of the stand-in.
 */
public abstract class MapCodec<A> {
}
