// Stand-in for Minecraft's EntityModel (intermediary class_583).
package net.minecraft;

public class class_583<S extends class_10042> {
   private final class_630 root;

   public class_583(class_630 root) {
      this.root = root;
   }

   /**
    * Empty here; Minecraft's version first resets every part's pose.
    */
   public void method_2819(S state) {
   }

   public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
      root.draw(matrices, vertices);
   }

   public class_1921 method_23500(class_2960 texture) {
      return class_1921.method_23576(texture);
   }

   public class_630 method_63512() {
      return root;
   }
}
