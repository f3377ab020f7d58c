/*
 * Client-only startup: registers the entity model layers, then the entity renderers, then the item
 * renderers, in that order, each through its own static clientLoad call.
 */
package net.mcreator.magigwands.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.magigwands.init.MagigWandsModEntityRenderers;
import net.mcreator.magigwands.init.MagigWandsModItemRenderers;
import net.mcreator.magigwands.init.MagigWandsModModels;

@Environment(EnvType.CLIENT)
public class MagigWandsModClient implements ClientModInitializer {
   @Override
   public void onInitializeClient() {
      MagigWandsModModels.clientLoad();
      MagigWandsModEntityRenderers.clientLoad();
      MagigWandsModItemRenderers.clientLoad();
   }
}
