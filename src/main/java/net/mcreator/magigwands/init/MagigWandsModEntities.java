/*
 * Creates the mod's two entity types under the magig_wands namespace and keeps them in static
 * fields. load must run before either field is read, because both stay null until then.
 */
package net.mcreator.magigwands.init;

import net.mcreator.magigwands.entity.BedprojektileEntity;
import net.mcreator.magigwands.entity.LighningEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MagigWandsModEntities {
   public static class_1299<LighningEntity> LIGHNING;
   public static class_1299<BedprojektileEntity> BEDPROJEKTILE;

   public static void load() {
      // Both types share the builder settings 64 and 1. They differ only in the last pair: 0.5 by
      // 0.5 here, against 2.0 by 0.5 for the bed projectile.
      LIGHNING = register("lighning", class_1299.class_1300.method_5903(LighningEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
      BEDPROJEKTILE = register(
         "bedprojektile", class_1299.class_1300.method_5903(BedprojektileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(2.0F, 0.5F)
      );
   }

   private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
      // The same id is used for both the registry entry and the key given to method_5905, so
      // "lighning" becomes magig_wands:lighning in both places.
      return class_2378.method_10230(
         class_7923.field_41177, class_2960.method_60655("magig_wands", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("magig_wands", registryname)))
      );
   }
}
