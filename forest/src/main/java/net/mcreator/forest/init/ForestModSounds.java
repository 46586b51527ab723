/*
 * Registers three sound events under the "forest" namespace, each named by the same path as the
 * ResourceLocation passed to its factory.
 */
package net.mcreator.forest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forest");
    /**
     * The registry name and the location path are kept equal, so "forest" gives forest:forest for
     * both.
     */
    public static final RegistryObject<SoundEvent> FOREST = REGISTRY.register("forest", () -> SoundEvent.m_262824_(new ResourceLocation("forest", "forest")));
    public static final RegistryObject<SoundEvent> TER = REGISTRY.register("ter", () -> SoundEvent.m_262824_(new ResourceLocation("forest", "ter")));
    public static final RegistryObject<SoundEvent> KALIMBA = REGISTRY.register("kalimba", () -> SoundEvent.m_262824_(new ResourceLocation("forest", "kalimba")));
}
