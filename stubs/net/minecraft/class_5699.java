// Stand-in for Minecraft's Codecs (intermediary class_5699).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public class class_5699 {
   public static final Codec<Integer> field_33441 = new Codec<>() {
      public Integer decode(JsonElement json) {
         int value = json.getAsInt();
         // A negative value throws here; Minecraft's codec returns an error result instead.
         if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative: " + value);
         }
         return value;
      }

      public JsonElement encode(Integer value) {
         return new JsonPrimitive(value);
      }
   };
}
