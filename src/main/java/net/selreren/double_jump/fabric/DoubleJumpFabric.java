/*
 * Sets up the mod under Fabric. It registers game rules and runs common init. It then registers
 * the client-to-server double-jump payload type with its codec and its receiver. Finally it adds
 * an end-of-world-tick pass that resets handler state.
 */
package net.selreren.double_jump.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.selreren.double_jump.DoubleJump;
import net.selreren.double_jump.common.DoubleJumpHandler;
import net.selreren.double_jump.network.DoubleJumpPacket;
import net.minecraft.class_3222;

public final class DoubleJumpFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ModGameRulesFabric.init();
        DoubleJump.init();

        PayloadTypeRegistry.playC2S().register(DoubleJumpPacket.TYPE, DoubleJumpPacket.STREAM_CODEC);

        // Handle the double-jump packet on the server thread
        ServerPlayNetworking.registerGlobalReceiver(DoubleJumpPacket.TYPE, (payload, context) ->
                context.server().execute(() -> DoubleJumpPacket.handle(context.player(), payload))
        );

        // Reset double-jump state for players on the ground, in water or climbing
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            for (class_3222 player : world.method_18456()) {
                if (player.method_24828() || player.method_5816() || player.method_6101()) {
                    // DoubleJumpHandler state is static, so a single qualifying player in any
                    // world clears the shared flags and cooldown for everyone in the process.
                    DoubleJumpHandler.onGroundReset();
                }
            }
        });
    }
}
