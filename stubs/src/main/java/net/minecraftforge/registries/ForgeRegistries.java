// Stand-in of the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {

    /**
     * These are plain registry keys; Forge's same-named fields hold IForgeRegistry objects.
     */
    public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.createRegistryKey("sound_event");
    public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey("block");
    public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = ResourceKey.createRegistryKey("enchantment");
    public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.createRegistryKey("entity_type");
    public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("item");
}
