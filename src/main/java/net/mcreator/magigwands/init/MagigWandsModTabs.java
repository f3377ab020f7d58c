/*
 * Adds four of the six items to the existing tab field_40202, leaving out LIGHTNING and BETTT. The
 * lambda reads the item fields only when the event fires, so items must be loaded by then.
 */
package net.mcreator.magigwands.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MagigWandsModTabs {
   public static void load() {
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
         tabData.method_45421(MagigWandsModItems.COMMANDBLOCKSTICK);
         tabData.method_45421(MagigWandsModItems.LIGHTNINGWAND);
         tabData.method_45421(MagigWandsModItems.ARROWWAND);
         tabData.method_45421(MagigWandsModItems.BEDWAND);
      });
   }
}
