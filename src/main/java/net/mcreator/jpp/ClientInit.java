/*
 * Client-side setup that runs once when the client initializes. It hands eight blocks from JppMod
 * to Fabric's BlockRenderLayerMap, each with the render layer returned by class_1921.method_23579.
 * It then registers one HUD render callback and one end-of-client-tick callback.
 */
package net.mcreator.jpp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * The Environment annotation keeps this initializer to the client side.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // All eight calls pass the same layer, and a block missing from this list is not placed in
        // it.
        BlockRenderLayerMap.INSTANCE.putBlock(JppMod.Bicyclebarrier_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(JppMod.Trafficcone_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(JppMod.TrafficLight_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(JppMod.ZebraCrossing_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(JppMod.PoleVertical_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(JppMod.PoleHorizontal_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(JppMod.PoleCurve_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(JppMod.SignforBicycles_BLOCK, class_1921.method_23579());
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
