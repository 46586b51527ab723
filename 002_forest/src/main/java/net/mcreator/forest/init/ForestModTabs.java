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
	 * Holds only the one custom tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forest");

	/**
	 * Items appear in the written order, and the spawn egg is left out here.
	 */
	public static final RegistryObject<CreativeModeTab> PEACEFULFOREST_1 = REGISTRY.register("peacefulforest_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forest.peacefulforest_1")).m_257737_(() -> new ItemStack(ForestModBlocks.MYTHICALTRUNK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ForestModBlocks.MYTHICALBOARDS.get().m_5456_());
				tabData.m_246326_(ForestModBlocks.MYTHICALTRUNK.get().m_5456_());
				tabData.m_246326_(ForestModBlocks.STAIRCASEMADEOFMYTHICALPLANKS.get().m_5456_());
				tabData.m_246326_(ForestModBlocks.HALFBLOCKOFMYTHICALBOARDS.get().m_5456_());
				tabData.m_246326_(ForestModBlocks.MYTHICALTREEFOLIAGE.get().m_5456_());
				tabData.m_246326_(ForestModItems.PEACESRYSTAL.get());
				tabData.m_246326_(ForestModBlocks.PEACEORE.get().m_5456_());
				tabData.m_246326_(ForestModItems.PEACESTICK.get());
				tabData.m_246326_(ForestModItems.MYTHICALAX.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fires for every tab, but only the one matching key gets the spawn egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ForestModItems.BDSFBS_SPAWN_EGG.get());
		}
	}
}
