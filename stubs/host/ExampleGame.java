// Example host: does the game's part for this mod (loads it from fabric.mod.json, lists, uses and renders what it registers).
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10042;
import net.minecraft.class_10515;
import net.minecraft.class_10517;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5321;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_811;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;
import org.joml.Vector3f;

public class ExampleGame {
   private static final int LIGHT = 15728880;
   private static boolean started;

   public static void main(String[] args) throws Exception {
      start();
      if (args.length == 0) {
         list();
      } else if (args[0].equals("use") && args.length > 1) {
         List<String> flags = Arrays.asList(args);
         use(args[1], args.length > 2 && Character.isDigit(args[2].charAt(0)) ? Double.parseDouble(args[2]) : 5, flags.contains("creative"), flags.contains("client"));
      } else if (args[0].equals("render") && args.length > 1) {
         Drawn drawn = render(args[1], Arrays.copyOfRange(args, 2, args.length));
         float[] box = box(drawn.vertices);
         System.out.printf("texture %s, %d vertices, box (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)%n", drawn.texture, drawn.vertices.size(), box[0], box[1], box[2], box[3], box[4], box[5]);
      } else {
         System.out.println("usage: [use <item> [distance] [creative|survival] [client] | render <id> [yaw pitch | gui | fixed | ground]]");
      }
   }

   /** Reads fabric.mod.json and calls its main, then its client entrypoints, once. */
   public static synchronized void start() throws Exception {
      if (started) {
         return;
      }
      started = true;
      JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
      // Only the main and client arrays are read, each entry a class name built through its
      // no-argument constructor; Fabric Loader also accepts object entries and field or method
      // references.
      for (var name : entrypoints.getAsJsonArray("main")) {
         ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
      }
      for (var name : entrypoints.getAsJsonArray("client")) {
         ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
      }
   }

   public static JsonObject json(String resource) throws Exception {
      try (Reader reader = new InputStreamReader(ExampleGame.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
         return JsonParser.parseReader(reader).getAsJsonObject();
      }
   }

   public static List<class_1792> combatTab() {
      ItemGroupEvents.FabricItemGroupEntries entries = new ItemGroupEvents.FabricItemGroupEntries();
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(entries));
      return entries;
   }

   private static void list() {
      class_7923.field_41178.entries.forEach((id, item) -> {
         class_1792.class_1793 s = item.settings;
         if (id.namespace().equals("magig_wands")) {
            System.out.printf("item %s %s rarity=%s maxCount=%d durability=%d fireproof=%b glint=%b%s%n", id, item.getClass().getSimpleName(), s.rarity, s.maxCount, s.maxDamage, s.fireproof,
               item.method_7886(new class_1799(item)), s.repair == null ? "" : " attackDamage=" + s.attackDamage + " attackSpeed=" + s.attackSpeed + " repair=#" + s.repair.id());
         }
      });
      class_7923.field_41177.entries.forEach((id, type) -> {
         if (id.namespace().equals("magig_wands")) {
            System.out.printf("entity %s %sx%s%n", id, type.width, type.height);
         }
      });
      combatTab().forEach(item -> System.out.println("combat tab " + class_7923.field_41178.method_10221(item)));
      EntityModelLayerRegistry.layers.keySet().forEach(layer -> System.out.println("model layer " + layer.id() + "#" + layer.name()));
      class_5617.class_5618 context = new class_5617.class_5618(new class_5599());
      EntityRendererRegistry.renderers.forEach((type, factory) -> System.out.println("entity renderer " + type.key.id() + " " + factory.create(context).getClass().getSimpleName()));
      class_10517.field_55453.keySet().forEach(id -> System.out.println("special model type " + id));
   }

