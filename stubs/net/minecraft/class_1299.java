// Stand-in for Minecraft's EntityType (intermediary class_1299) and its Builder (class_1300).
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
   private final BiFunction<class_1299<T>, class_1937, T> factory;
   public final class_5321<class_1299<?>> key;
   public final float width, height;

   private class_1299(BiFunction<class_1299<T>, class_1937, T> factory, class_5321<class_1299<?>> key, float width, float height) {
      this.factory = factory;
      this.key = key;
      this.width = width;
      this.height = height;
   }

   public T create(class_1937 world) {
      return factory.apply(this, world);
   }

   public static class class_1300<T extends class_1297> {
      private final BiFunction<class_1299<T>, class_1937, T> factory;
      private float width = 0.6F, height = 1.8F;

      private class_1300(BiFunction<class_1299<T>, class_1937, T> factory) {
         this.factory = factory;
      }

      public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) {
         return new class_1300<>(factory);
      }

      /**
       * Tracking range and interval are dropped, and only the size and factory reach the built
       * type; Minecraft's builder stores both.
       */
      public class_1300<T> method_27299(int trackingRange) {
         return this;
      }

      public class_1300<T> method_27300(int trackingInterval) {
         return this;
      }

      public class_1300<T> method_17687(float width, float height) {
         this.width = width;
         this.height = height;
         return this;
      }

      public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
         return new class_1299<>(factory, key, width, height);
      }
   }
}
