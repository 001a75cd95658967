/*
 * Passes each lifecycle call to one mcreator_awef object held in a field; preInit first sets that
 * object's instance field to this mod and then forwards the event.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class mcreator_mod {
	mcreator_awef awef = new mcreator_awef();
	public void preInit(FMLPreInitializationEvent event) {
		awef.instance = this;
		awef.preInit(event);
	}
	public void load() {
		awef.load();
	}
	public void serverLoad(FMLServerStartingEvent event) {
		awef.serverLoad(event);
	}
}
