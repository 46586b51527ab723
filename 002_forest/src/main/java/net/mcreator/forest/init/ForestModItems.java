package net.mcreator.forest.init;

import net.mcreator.forest.item.MythicalaxItem;
import net.mcreator.forest.item.PeacesrystalItem;
import net.mcreator.forest.item.PeacestickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block items reuse their block's name, so both share one id path.
 */
public class ForestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forest");
	public static final RegistryObject<Item> MYTHICALTRUNK = block(ForestModBlocks.MYTHICALTRUNK);
	public static final RegistryObject<Item> MYTHICALBOARDS = block(ForestModBlocks.MYTHICALBOARDS);
	public static final RegistryObject<Item> STAIRCASEMADEOFMYTHICALPLANKS = block(ForestModBlocks.STAIRCASEMADEOFMYTHICALPLANKS);
	public static final RegistryObject<Item> HALFBLOCKOFMYTHICALBOARDS = block(ForestModBlocks.HALFBLOCKOFMYTHICALBOARDS);
	public static final RegistryObject<Item> MYTHICALTREEFOLIAGE = block(ForestModBlocks.MYTHICALTREEFOLIAGE);
	/**
	 * Colour values are passed through unchanged, and the egg refers to the entity's
	 * RegistryObject rather than a built type.
	 */
	public static final RegistryObject<Item> BDSFBS_SPAWN_EGG = REGISTRY.register("bdsfbs_spawn_egg", () -> new ForgeSpawnEggItem(ForestModEntities.BDSFBS, -1133075, -10333836, new Item.Properties()));
	public static final RegistryObject<Item> PEACESRYSTAL = REGISTRY.register("peacesrystal", () -> new PeacesrystalItem());
	public static final RegistryObject<Item> PEACEORE = block(ForestModBlocks.PEACEORE);
	public static final RegistryObject<Item> PEACESTICK = REGISTRY.register("peacestick", () -> new PeacestickItem());
	public static final RegistryObject<Item> MYTHICALAX = REGISTRY.register("mythicalax", () -> new MythicalaxItem());

	/**
	 * Must run after the block's register call, since getId is read immediately.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// get() stays inside the supplier so the block is fetched only when items register, after
		// blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
