/*
 * Plain item with no overrides; its properties go to the parent unchanged.
 */
package net.mcreator.magigwands.item;

import net.minecraft.class_1792;

public class BetttItem extends class_1792 {
   public BetttItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
