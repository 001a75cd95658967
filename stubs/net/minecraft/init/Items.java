// Stand-in for Minecraft
package net.minecraft.init;

/**
 * An enum here; Minecraft's Items holds static Item fields.
 */
public enum Items {
	experience_bottle
}
