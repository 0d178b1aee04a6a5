/*
 * Binds a client-side renderer factory to each of the mod's entity types when NeoForge fires the
 * renderer-registration event. Each entity type is read from its deferred holder with get(), which
 * works only after entity registration has finished. That is already true by the time this event
 * fires. The renderer constructors themselves run later, when the game builds its renderers.
 */
package net.mcreator.mayhem.init;

import net.mcreator.mayhem.client.renderer.AngryVillagerLeaderRenderer;
import net.mcreator.mayhem.client.renderer.AngryVillagerRenderer;
import net.mcreator.mayhem.client.renderer.BigAlexRenderer;
import net.mcreator.mayhem.client.renderer.BigBudRenderer;
import net.mcreator.mayhem.client.renderer.BigSteveRenderer;
import net.mcreator.mayhem.client.renderer.BlazelingRenderer;
import net.mcreator.mayhem.client.renderer.CinemaChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where renderer
 * classes cannot load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MayhemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MayhemModEntities.ANGRY_VILLAGER.get(), AngryVillagerRenderer::new);
		event.registerEntityRenderer(MayhemModEntities.ANGRY_VILLAGER_LEADER.get(), AngryVillagerLeaderRenderer::new);
		event.registerEntityRenderer(MayhemModEntities.BIG_ALEX.get(), BigAlexRenderer::new);
		event.registerEntityRenderer(MayhemModEntities.BIG_BUD.get(), BigBudRenderer::new);
		event.registerEntityRenderer(MayhemModEntities.BIG_STEVE.get(), BigSteveRenderer::new);
		event.registerEntityRenderer(MayhemModEntities.BLAZELING.get(), BlazelingRenderer::new);
		event.registerEntityRenderer(MayhemModEntities.CINEMA_CHICKEN.get(), CinemaChickenRenderer::new);
		// Both projectile types reuse the vanilla ThrownItemRenderer, which draws the projectile
		// as a flat item image, so no custom model class is needed.
		event.registerEntityRenderer(MayhemModEntities.EVILWANDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MayhemModEntities.FROSTPROJ.get(), ThrownItemRenderer::new);
	}
}
