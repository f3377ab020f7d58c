// Stand-in for Minecraft's ModelPart (intermediary class_630): emits each cuboid's corners through its pose.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Consumer;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Transforms are fixed at bake time here: parts have no visibility flag, scale or settable angles,
 * as Minecraft's parts do.
 */
public class class_630 {
   private final List<float[]> cuboids;
   private final Map<String, class_630> children;
   private final class_5603 transform;

   class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) {
      this.cuboids = cuboids;
      this.children = children;
      this.transform = transform;
   }

   public class_630 method_32086(String name) {
      class_630 child = children.get(name);
      if (child == null) {
         throw new NoSuchElementException("Can't find part " + name);
      }
      return child;
   }

   public void method_72152(class_4587 matrices, Set<Vector3f> vertices) {
      draw(matrices, vertices::add);
   }

   void draw(class_4587 matrices, Consumer<Vector3f> vertices) {
      matrices.method_22903();
      matrices.method_22904(transform.x() / 16, transform.y() / 16, transform.z() / 16);
      matrices.method_22907(new Quaternionf().rotationZYX(transform.roll(), transform.yaw(), transform.pitch()));
      for (float[] box : cuboids) {
         for (int corner = 0; corner < 8; corner++) {
            Vector3f at = new Vector3f(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]);
            vertices.accept(matrices.pose().transformPosition(at.div(16)));
         }
      }
      children.values().forEach(child -> child.draw(matrices, vertices));
      matrices.method_22909();
   }
}
