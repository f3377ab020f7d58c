package net.mcreator.magigwands.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.magigwands.client.renderer.BedprojektileRenderer;
import net.mcreator.magigwands.client.renderer.LighningRenderer;

@Environment(EnvType.CLIENT)
public class MagigWandsModEntityRenderers {
   /**
    * Client side only, after MagigWandsModEntities.load(). Each entity type is paired with its
    * renderer's constructor.
    */
   public static void clientLoad() {
      EntityRendererRegistry.register(MagigWandsModEntities.LIGHNING, LighningRenderer::new);
      EntityRendererRegistry.register(MagigWandsModEntities.BEDPROJEKTILE, BedprojektileRenderer::new);
   }
}
