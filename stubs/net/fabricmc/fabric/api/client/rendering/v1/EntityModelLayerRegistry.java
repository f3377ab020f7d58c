// Stand-in for the Fabric API's EntityModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
   /**
    * Public map here; Fabric's registry exposes no such field.
    */
   public static final Map<class_5601, Supplier<class_5607>> layers = new LinkedHashMap<>();

   public static void registerModelLayer(class_5601 layer, Supplier<class_5607> provider) {
      layers.put(layer, provider);
   }
}
