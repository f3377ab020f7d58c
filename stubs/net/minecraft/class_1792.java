// Stand-in for Minecraft's Item (intermediary class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
   public final class_1793 settings;

   public class_1792(class_1793 settings) {
      this.settings = settings;
   }

   public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
      return class_1269.field_5811;
   }

   public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
   }

   public int method_7881(class_1799 stack, class_1309 user) {
      return 0;
   }

   /**
    * Always false in this stub; Minecraft makes enchanted stacks glint.
    */
   public boolean method_7886(class_1799 stack) {
      return false;
   }

   public static class class_1793 {
      public class_1814 rarity = class_1814.field_8906;
      public int maxCount = 64, maxDamage;
      public boolean fireproof;
      public float attackDamage, attackSpeed;
      public class_6862<class_1792> repair;

      public class_1793 method_7894(class_1814 rarity) {
         this.rarity = rarity;
         return this;
      }

      public class_1793 method_7889(int maxCount) {
         this.maxCount = maxCount;
         return this;
      }

      public class_1793 method_24359() {
         fireproof = true;
         return this;
      }

      /**
       * Ignores enchantmentValue here, which Minecraft applies as the sword's enchantability.
       */
      public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
         maxCount = 1;
         maxDamage = material.durability();
         repair = material.repairItems();
         this.attackDamage = attackDamage + material.attackDamageBonus();
         this.attackSpeed = attackSpeed;
         return this;
      }
   }
}
