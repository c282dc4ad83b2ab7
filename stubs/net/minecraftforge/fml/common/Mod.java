// Stand-in for Forge 43's Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
