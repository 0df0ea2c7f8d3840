/*
 * Declares the deferred registry for the mod's sound events in the "straw" namespace, with eight
 * entries. Each entry's supplier builds its SoundEvent through SoundEvent.m_262824_, using a
 * ResourceLocation whose path matches the entry's registry name.
 */
package net.mcreator.straw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrawModSounds {
	/**
	 * Suppliers run only when the registry fires, so calling get() on any field before that point
	 * fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "straw");
	/**
	 * Keep the registry name and the ResourceLocation path identical, as every entry below does;
	 * for example, "nffhfd" gives straw:nffhfd.
	 */
	public static final RegistryObject<SoundEvent> NFFHFD = REGISTRY.register("nffhfd", () -> SoundEvent.m_262824_(new ResourceLocation("straw", "nffhfd")));
	public static final RegistryObject<SoundEvent> GSGSG = REGISTRY.register("gsgsg", () -> SoundEvent.m_262824_(new ResourceLocation("straw", "gsgsg")));
	public static final RegistryObject<SoundEvent> GDHG = REGISTRY.register("gdhg", () -> SoundEvent.m_262824_(new ResourceLocation("straw", "gdhg")));
	public static final RegistryObject<SoundEvent> HFHFH = REGISTRY.register("hfhfh", () -> SoundEvent.m_262824_(new ResourceLocation("straw", "hfhfh")));
	public static final RegistryObject<SoundEvent> BREATHHERB = REGISTRY.register("breathherb", () -> SoundEvent.m_262824_(new ResourceLocation("straw", "breathherb")));
	public static final RegistryObject<SoundEvent> SCARYRANDOMDRAGON = REGISTRY.register("scaryrandomdragon", () -> SoundEvent.m_262824_(new ResourceLocation("straw", "scaryrandomdragon")));
	public static final RegistryObject<SoundEvent> ECHOOFMAN = REGISTRY.register("echoofman", () -> SoundEvent.m_262824_(new ResourceLocation("straw", "echoofman")));
	public static final RegistryObject<SoundEvent> CAN = REGISTRY.register("can", () -> SoundEvent.m_262824_(new ResourceLocation("straw", "can")));
}
