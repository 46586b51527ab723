// Stand-in of the game.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods on the class path as the game's client does, then prints what a player would find. */
public class Main {

    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
    public final Map<EntityType<? extends Mob>, AttributeSupplier> attributes = new LinkedHashMap<>();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
    public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
    private final ClassLoader loader = Main.class.getClassLoader();

    /**
     * The game's main reads launch options and starts the client; this one only loads the mods on
     * the class path and prints what they registered.
     */
    public static void main(String[] args) throws Exception {
        new Main().load().print();
    }

    public Main load() throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        IEventBus forgeBus = new IEventBus();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            URI uri = modsToml.toURI();
            if (uri.getScheme().equals("jar")) {
                FileSystems.newFileSystem(uri, Map.of());
            }
            Path root = Path.of(uri).getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
                }
            }
            for (Class<?> type : classes) {
                if (type.isAnnotationPresent(Mod.class)) {
                    type.getConstructor().newInstance();
                }
            }
        }
        // Register events go out only for these six registries, in this fixed order; the game
        // fires one for every registry.
        for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            registries.put(key, new LinkedHashMap<>());
            modBus.post(new RegisterEvent(key, registries.get(key)));
        }
        modBus.post(new EntityAttributeCreationEvent(attributes));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
        tabs.put(CreativeModeTabs.f_256731_, new ArrayList<>());
        registries.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(new ResourceKey<>(Registries.f_279569_.location(), id), ((CreativeModeTab) tab).buildContents()));
        tabs.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
        return this;
    }

    @SuppressWarnings("unchecked")
    public void print() throws Exception {
        Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
        registries.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
        registries.forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
        System.out.println("attributes: " + attributes.keySet().stream().map(ids::get).toList());
        for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : renderers.entrySet()) {
            ResourceLocation texture = ((EntityRenderer<Entity>) renderer.getValue()).m_5478_(renderer.getKey().m_20615_(null));
            boolean found = loader.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
            System.out.println("renderer " + ids.get(renderer.getKey()) + ": " + renderer.getValue().getClass().getName() + ", texture " + texture + (found ? "" : " (missing)"));
        }
        for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : tabs.entrySet()) {
            ResourceLocation id = tab.getKey().location();
            CreativeModeTab built = (CreativeModeTab) registries.get(Registries.f_279569_).get(id);
            String title = built == null ? "" : " \"" + translate(id.namespace(), built.getDisplayName().key()) + "\"";
            System.out.println("tab " + id + title + " (" + tab.getValue().size() + "): " + tab.getValue().stream().map(stack -> ids.get(stack.getItem())).toList());
        }
    }

    private String translate(String namespace, String key) throws Exception {
        URL lang = loader.getResource("assets/" + namespace + "/lang/en_us.json");
        if (lang == null) {
            return key;
        }
        try (InputStream in = lang.openStream()) {
            return (String) new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class).getOrDefault(key, key);
        }
    }
}
