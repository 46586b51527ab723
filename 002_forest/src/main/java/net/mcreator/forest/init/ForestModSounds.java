package net.mcreator.forest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestModSounds {
	/**
	 * Registry name and ResourceLocation path are the same string for each sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forest");
	/**
	 * Changing one half without the other makes the event's location differ from its registry
	 * name.
	 */
	public static final RegistryObject<SoundEvent> FOREST = REGISTRY.register("forest", () -> SoundEvent.m_262824_(new ResourceLocation("forest", "forest")));
	public static final RegistryObject<SoundEvent> TER = REGISTRY.register("ter", () -> SoundEvent.m_262824_(new ResourceLocation("forest", "ter")));
}
