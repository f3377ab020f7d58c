/*
 * Arrow-like projectile of the bed wand. shoot() makes one owned by the shooter, places and aims
 * it, then adds it to the world; when it strikes an entity, the base arrow hit handling runs
 * first, and then the struck entity goes to the bed hit procedure, which WandsTest shows summoning
 * TNT above the target.
 */
package net.mcreator.magigwands.entity;

import net.mcreator.magigwands.init.MagigWandsModEntities;
import net.mcreator.magigwands.init.MagigWandsModItems;
import net.mcreator.magigwands.procedures.BedprojektileWennProjektilLebendigeEntitatTrifftProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class BedprojektileEntity extends class_1665 {
   public static final class_1799 PROJECTILE_ITEM = new class_1799(MagigWandsModItems.BETTT);

   public BedprojektileEntity(class_1299<? extends BedprojektileEntity> type, class_1937 world) {
      super(type, world);
   }

   @Override
   protected void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      // The procedure accepts null and does nothing for an entity in a client world, as WandsTest
      // checks.
      BedprojektileWennProjektilLebendigeEntitatTrifftProcedure.execute(entityHitResult.method_17782());
   }

   /**
    * Fired from the shooter's eyes along its look, with the speed and spread ArrowwandItem gives
    * its arrow.
    */
   public static BedprojektileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
      BedprojektileEntity entityarrow = new BedprojektileEntity(MagigWandsModEntities.BEDPROJEKTILE, world);
      entityarrow.method_7432(entity);
      // Starts 0.1 below the shooter's eye height, at its own x and z.
      entityarrow.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
      entityarrow.method_24919(entity, entity.method_36455(), entity.method_36454(), 0.0F, 3.15F, 1.0F);
      world.method_8649(entityarrow);
      return entityarrow;
   }
}
