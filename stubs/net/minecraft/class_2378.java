// Stand-in for Minecraft's Registry (intermediary class_2378).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
   public final Map<class_2960, T> entries = new LinkedHashMap<>();

   public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
      // A second entry under the same id replaces the first here, where Minecraft's registry
      // throws.
      registry.entries.put(id, value);
      return value;
   }

   public T method_63535(class_2960 id) {
      return entries.get(id);
   }

   public class_2960 method_10221(T value) {
      return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
   }
}
