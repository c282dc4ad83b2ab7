// Stand-in for Forge 43's IForgeRegistry: entries by "modid:name", in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * Keys are plain strings here; Forge keys by ResourceLocation.
 */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}
