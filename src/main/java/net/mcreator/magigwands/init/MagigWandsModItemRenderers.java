/*
 * Client-only registration of two item-renderer codecs into the shared map field_55453, under the
 * ids magig_wands:lightning and magig_wands:bettt. These are the same ids the matching items
 * receive when they are registered.
 */
package net.mcreator.magigwands.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.magigwands.client.renderer.item.BetttItemRenderer;
import net.mcreator.magigwands.client.renderer.item.LightningItemRenderer;
import net.minecraft.class_10517;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class MagigWandsModItemRenderers {
   public static void clientLoad() {
      class_10517.field_55453.method_65325(class_2960.method_60654("magig_wands:lightning"), LightningItemRenderer.Unbaked.MAP_CODEC);
      class_10517.field_55453.method_65325(class_2960.method_60654("magig_wands:bettt"), BetttItemRenderer.Unbaked.MAP_CODEC);
   }
}
