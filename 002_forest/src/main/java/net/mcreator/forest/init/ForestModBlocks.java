package net.mcreator.forest.init;

import net.mcreator.forest.block.HalfblockofmythicalboardsBlock;
import net.mcreator.forest.block.MythicalboardsBlock;
import net.mcreator.forest.block.MythicaltreefoliageBlock;
import net.mcreator.forest.block.MythicaltrunkBlock;
import net.mcreator.forest.block.PeaceoreBlock;
import net.mcreator.forest.block.StaircasemadeofmythicalplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each name becomes a "forest" registry id, and renaming one changes the id stored for that block.
 */
public class ForestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forest");
	/**
	 * Constructors run inside suppliers, so no block exists until the register fires.
	 */
	public static final RegistryObject<Block> MYTHICALTRUNK = REGISTRY.register("mythicaltrunk", () -> new MythicaltrunkBlock());
	public static final RegistryObject<Block> MYTHICALBOARDS = REGISTRY.register("mythicalboards", () -> new MythicalboardsBlock());
	public static final RegistryObject<Block> STAIRCASEMADEOFMYTHICALPLANKS = REGISTRY.register("staircasemadeofmythicalplanks", () -> new StaircasemadeofmythicalplanksBlock());
	public static final RegistryObject<Block> HALFBLOCKOFMYTHICALBOARDS = REGISTRY.register("halfblockofmythicalboards", () -> new HalfblockofmythicalboardsBlock());
	public static final RegistryObject<Block> MYTHICALTREEFOLIAGE = REGISTRY.register("mythicaltreefoliage", () -> new MythicaltreefoliageBlock());
	public static final RegistryObject<Block> PEACEORE = REGISTRY.register("peaceore", () -> new PeaceoreBlock());
}
