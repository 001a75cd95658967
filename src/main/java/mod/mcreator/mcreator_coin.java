/*
 * Keeps one shared Block named coin, created when the class is first loaded.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_coin {
	public static Block block = new Block().setBlockName("coin");
}
