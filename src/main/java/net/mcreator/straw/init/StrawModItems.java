/*
 * Declares the mod's deferred item registry in the "straw" namespace, holding a single spawn egg
 * for the STRAW entity type.
 */
package net.mcreator.straw.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "straw");
	/**
	 * The entity type goes in as its RegistryObject rather than a resolved value, and both egg
	 * colours are -1.
	 */
	public static final RegistryObject<Item> STRAW_SPAWN_EGG = REGISTRY.register("straw_spawn_egg", () -> new ForgeSpawnEggItem(StrawModEntities.STRAW, -1, -1, new Item.Properties()));
}
