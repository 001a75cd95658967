// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;

/**
 * Takes any object and keeps only text; Minecraft's constructors take an Item or Block.
 */
public class ItemStack {
	String text;
	public ItemStack(Object item) {
		this(item, 1);
	}
	public ItemStack(Object item, int count) {
		text = count + " " + item;
	}
	public void addEnchantment(Enchantment enchantment, int level) {
		text += " " + enchantment + " " + level;
	}
	public String toString() {
		return text;
	}
}
