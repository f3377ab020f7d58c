// Stand-in for Minecraft's LivingEntity (intermediary class_1309): uses the held item every tick until it stops.
package net.minecraft;

public class class_1309 extends class_1297 {
   public class_1799 mainHand = class_1799.field_8037;
   private class_1799 using;
   private int useTimeLeft;

   public class_1309(class_1299<?> type, class_1937 world) {
      super(type, world);
   }

   public void method_6019(class_1268 hand) {
      using = mainHand;
      useTimeLeft = using.method_7909().method_7881(using, this);
   }

   public void method_6075() {
      using = null;
   }

   @Override
   public void tick() {
      if (using != null) {
         using.method_7909().method_7852(world, this, using, useTimeLeft--);
      }
   }
}
