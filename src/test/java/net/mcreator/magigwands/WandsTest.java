/*
 * Wand behaviour checks through ExampleGame.use, which puts a target straight ahead of the player
 * on the z axis, fires the wand and ticks until no projectile is left in flight. Each test then
 * reads the world's entity list, its sounds and the projectile's hit and pickup fields.
 */
package net.mcreator.magigwands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleGame;
import java.util.List;
import java.util.Map;
import net.mcreator.magigwands.entity.BedprojektileEntity;
import net.mcreator.magigwands.entity.LighningEntity;
import net.mcreator.magigwands.procedures.BedprojektileWennProjektilLebendigeEntitatTrifftProcedure;
import net.mcreator.magigwands.procedures.LighningWennProjektilLebendigeEntitatTrifftProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** ExampleGame.use spawns the player and the target as entities 0 and 1; what the wand fires follows. */
class WandsTest {
   @BeforeAll
   static void start() throws Exception {
      ExampleGame.start();
   }

   @Test
   void lightningWandSummonsALightningBoltWhereItsProjectileHits() {
      // Arguments are item path, target distance, creative and client world; in survival the
      // pickup is field_7592, while the creative bed test expects field_7594.
      List<class_1297> entities = ExampleGame.use("lightningwand", 6, false, false).entities;
      LighningEntity projectile = (LighningEntity) entities.get(2);
      assertSame(entities.get(1), projectile.hit);
      assertEquals(class_1665.class_1666.field_7592, projectile.field_7572);
      // Exactly four entities: player, target, projectile and one bolt, so a second bolt would
      // fail this.
      assertEquals(4, entities.size());
      assertEquals("minecraft:lightning_bolt", entities.get(3).type.key.id().toString());
      // The bolt lands at the target's position, (0, 0, 6) for distance 6.
      assertEquals(new class_243(0, 0, 6), entities.get(3).method_19538());
   }

   @Test
   void bedWandSummonsTntOneBlockAboveTheTarget() {
      List<class_1297> entities = ExampleGame.use("bedwand", 4, true, false).entities;
      BedprojektileEntity projectile = (BedprojektileEntity) entities.get(2);
      assertSame(entities.get(1), projectile.hit);
      assertEquals(class_1665.class_1666.field_7594, projectile.field_7572);
      assertEquals("minecraft:tnt", entities.get(3).type.key.id().toString());
      // One block above the target at distance 4 gives (0, 1, 4).
      assertEquals(new class_243(0, 1, 4), entities.get(3).method_19538());
      assertEquals(Map.of("fuse", "0", "explosion_power", "10"), entities.get(3).data);
   }

   @Test
   void arrowWandShootsAnArrowAlongTheLookWithItsSound() {
      class_1937 world = ExampleGame.use("arrowwand", 8, true, false);
      class_1667 arrow = (class_1667) world.entities.get(2);
      // Speed must be 3.15 within 0.1, with over 99% of it along +z, straight at the target.
      assertEquals(3.15, arrow.velocity.length(), 0.1);
      assertTrue(arrow.velocity.z / arrow.velocity.length() > 0.99);
      assertEquals(class_1665.class_1666.field_7594, arrow.field_7572);
      assertEquals(1, world.sounds.size());
      assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).event().id().toString());
      // Exactly one shot sound, its pitch in (2/3, 1].
      assertTrue(world.sounds.get(0).pitch() > 2 / 3F && world.sounds.get(0).pitch() <= 1);
   }

   @Test
   void nothingFiresOnAClientWorldAndProceduresSkipNullAndClientEntities() {
      class_1937 client = ExampleGame.use("lightningwand", 6, false, true);
      LighningWennProjektilLebendigeEntitatTrifftProcedure.execute(null);
      BedprojektileWennProjektilLebendigeEntitatTrifftProcedure.execute(client.entities.get(1));
      // Only player and target remain: the wand fired nothing on the client world, and neither
      // procedure call added an entity.
      assertEquals(2, client.entities.size());
   }
}
