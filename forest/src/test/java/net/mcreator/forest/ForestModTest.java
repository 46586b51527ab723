/*
 * Runs the mod's loading once through Main.load in the @BeforeAll hook, then checks the shared
 * game object: registry ids and their order, tab contents, where the spawn egg lands, block light
 * and beacon values, the enchantment's numbers and the renderer's texture. Every test reads the
 * same loaded state, so no test may change it. The helpers ids and items flatten registries and
 * tab entries into lists, so that a whole order can be compared in one assertEquals.
 */
package net.mcreator.forest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.forest.client.renderer.BdsfbsRenderer;
import net.mcreator.forest.entity.BdsfbsEntity;
import net.mcreator.forest.init.ForestModBlocks;
import net.mcreator.forest.init.ForestModEnchantments;
import net.mcreator.forest.init.ForestModEntities;
import net.mcreator.forest.init.ForestModItems;
import net.mcreator.forest.init.ForestModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in game's loader once, as the game would, then checks what it offers.
 */
class ForestModTest {

    /**
     * Set once in load and only read afterwards, because the registries are filled a single time
     * per run.
     */
    static Main game;

    @BeforeAll
    static void load() throws Exception {
        game = new Main().load();
    }

    /**
     * Keys come back in registration order because Main fills each registry as a LinkedHashMap; a
     * registry Main never filled makes get return null, and keySet then throws.
     */
    static List<String> ids(ResourceKey<?> registry) {
        return game.registries.get(registry).keySet().stream().map(Object::toString).toList();
    }

    static List<Item> items(List<ItemStack> stacks) {
        return stacks.stream().map(ItemStack::getItem).toList();
    }

    /**
     * For example, forest("peace") gives ["forest:peace"], which matches ResourceLocation's
     * toString form, so these lists compare directly with ids.
     */
    static List<String> forest(String... paths) {
        return Stream.of(paths).map(path -> "forest:" + path).toList();
    }

    @Test
    void registersEveryEntryUnderItsForestId() {
        assertEquals(forest("forest", "ter", "kalimba"), ids(ForgeRegistries.SOUND_EVENTS));
        // Each sound must carry the same location it was registered under, so renaming it in only
        // one place fails here.
        game.registries.get(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
        assertEquals(forest("mythicaltrunk", "mythicalboards", "staircasemadeofmythicalplanks", "halfblockofmythicalboards", "mythicaltreefoliage", "peaceore", "gdrgr", "td"), ids(ForgeRegistries.BLOCKS));
        // Every block needs a block item: the item registered under the block's id must be the
        // very object the block's m_5456_ returns, and the id serves as the failure message.
        game.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(game.registries.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_(), id.toString()));
        assertEquals(forest("mythicaltrunk", "mythicalboards", "staircasemadeofmythicalplanks", "halfblockofmythicalboards", "mythicaltreefoliage", "bdsfbs_spawn_egg", "peacesrystal", "peaceore", "peacestick", "mythicalax", "gdrgr", "td"), ids(ForgeRegistries.ITEMS));
        assertEquals(forest("peace"), ids(ForgeRegistries.ENCHANTMENTS));
        assertEquals(forest("bdsfbs"), ids(ForgeRegistries.ENTITY_TYPES));
        assertEquals(forest("peacefulforest_1"), ids(Registries.f_279569_));
    }

    @Test
    void tabShowsTheTrunkAndItsEntriesInOrder() {
        CreativeModeTab tab = ForestModTabs.PEACEFULFOREST_1.get();
        assertEquals("item_group.forest.peacefulforest_1", tab.getDisplayName().key());
        assertSame(ForestModItems.MYTHICALTRUNK.get(), tab.getIconItem().getItem());
        Map<ResourceLocation, Object> itemRegistry = game.registries.get(ForgeRegistries.ITEMS);
        // The tab puts the boards before the trunk, unlike the registry order, and leaves out the
        // spawn egg; each id is resolved to its registered item, so the comparison is by item
        // object, and an unknown id shows up as null.
        assertEquals(forest("mythicalboards", "mythicaltrunk", "staircasemadeofmythicalplanks", "halfblockofmythicalboards", "mythicaltreefoliage", "peacesrystal", "peaceore", "peacestick", "mythicalax", "gdrgr", "td").stream().map(id -> itemRegistry.get(new ResourceLocation(id))).toList(), items(tab.getDisplayItems()));
    }

    @Test
    void spawnEggGoesIntoTheSpawnEggsTabAlone() {
        // Every tab Main collected is checked: the egg must be in the spawn-eggs tab and in no
        // other, including the mod's own. The == test works because Main uses that exact constant
        // as a key.
        game.tabs.forEach((key, entries) -> assertEquals(key == CreativeModeTabs.f_256731_, items(entries).contains(ForestModItems.BDSFBS_SPAWN_EGG.get()), key.toString()));
    }

    @Test
    void tdTintsBeaconsAndLetsLightThroughWhileFoliageBlocksOne() {
        Block td = ForestModBlocks.TD.get();
        // assertArrayEquals on floats compares exactly, so the expected multipliers must equal
        // td's values to the last bit.
        assertArrayEquals(new float[]{0.8156863f, 0.38431373f, 0.6117647f}, td.getBeaconColorMultiplier(td.m_49966_(), null, null, null));
        assertEquals(0, td.m_7753_(td.m_49966_(), null, null));
        // td lets all light through while the foliage blocks exactly one; the foliage is asked
        // with a null state.
        assertEquals(1, ForestModBlocks.MYTHICALTREEFOLIAGE.get().m_7753_(null, null, null));
    }

    @Test
    void peaceGoesToLevelThreeAndProtectsTwoPerLevel() {
        Enchantment peace = ForestModEnchantments.PEACE.get();
        assertEquals(3, peace.m_6586_());
        // Level 1 gives 2 and level 3 gives 6, which fits two points of protection per level.
        assertEquals(2, peace.m_7205_(1, null));
        assertEquals(6, peace.m_7205_(3, null));
    }

    @Test
    void spawnEggMakesABdsfbsWithAttributes() {
        // The egg's own type is used, which ties egg, entity class and registered attributes
        // together; the entity is built with a null level.
        EntityType<?> type = ((ForgeSpawnEggItem) ForestModItems.BDSFBS_SPAWN_EGG.get()).getDefaultType();
        assertInstanceOf(BdsfbsEntity.class, type.m_20615_(null));
        assertNotNull(game.attributes.get(type));
    }

    @Test
    void bdsfbsIsDrawnWithTheBundledCatTexture() {
        // Main keeps one renderer per type, created from the provider that
        // ForestModEntityRenderers registered; the class-path lookup then confirms the PNG ships
        // with the mod.
        BdsfbsRenderer renderer = assertInstanceOf(BdsfbsRenderer.class, game.renderers.get(ForestModEntities.BDSFBS.get()));
        assertEquals("forest:textures/entities/cat.png", renderer.m_5478_(null).toString());
        assertNotNull(Main.class.getClassLoader().getResource("assets/forest/textures/entities/cat.png"));
    }
}
