// Stand-in for Minecraft's LoadedEntityModels (intermediary class_5599): bakes the layers registered with Fabric.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
   public class_630 method_32072(class_5601 layer) {
      return EntityModelLayerRegistry.layers.get(layer).get().bake();
   }
}
