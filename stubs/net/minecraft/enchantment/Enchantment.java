// Stand-in for Minecraft
package net.minecraft.enchantment;

/**
 * An enum here; Minecraft's Enchantment is a class.
 */
public enum Enchantment {
	protection, featherFalling, aquaAffinity, sharpness, baneOfArthropods, projectileProtection
}
