/*
 * Registers a start-of-tick callback that reads the key binding field_1894 each tick and calls
 * method_5728(true) on the player whenever method_1434 returns true.
 */
package cat.intallact.sprintbydefault.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class SprintByDefaultClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Each tick, make the local player sprint while the forward key is held
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            class_746 player = client.field_1724;
            // Ticks where field_1724 is null are skipped, so method_5728 is never called without a
            // player.
            if (player != null) {

                class_304 forwardKey = class_310.method_1551().field_1690.field_1894;

                if (forwardKey.method_1434()) {
                    player.method_5728(true);
                }
            }
        });

    }
}
