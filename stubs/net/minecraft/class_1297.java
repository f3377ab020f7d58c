// Stand-in for Minecraft's Entity (intermediary class_1297).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class class_1297 {
   public final class_1299<?> type;
   protected final class_1937 world;
   public double x, y, z;
   public float yaw, pitch;
   public boolean removed;
   public final Map<String, String> data = new LinkedHashMap<>();

   public class_1297(class_1299<?> type, class_1937 world) {
      this.type = type;
      this.world = world;
   }

   public void tick() {
   }

   public class_1937 method_37908() {
      return world;
   }

   public MinecraftServer method_5682() {
      return world.method_8503();
   }

   public class_243 method_19538() {
      return new class_243(x, y, z);
   }

   public class_241 method_5802() {
      return new class_241(pitch, yaw);
   }

   public class_2561 method_5477() {
      return new class_2561(type.key.id().path());
   }

   public class_2561 method_5476() {
      return method_5477();
   }

   public float method_36455() {
      return pitch;
   }

   public float method_36454() {
      return yaw;
   }

   /**
    * The tickDelta argument is ignored, so both interpolated getters return the current angle;
    * Minecraft blends the previous and current angle by it.
    */
   public float method_61414(float tickDelta) {
      return pitch;
   }

   public float method_61415(float tickDelta) {
      return yaw;
   }

   public double method_23317() {
      return x;
   }

   public double method_23318() {
      return y;
   }

   public double method_23321() {
      return z;
   }

   public double method_23320() {
      return y + type.height * 0.85;
   }

   public void method_5814(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }
}
