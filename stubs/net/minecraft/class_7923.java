// Stand-in for Minecraft's Registries (intermediary class_7923), holding the vanilla entries the mod uses.
package net.minecraft;

import java.util.function.BiFunction;

public class class_7923 {
   public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
   public static final class_2378<class_3414> field_41172 = new class_2378<>();
   public static final class_2378<class_1792> field_41178 = new class_2378<>();

   static {
      vanilla("tnt", class_1297::new);
      vanilla("lightning_bolt", class_1297::new);
      class_7923.<class_1667>vanilla("arrow", class_1667::new);
      class_2960 shoot = class_2960.method_60654("entity.arrow.shoot");
      class_2378.method_10230(field_41172, shoot, new class_3414(shoot));
   }

   private static <T extends class_1297> void vanilla(String name, BiFunction<class_1299<T>, class_1937, T> factory) {
      class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(name));
      // All three types keep the builder's 0.6 by 1.8 size; Minecraft's tnt, lightning bolt and
      // arrow are sized differently.
      class_2378.method_10230(field_41177, key.id(), class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_5905(key));
   }
}
