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

public class ForestModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forest");
    public static final RegistryObject<Item> MYTHICALTRUNK = block(ForestModBlocks.MYTHICALTRUNK);
    public static final RegistryObject<Item> MYTHICALBOARDS = block(ForestModBlocks.MYTHICALBOARDS);
    public static final RegistryObject<Item> STAIRCASEMADEOFMYTHICALPLANKS = block(ForestModBlocks.STAIRCASEMADEOFMYTHICALPLANKS);
    public static final RegistryObject<Item> HALFBLOCKOFMYTHICALBOARDS = block(ForestModBlocks.HALFBLOCKOFMYTHICALBOARDS);
    public static final RegistryObject<Item> MYTHICALTREEFOLIAGE = block(ForestModBlocks.MYTHICALTREEFOLIAGE);
    /**
     * The entity comes in as a RegistryObject, so the egg looks up its type lazily. The two ints
     * are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> BDSFBS_SPAWN_EGG = REGISTRY.register("bdsfbs_spawn_egg", () -> new ForgeSpawnEggItem(ForestModEntities.BDSFBS, -1133075, -10333836, new Item.Properties()));
    public static final RegistryObject<Item> PEACESRYSTAL = REGISTRY.register("peacesrystal", () -> new PeacesrystalItem());
    public static final RegistryObject<Item> PEACEORE = block(ForestModBlocks.PEACEORE);
    public static final RegistryObject<Item> PEACESTICK = REGISTRY.register("peacestick", () -> new PeacestickItem());
    public static final RegistryObject<Item> MYTHICALAX = REGISTRY.register("mythicalax", () -> new MythicalaxItem());
    public static final RegistryObject<Item> GDRGR = block(ForestModBlocks.GDRGR);
    public static final RegistryObject<Item> TD = block(ForestModBlocks.TD);

    /**
     * Registers a BlockItem under the same name as its block, so block "td" gives item
     * "forest:td". block.get() sits inside the supplier because the block exists only after block
     * registration, which Forge runs before item registration.
     * Must run after the block's register call, since getId is read immediately.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
