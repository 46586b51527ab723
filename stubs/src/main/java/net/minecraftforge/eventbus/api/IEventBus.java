// Stand-in of the game, not Minecraft or Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Listens with each static @SubscribeEvent method of the given class. */
    void register(Object target);

    void post(Event event);
}
