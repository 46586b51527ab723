/*
 * Entry point the loader constructs for the forest mod id: it fetches the mod event bus and
 * attaches each of the six deferred registers to it. This has to happen in the constructor,
 * because a register only creates its entries when the bus later delivers the game's registration
 * events.
 */
package net.mcreator.forest;

import net.mcreator.forest.init.ForestModBlocks;
import net.mcreator.forest.init.ForestModEnchantments;
import net.mcreator.forest.init.ForestModEntities;
import net.mcreator.forest.init.ForestModItems;
import net.mcreator.forest.init.ForestModSounds;
import net.mcreator.forest.init.ForestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forest")
public class ForestMod {

    public ForestMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ForestModSounds.REGISTRY.register(bus);
        ForestModBlocks.REGISTRY.register(bus);
        ForestModItems.REGISTRY.register(bus);
        ForestModEntities.REGISTRY.register(bus);
        ForestModEnchantments.REGISTRY.register(bus);
        ForestModTabs.REGISTRY.register(bus);
    }
}
