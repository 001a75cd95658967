// Example: plays the game's part
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * Calls run in lifecycle order; preInit goes first because it sets awef's instance to the mod
 * before load and serverLoad forward to awef.
 */
public class mcreator_example {
	public static void main(String[] args) {
		mcreator_mod mod = new mcreator_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load();
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
