/*
 * Registers the peace enchantment in a deferred register under the forest namespace. PEACE
 * resolves only after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.forest.init;

import net.mcreator.forest.enchantment.PeaceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "forest");
	/**
	 * Calling the varargs constructor with no arguments passes an empty slot array.
	 */
	public static final RegistryObject<Enchantment> PEACE = REGISTRY.register("peace", () -> new PeaceEnchantment());
}