   private static class_1299<class_1309> type(String name) {
      return class_1299.class_1300.method_5903(class_1309::new, class_1311.field_17715).method_17687(0.6F, 1.8F).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(name)));
   }

   /**
    * A player at the origin facing +z uses the item; a target stands distance blocks ahead. Ticks
    * until no projectile flies (at most 100 ticks) and prints what happened.
    */
   public static class_1937 use(String item, double distance, boolean creative, boolean client) {
      class_1937 world = client ? new class_1937(true, null) : new class_3218(new MinecraftServer());
      class_3222 player = new class_3222(type("player"), world);
      player.method_31549().field_7477 = creative;
      player.mainHand = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655("magig_wands", item)));
      class_1309 target = type("zombie").create(world);
      target.z = distance;
      world.method_8649(player);
      world.method_8649(target);
      System.out.println("use " + item + ": " + player.mainHand.method_7909().method_7836(world, player, class_1268.field_5808));
      // The game keeps ticking; here the world stops after 100 ticks or once no unremoved
      // class_1665 is left, and callers see the state at that point.
      for (int tick = 0; tick < 100; tick++) {
         world.tick();
         if (world.entities.stream().noneMatch(entity -> entity instanceof class_1665 && !entity.removed)) {
            break;
         }
      }
      if (world.entities.size() == 2) {
         System.out.println("nothing spawned");
      }
      for (class_1297 entity : world.entities.subList(2, world.entities.size())) {
         System.out.printf("spawned %s at %.2f %.2f %.2f %s%n", entity.type.key.id(), entity.x, entity.y, entity.z, entity.data);
         if (entity instanceof class_1665 projectile) {
            System.out.println("  pickup " + projectile.field_7572 + (projectile.hit == null ? ", hit nothing" : ", hit " + projectile.hit.type.key.id()));
         }
      }
      world.sounds.forEach(sound -> System.out.printf("sound %s pitch %.3f%n", sound.event().id(), sound.pitch()));
      return world;
   }

   public record Drawn(class_2960 texture, List<Vector3f> vertices) {
   }

   /** Entities are viewed as [yaw pitch], items as gui, fixed or ground (gui when none is given). */
   public static Drawn render(String id, String... view) throws Exception {
      List<Vector3f> vertices = new ArrayList<>();
      class_2960[] texture = new class_2960[1];
      // Unlike the game's buffer source, every layer feeds one shared vertex list and only the
      // last requested layer's texture is kept.
      class_4597 buffers = layer -> {
         texture[0] = layer.texture();
         return vertices::add;
      };
      class_2960 key = class_2960.method_60654(id);
      class_1299<?> type = class_7923.field_41177.method_63535(key);
      if (type != null) {
         drawEntity(type, view.length > 1 ? Float.parseFloat(view[0]) : 0, view.length > 1 ? Float.parseFloat(view[1]) : 0, buffers);
      } else {
         JsonObject model = json("assets/" + key.namespace() + "/items/" + key.path() + ".json").getAsJsonObject("model").getAsJsonObject("model");
         class_10515.class_10516 unbaked = class_10517.field_55453.get(class_2960.method_60654(model.get("type").getAsString())).decode(model);
         // A view name matching no class_811 constant, or no name at all, falls back to
         // field_4317.
         class_811 context = Arrays.stream(class_811.values()).filter(c -> view.length > 0 && c.toString().equals(view[0])).findFirst().orElse(class_811.field_4317);
         drawItem(unbaked.method_65698(new class_5599()), new class_1799(class_7923.field_41178.method_63535(key)), context, buffers);
      }
      return new Drawn(texture[0], vertices);
   }

   /** The bounding box of the vertices as min x, y, z, then max x, y, z. */
   public static float[] box(Collection<Vector3f> vertices) {
      Vector3f min = new Vector3f(Float.MAX_VALUE), max = new Vector3f(-Float.MAX_VALUE);
      vertices.forEach(vertex -> { min.min(vertex); max.max(vertex); });
      return new float[] {min.x, min.y, min.z, max.x, max.y, max.z};
   }

   @SuppressWarnings("unchecked")
   private static <T extends class_1297, S extends class_10042> void drawEntity(class_1299<T> type, float yaw, float pitch, class_4597 buffers) {
      // Each draw builds a new renderer from the registered factory and a new entity in a fresh
      // client world; only yaw and pitch are set before rendering.
      class_897<T, S> renderer = (class_897<T, S>) ((class_5617<T>) EntityRendererRegistry.renderers.get(type)).create(new class_5617.class_5618(new class_5599()));
      T entity = type.create(new class_1937(true, null));
      entity.yaw = yaw;
      entity.pitch = pitch;
      S state = renderer.method_55269();
      renderer.method_62354(entity, state, 1.0F);
      renderer.method_3936(state, new class_4587(), buffers, LIGHT);
   }

   private static <T> void drawItem(class_10515<T> renderer, class_1799 stack, class_811 context, class_4597 buffers) {
      renderer.method_65694(renderer.method_65695(stack), context, new class_4587(), buffers, LIGHT, class_4608.field_21444, false);
   }
}
