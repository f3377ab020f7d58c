/*
 * Wand that fires arrows. method_7836 starts use with method_6019 when the ability flag is set or
 * findAmmo yields a stack. method_7852 then spawns an arrow, plays the shoot sound and marks or
 * spends the ammo, but only when method_8608 is false and the user is a class_3222. findAmmo
 * builds a new arrow stack instead of searching the player, so every ammo check passes.
 */
package net.mcreator.magigwands.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class ArrowwandItem extends class_1792 {
   public ArrowwandItem(class_1792.class_1793 properties) {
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
      // findAmmo returns a fresh object, so this identity test against field_8037 is always true
      // and result always becomes field_5812.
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
            class_1799 arrowPickupStack = stack;
            // A replacement arrow stack, tagged with the field_49642 component, is built only if
            // the found stack reports empty. Otherwise the arrow receives the found stack
            // unchanged.
            if (stack.method_7960()) {
               arrowPickupStack = new class_1799(class_1802.field_8107);
               arrowPickupStack.method_57379(class_9334.field_49642, class_3902.field_17274);
            }

            class_1667 projectile = new class_1667(world, entity, arrowPickupStack, itemstack);
            projectile.method_24919(entity, entity.method_36455(), entity.method_36454(), 0.0F, 3.15F, 1.0F);
            world.method_8649(projectile);
            world.method_43128(
               null,
               entity.method_23317(),
               entity.method_23318(),
               entity.method_23321(),
               class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
               class_3419.field_15248,
               1.0F,
               1.0F / (world.method_8409().method_43057() * 0.5F + 1.0F)
            );
            // With the ability flag set, only field_7572 changes. Otherwise the stack is damaged
            // if it is damageable, or reduced by one if not. Both act on the fresh findAmmo stack,
            // not on one the player holds.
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

         // Runs after every qualifying call, whether or not an arrow was fired.
         entity.method_6075();
      }
   }

   private class_1799 findAmmo(class_1657 player) {
      return new class_1799(class_1802.field_8107);
   }
}
