/*
 * Plain item with no overrides, registered as magig_wands:lightning, the same id as its item
 * renderer.
 */
package net.mcreator.magigwands.item;

import net.minecraft.class_1792;

public class LightningItem extends class_1792 {
   public LightningItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
