// Stand-in for Minecraft's ItemStack (intermediary class_1799).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
   public static final class_1799 field_8037 = new class_1799(null);
   private final class_1792 item;
   public int count = 1, damage;
   public final Map<String, Object> components = new HashMap<>();

   public class_1799(class_1792 item) {
      this.item = item;
   }

   public boolean method_7960() {
      return item == null || count <= 0;
   }

   public class_1792 method_7909() {
      return item;
   }

   public boolean method_7963() {
      return item != null && item.settings.maxDamage > 0;
   }

   /**
    * Damage is applied with none of Minecraft's checks: creative players, unbreakable or
    * non-damageable stacks and enchantments are not considered.
    */
   public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
      damage += amount;
      if (damage >= item.settings.maxDamage) {
         method_7934(1);
         onBreak.accept(item);
      }
   }

   public void method_7934(int amount) {
      count -= amount;
   }

   public void method_57379(String component, Object value) {
      components.put(component, value);
   }
}
