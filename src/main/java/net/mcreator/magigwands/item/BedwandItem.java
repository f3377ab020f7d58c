/*
 * Wand that fires the bed projectile. It follows the arrow wand's two-step pattern but hands
 * creation to BedprojektileEntity.shoot. findAmmo builds a new stack of the projectile's item on
 * each call, so the ammo checks in both methods always pass.
 */
package net.mcreator.magigwands.item;

import net.mcreator.magigwands.entity.BedprojektileEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class BedwandItem extends class_1792 {
   public BedwandItem(class_1792.class_1793 properties) {
      super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
   }

   public boolean method_7886(class_1799 itemstack) {
      return true;
   }

   public boolean method_58405(class_1799 itemstack, class_2680 state) {
      return true;
   }

   public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
      class_1269 result = class_1269.field_5814;
      if (entity.method_31549().field_7477 || this.findAmmo(entity) != class_1799.field_8037) {
         result = class_1269.field_5812;
         entity.method_6019(hand);
      }

      return result;
   }

   public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int time) {
      if (!world.method_8608() && entity instanceof class_3222 player) {
         class_1799 stack = this.findAmmo(player);
         if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
            // shoot receives the world's random source and returns the projectile, so its
            // field_7572 can be set below.
            BedprojektileEntity projectile = BedprojektileEntity.shoot(world, entity, world.method_8409());
            // With the ability flag set, only the projectile's field_7572 changes. Otherwise the
            // damage or shrink acts on the fresh findAmmo stack, not on a stack the player holds.
            if (player.method_31549().field_7477) {
               projectile.field_7572 = class_1665.class_1666.field_7594;
            } else if (stack.method_7963()) {
               if (world instanceof class_3218 serverLevel) {
                  stack.method_7956(1, serverLevel, player, brokenItem -> {});
               }
            } else {
               stack.method_7934(1);
            }
         }

         // Called after each qualifying server-side call by a class_3222, whether or not a
         // projectile was fired.
         entity.method_6075();
      }
   }

   private class_1799 findAmmo(class_1657 player) {
      return new class_1799(BedprojektileEntity.PROJECTILE_ITEM.method_7909());
   }
}
