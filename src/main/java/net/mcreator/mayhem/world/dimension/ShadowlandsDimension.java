/*
 * Gives the mayhem:shadowlands dimension its client-side sky and fog look by registering a custom
 * DimensionSpecialEffects when NeoForge fires the registration event.
 */
package net.mcreator.mayhem.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ShadowlandsDimension {

    /**
     * Dist.CLIENT keeps this handler off dedicated servers, which lack these renderer classes.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class ShadowlandsSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            event.register(
                    ResourceLocation.parse("mayhem:shadowlands"),
                    new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                        @Override
                        public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
                            // Dark subdued fog color
                            return new Vec3(0.0470588235, 0.0470588235, 0.0470588235);
                        }

                        @Override
                        public boolean isFoggyAt(int cameraBlockX, int cameraBlockZ) {
                            return false;
                        }
                    });
        }
    }
}
