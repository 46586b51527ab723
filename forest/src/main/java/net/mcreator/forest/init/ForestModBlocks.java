/*
 * Declares the mod's block register under the "forest" namespace and one deferred entry per block,
 * each built by its own block class. The suppliers run only when Forge fires block registration,
 * which needs REGISTRY to be attached to the mod event bus; before that, get() on an entry fails.
 * ForestModItems and ForestModTabs both read these static handles, so they can only resolve them
 * after this registration has run.
 */
package net.mcreator.forest.init;

import net.mcreator.forest.block.GdrgrBlock;
import net.mcreator.forest.block.HalfblockofmythicalboardsBlock;
import net.mcreator.forest.block.MythicalboardsBlock;
import net.mcreator.forest.block.MythicaltreefoliageBlock;
import net.mcreator.forest.block.MythicaltrunkBlock;
import net.mcreator.forest.block.PeaceoreBlock;
import net.mcreator.forest.block.StaircasemadeofmythicalplanksBlock;
import net.mcreator.forest.block.TdBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entries under the "forest" namespace. ForestModItems.block reuses each id here as the item
 * id, so renaming an entry renames its item as well.
 * Renaming one also changes the id stored for that block.
 */
public class ForestModBlocks {

    /**
     * The namespace must stay equal to the one in ForestModItems, since each block id is reused
     * there as an item id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forest");
    /**
     * Each supplier builds a new block instance only when Forge calls it; the block class
     * constructor sets that block's properties.
     */
    public static final RegistryObject<Block> MYTHICALTRUNK = REGISTRY.register("mythicaltrunk", () -> new MythicaltrunkBlock());
    public static final RegistryObject<Block> MYTHICALBOARDS = REGISTRY.register("mythicalboards", () -> new MythicalboardsBlock());
    public static final RegistryObject<Block> STAIRCASEMADEOFMYTHICALPLANKS = REGISTRY.register("staircasemadeofmythicalplanks", () -> new StaircasemadeofmythicalplanksBlock());
    public static final RegistryObject<Block> HALFBLOCKOFMYTHICALBOARDS = REGISTRY.register("halfblockofmythicalboards", () -> new HalfblockofmythicalboardsBlock());
    public static final RegistryObject<Block> MYTHICALTREEFOLIAGE = REGISTRY.register("mythicaltreefoliage", () -> new MythicaltreefoliageBlock());
    public static final RegistryObject<Block> PEACEORE = REGISTRY.register("peaceore", () -> new PeaceoreBlock());
    public static final RegistryObject<Block> GDRGR = REGISTRY.register("gdrgr", () -> new GdrgrBlock());
    /**
     * TD supplies TdBlock, the mob-sensitive pressure plate, and its id "td" also becomes the item
     * id "forest:td".
     */
    public static final RegistryObject<Block> TD = REGISTRY.register("td", () -> new TdBlock());
}
