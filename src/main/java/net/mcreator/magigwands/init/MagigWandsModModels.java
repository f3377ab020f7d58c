/*
 * Client-only registration of two entity model layers, pairing each model's LAYER_LOCATION with
 * the createBodyLayer method that builds it.
 */
package net.mcreator.magigwands.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.magigwands.client.model.Modelbettprojektile;
import net.mcreator.magigwands.client.model.Modelblitz;

@Environment(EnvType.CLIENT)
public class MagigWandsModModels {
   public static void clientLoad() {
      EntityModelLayerRegistry.registerModelLayer(Modelblitz.LAYER_LOCATION, Modelblitz::createBodyLayer);
      EntityModelLayerRegistry.registerModelLayer(Modelbettprojektile.LAYER_LOCATION, Modelbettprojektile::createBodyLayer);
   }
}
