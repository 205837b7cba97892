package net.selreren.double_jump.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.selreren.double_jump.client.DoubleJumpClient;
import net.selreren.double_jump.common.Keybinds;

public final class DoubleJumpFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The jump key itself, set each tick: the options do not exist yet at start
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skipped while field_1724 is null, so tick never gets null and the key stays unset.
            if (client.field_1724 != null) {
                Keybinds.DOUBLE_JUMP_KEY = client.field_1690.field_1903;
                DoubleJumpClient.INSTANCE.tick(client.field_1724);
            }
        });
    }
}
