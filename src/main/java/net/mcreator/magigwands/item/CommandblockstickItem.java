/*
 * Item built on a custom tool material, with method_7886 returning true for every stack. The
 * material draws its repair items from the tag magig_wands:commandblockstick_repair_items.
 */
package net.mcreator.magigwands.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CommandblockstickItem extends class_1792 {
   /**
    * A single static material instance is shared by every CommandblockstickItem that is
    * constructed.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(
      class_3481.field_49926, 100, 4.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("magig_wands:commandblockstick_repair_items"))
   );

   public CommandblockstickItem(class_1792.class_1793 properties) {
      super(properties.method_66333(TOOL_MATERIAL, 3.0F, -3.0F).method_24359());
   }

   public boolean method_7886(class_1799 itemstack) {
      return true;
   }
}
