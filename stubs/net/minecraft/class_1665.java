// Stand-in for Minecraft's PersistentProjectileEntity (intermediary class_1665): flies straight by its velocity and hits the first living entity on its path.
package net.minecraft;

import org.joml.Vector3d;

/**
 * No gravity, drag or block collision act here, and the arrow is removed on its first hit;
 * Minecraft's projectile slows and falls each tick.
 */
public class class_1665 extends class_1297 {
   public class_1666 field_7572 = class_1666.field_7592;
   public final Vector3d velocity = new Vector3d();
   public class_1297 owner, hit;

   public class_1665(class_1299<?> type, class_1937 world) {
      super(type, world);
   }

   public void method_7432(class_1297 owner) {
      this.owner = owner;
   }

   /**
    * The shooter argument is ignored here; Minecraft adds the shooter's own movement to the
    * resulting velocity.
    */
   public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
      double r = Math.PI / 180, spread = 0.0172275 * divergence;
      velocity.set(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + roll) * r), Math.cos(yaw * r) * Math.cos(pitch * r)).normalize();
      class_5819 random = world.method_8409();
      velocity.add(spread * (random.nextDouble() - random.nextDouble()), spread * (random.nextDouble() - random.nextDouble()), spread * (random.nextDouble() - random.nextDouble())).mul(speed);
   }

   protected void method_7454(class_3966 entityHitResult) {
   }

   @Override
   public void tick() {
      double nearest = 2;
      for (class_1297 entity : world.entities) {
         double at = entity instanceof class_1309 && entity != owner && !entity.removed ? enters(entity) : 2;
         if (at < nearest) {
            nearest = at;
            hit = entity;
         }
      }
      if (hit != null) {
         method_7454(new class_3966(hit));
         removed = true;
      } else {
         method_5814(x + velocity.x, y + velocity.y, z + velocity.z);
      }
   }

   /** Where along this tick's path (0..1) it enters the entity's box, or 2 when it misses. */
   private double enters(class_1297 entity) {
      double half = entity.type.width / 2, from = 0, to = 1;
      double[] start = {x, y, z}, step = {velocity.x, velocity.y, velocity.z};
      double[] min = {entity.x - half, entity.y, entity.z - half}, max = {entity.x + half, entity.y + entity.type.height, entity.z + half};
      for (int i = 0; i < 3; i++) {
         if (step[i] == 0) {
            if (start[i] < min[i] || start[i] > max[i]) {
               return 2;
            }
            continue;
         }
         double a = (min[i] - start[i]) / step[i], b = (max[i] - start[i]) / step[i];
         from = Math.max(from, Math.min(a, b));
         to = Math.min(to, Math.max(a, b));
      }
      return from <= to ? from : 2;
   }

   public enum class_1666 {
      field_7592("DISALLOWED"), field_7594("CREATIVE_ONLY");

      private final String name;

      class_1666(String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         return name;
      }
   }
}
