// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain maps, unlike Forge's registries.
	 */
	public static final Map<String, Object> ITEMS = new HashMap<>(), SOUND_EVENTS = new HashMap<>(), ENTITY_TYPES = new HashMap<>();
}
