// Stand-in for Minecraft 1.19.2's Codec (DataFixerUpper): a type only.
package com.mojang.serialization;

/**
 * This has no methods here, unlike the DataFixerUpper Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
