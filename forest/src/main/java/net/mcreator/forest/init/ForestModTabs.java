/*
 * Registers one custom creative tab and puts the spawn egg into a vanilla tab. The tab entry is
 * built lazily from a component for the key "item_group.forest.peacefulforest_1", a supplier of a
 * trunk ItemStack, and a lambda that passes the mod's entries to tabData in the order listed. The
 * class annotation subscribes the static handler to the mod event bus, where it receives a
 * contents event for each tab.
 */
package net.mcreator.forest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestModTabs {

    /**
     * Tabs use their own deferred register under the same "forest" namespace as blocks and items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forest");
    /**
     * Every get() here runs inside a lambda, only when the tab is built, after blocks and items
     * already exist.
     */
    public static final RegistryObject<CreativeModeTab> PEACEFULFOREST_1 = REGISTRY.register("peacefulforest_1", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forest.peacefulforest_1")).m_257737_(() -> new ItemStack(ForestModBlocks.MYTHICALTRUNK.get())).m_257501_((parameters, tabData) -> {
        // Block entries go through m_5456_ on the block, while standalone items from
        // ForestModItems are passed as they are.
        tabData.m_246326_(ForestModBlocks.MYTHICALBOARDS.get().m_5456_());
        tabData.m_246326_(ForestModBlocks.MYTHICALTRUNK.get().m_5456_());
        tabData.m_246326_(ForestModBlocks.STAIRCASEMADEOFMYTHICALPLANKS.get().m_5456_());
        tabData.m_246326_(ForestModBlocks.HALFBLOCKOFMYTHICALBOARDS.get().m_5456_());
        tabData.m_246326_(ForestModBlocks.MYTHICALTREEFOLIAGE.get().m_5456_());
        tabData.m_246326_(ForestModItems.PEACESRYSTAL.get());
        tabData.m_246326_(ForestModBlocks.PEACEORE.get().m_5456_());
        tabData.m_246326_(ForestModItems.PEACESTICK.get());
        tabData.m_246326_(ForestModItems.MYTHICALAX.get());
        tabData.m_246326_(ForestModBlocks.GDRGR.get().m_5456_());
        tabData.m_246326_(ForestModBlocks.TD.get().m_5456_());
    }).m_257652_());

    /**
     * The method must stay static, because the class-level annotation registers the class itself
     * rather than an instance.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are shared ResourceKey constants, so == compares them correctly. The spawn egg
        // goes only into this one vanilla tab.
        // The event fires for every tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The spawn egg is left out of the custom tab above, so this vanilla tab is the only
            // place it is added.
            tabData.m_246326_(ForestModItems.BDSFBS_SPAWN_EGG.get());
        }
    }
}
