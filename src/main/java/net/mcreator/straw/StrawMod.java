/*
 * Mod entry point: the constructor gets the mod event bus and hands it to the sound, entity and
 * item deferred registers, so their declared entries are registered.
 */
package net.mcreator.straw;

import net.mcreator.straw.init.StrawModEntities;
import net.mcreator.straw.init.StrawModItems;
import net.mcreator.straw.init.StrawModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("straw")
public class StrawMod {
	public StrawMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrawModSounds.REGISTRY.register(bus);
		StrawModEntities.REGISTRY.register(bus);
		StrawModItems.REGISTRY.register(bus);
	}
}
