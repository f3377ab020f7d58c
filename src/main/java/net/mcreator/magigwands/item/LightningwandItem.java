/*
 * Wand that fires the lightning projectile, like the bed wand, but it also overrides method_7853
 * and method_7881. method_7836 starts use, and method_7852 fires through LighningEntity.shoot on
 * the server side. findAmmo creates a new stack on each call, so both ammo checks always pass.
 */
package net.mcreator.magigwands.item;

import net.mcreator.magigwands.entity.LighningEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class LightningwandItem extends class_1792 {
   public LightningwandItem(class_1792.class_1793 properties) {
      super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
   }

   public class_1839 method_7853(class_1799 itemstack) {
      return class_1839.field_8953;
   }

   /**
    * Returns the same 72000 for every stack and user.
    */
   public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
      return 72000;
   }

   public boolean method_7886(class_1799 itemstack) {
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
            LighningEntity projectile = LighningEntity.shoot(world, entity, world.method_8409());
            // With the ability flag set, only the projectile's field_7572 changes. Otherwise the
            // damage or shrink hits the fresh findAmmo stack rather than one the player holds.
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

         // Runs after every server-side call by a class_3222, whether or not a projectile was
         // made.
         entity.method_6075();
      }
   }

   private class_1799 findAmmo(class_1657 player) {
      return new class_1799(LighningEntity.PROJECTILE_ITEM.method_7909());
   }
}
