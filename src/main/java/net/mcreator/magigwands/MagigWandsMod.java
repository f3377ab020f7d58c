package net.mcreator.magigwands;

import net.fabricmc.api.ModInitializer;
import net.mcreator.magigwands.init.MagigWandsModEntities;
import net.mcreator.magigwands.init.MagigWandsModItems;
import net.mcreator.magigwands.init.MagigWandsModTabs;

public class MagigWandsMod implements ModInitializer {
   /**
    * Items first: the tabs read them, and the projectiles' PROJECTILE_ITEM is built from them.
    */
   @Override
   public void onInitialize() {
      MagigWandsModItems.load();
      MagigWandsModEntities.load();
      MagigWandsModTabs.load();
   }
}
