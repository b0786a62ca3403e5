// Stand-in for Minecraft's client; main does the host's part of starting the mod.
package net.minecraft.client;

import me.illusioner.ShelfNumbersFabric;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class Minecraft {

    public static void main(String[] args) {
        new ShelfNumbersFabric().onInitializeClient();
        ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.accept(new Minecraft()));
    }
}
