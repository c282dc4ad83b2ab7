// Stand-in for Minecraft 1.19.2's DataFixerUpper Codec: a type only, nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
