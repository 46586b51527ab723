/*
 * Declares the mod's one entity type on a deferred register under the forest namespace and
 * supplies its attributes. REGISTRY must be attached to the mod bus, as ForestMod does, before
 * BDSFBS.get() can return, so registerAttributes reads it only inside the later attribute event
 * that the class annotation subscribes it to.
 */
package net.mcreator.forest.init;

import net.mcreator.forest.entity.BdsfbsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forest");
    /**
     * The factory is BdsfbsEntity::new, so every entity this type creates is a BdsfbsEntity.
     */
    public static final RegistryObject<EntityType<BdsfbsEntity>> BDSFBS = REGISTRY.register("bdsfbs", () -> EntityType.Builder.<BdsfbsEntity>m_20704_(BdsfbsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f).m_20712_("bdsfbs"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(BDSFBS.get(), BdsfbsEntity.createAttributes().m_22265_());
    }
}
