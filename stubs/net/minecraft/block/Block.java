// Stand-in for Minecraft
package net.minecraft.block;

/**
 * Built without a Material here, which Minecraft's Block constructor requires.
 */
public class Block {
	String name;
	public Block setBlockName(String name) {
		this.name = name;
		return this;
	}
	public String toString() {
		return name;
	}
}
