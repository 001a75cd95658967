// Stand-in for Forge
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Only prints each call here; Forge registers the recipe or smelting result.
 */
public class GameRegistry {
	public static void addRecipe(ItemStack output, Object... params) {
		System.out.println("recipe " + Arrays.toString(params) + " -> " + output);
	}
	public static void addSmelting(Block input, ItemStack output, float experience) {
		System.out.println("smelting " + input + " -> " + output + ", " + experience + " experience");
	}
}
