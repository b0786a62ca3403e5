/*
 * Client entry point that runs the mod's setup during initialization, then notifies it again once
 * the client has started.
 */
package me.illusioner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class ShelfNumbersFabric implements ClientModInitializer {

	public void onInitializeClient() {
		ShelfNumbersMain.initialize();

		ClientLifecycleEvents.CLIENT_STARTED.register((client) -> {
			ShelfNumbersMain.loaded();
		});
	}
}
