/*
 * Registers the mod's six items under the magig_wands namespace and stores each one in a static
 * field that other classes read, such as the creative-tab setup. load must run before those fields
 * are read, because each is null until then.
 */
package net.mcreator.magigwands.init;

import java.util.function.Function;

import net.mcreator.magigwands.item.ArrowwandItem;
import net.mcreator.magigwands.item.BedwandItem;
import net.mcreator.magigwands.item.BetttItem;
import net.mcreator.magigwands.item.CommandblockstickItem;
import net.mcreator.magigwands.item.LightningItem;
import net.mcreator.magigwands.item.LightningwandItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MagigWandsModItems {
   public static class_1792 COMMANDBLOCKSTICK;
   public static class_1792 LIGHTNING;
   public static class_1792 LIGHTNINGWAND;
   public static class_1792 ARROWWAND;
   public static class_1792 BEDWAND;
   public static class_1792 BETTT;

   public static void load() {
      COMMANDBLOCKSTICK = register("commandblockstick", CommandblockstickItem::new);
      LIGHTNING = register("lightning", LightningItem::new);
      LIGHTNINGWAND = register("lightningwand", LightningwandItem::new);
      ARROWWAND = register("arrowwand", ArrowwandItem::new);
      BEDWAND = register("bedwand", BedwandItem::new);
      BETTT = register("bettt", BetttItem::new);
   }

   /**
    * Builds the key magig_wands:<name>; for example, "bedwand" gives magig_wands:bedwand. It then
    * passes the key and the factory to method_63747, which supplies the property object each
    * constructor takes. The result is cast to the caller's item type without a check.
    */
   private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
      class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magig_wands", name));
      return (I)class_1802.method_63747(key, supplier);
   }
}
