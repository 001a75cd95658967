/*
 * Registers, when load is called, a crafting recipe and a smelting recipe that each yield one
 * experience bottle carrying three level-10 enchantments, both built on mcreator_coin.block; the
 * world-generation, server, pre-init and renderer hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_awef {
	public Object instance;
	public void load() {
		ItemStack recipe = new ItemStack(Items.experience_bottle, (int)(1));
		recipe.addEnchantment(Enchantment.protection, (int)(10));
		recipe.addEnchantment(Enchantment.featherFalling, (int)(10));
		recipe.addEnchantment(Enchantment.aquaAffinity, (int)(10));
		// The character '4' in the centre of the grid is bound to one coin block.
		GameRegistry.addRecipe(recipe, new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_coin.block, (int)(1))});
		ItemStack result = new ItemStack(Items.experience_bottle);
		result.addEnchantment(Enchantment.sharpness, 10);
		result.addEnchantment(Enchantment.baneOfArthropods, 10);
		result.addEnchantment(Enchantment.projectileProtection, 10);
		// Smelting one coin block gives the enchanted bottle and 1.0 experience.
		GameRegistry.addSmelting(mcreator_coin.block, result, 1.0F);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returning 0 gives every stack no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
