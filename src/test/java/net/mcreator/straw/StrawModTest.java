/*
 * Constructs the mod, then checks that eight sound events were registered and that the spawn egg's
 * entity type builds a StrawEntity.
 */
package net.mcreator.straw;

import static org.junit.Assert.*;

import net.mcreator.straw.entity.StrawEntity;
import net.mcreator.straw.init.StrawModItems;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class StrawModTest {
	@Test
	public void registersSoundsAndSpawnEgg() {
		// This must run first, because the registry lookups below find nothing before it.
		new StrawMod();
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.size());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) StrawModItems.STRAW_SPAWN_EGG.get();
		assertTrue(egg.type.get().create(null) instanceof StrawEntity);
	}
}
