/*
 * Declares the mod's entity types in a deferred register under the namespace straw; StrawMod hands
 * this register to the event bus, and STRAW resolves only after that.
 */
package net.mcreator.straw.init;

import net.mcreator.straw.entity.StrawEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "straw");
	/**
	 * This is registered as straw:straw with StrawEntity::new as the factory, so the type builds
	 * StrawEntity monsters; the supplier runs only when the register is registered.
	 */
	public static final RegistryObject<EntityType<StrawEntity>> STRAW = REGISTRY.register("straw", () -> EntityType.Builder.of(StrawEntity::new, MobCategory.MONSTER).build("straw"));
}
