// Stand-in for Minecraft's World (intermediary class_1937): holds entities and played sounds and ticks them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_1937 {
   private final boolean client;
   private final MinecraftServer server;
   private final class_5819 random = new class_5819();
   public final List<class_1297> entities = new ArrayList<>();
   public final List<Sound> sounds = new ArrayList<>();

   public class_1937(boolean client, MinecraftServer server) {
      this.client = client;
      this.server = server;
   }

   public boolean method_8608() {
      return client;
   }

   public class_5819 method_8409() {
      return random;
   }

   public boolean method_8649(class_1297 entity) {
      return entities.add(entity);
   }

   /**
    * Only the sound and pitch are recorded; Minecraft also uses the position, category, volume and
    * excluded player, which are ignored here.
    */
   public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
      sounds.add(new Sound(sound, pitch));
   }

   public MinecraftServer method_8503() {
      return server;
   }

   public void tick() {
      for (class_1297 entity : List.copyOf(entities)) {
         if (!entity.removed) {
            entity.tick();
         }
      }
   }

   public record Sound(class_3414 event, float pitch) {
   }
}
