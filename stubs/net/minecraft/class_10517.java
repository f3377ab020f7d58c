// Stand-in for Minecraft's SpecialModelTypes (intermediary class_10517): the id-to-codec mapper.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.LinkedHashMap;

public class class_10517 {
   public static final IdMapper field_55453 = new IdMapper();

   public static class IdMapper extends LinkedHashMap<class_2960, MapCodec<? extends class_10515.class_10516>> {
      public void method_65325(class_2960 id, MapCodec<? extends class_10515.class_10516> codec) {
         put(id, codec);
      }
   }
}
