/*
 * Start-up checks on what the main and client entrypoints leave in the registries: item and entity
 * ids, item settings, entity size, the combat tab's contents and order, model layers, entity
 * renderers, special item model types and the resources each item needs. ExampleGame.start() runs
 * once per JVM, so all tests share one registered state.
 */
package net.mcreator.magigwands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import host.ExampleGame;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.magigwands.client.model.Modelbettprojektile;
import net.mcreator.magigwands.client.model.Modelblitz;
import net.mcreator.magigwands.client.renderer.BedprojektileRenderer;
import net.mcreator.magigwands.client.renderer.LighningRenderer;
import net.mcreator.magigwands.client.renderer.item.BetttItemRenderer;
import net.mcreator.magigwands.client.renderer.item.LightningItemRenderer;
import net.mcreator.magigwands.init.MagigWandsModEntities;
import net.mcreator.magigwands.init.MagigWandsModItems;
import net.minecraft.class_10517;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
   @BeforeAll
   static void start() throws Exception {
      ExampleGame.start();
   }

   /**
    * Builds a magig_wands id from a path, e.g. "bettt" gives magig_wands:bettt.
    */
   private static class_2960 id(String path) {
      return class_2960.method_60655("magig_wands", path);
   }

   @Test
   void mainEntrypointRegistersItemsEntityTypesAndTheCombatTab() {
      List<class_1792> items = List.of(MagigWandsModItems.COMMANDBLOCKSTICK, MagigWandsModItems.LIGHTNING, MagigWandsModItems.LIGHTNINGWAND, MagigWandsModItems.ARROWWAND, MagigWandsModItems.BEDWAND, MagigWandsModItems.BETTT);
      List<String> ids = List.of("commandblockstick", "lightning", "lightningwand", "arrowwand", "bedwand", "bettt");
      // items and ids are parallel lists; each item must be the very instance registered under the
      // matching id, not merely an equal one.
      for (int i = 0; i < 6; i++) {
         assertSame(items.get(i), class_7923.field_41178.method_63535(id(ids.get(i))));
      }
      // subList(2, 5) covers indices 2 to 4, the three wands: each must have rarity field_8904 and
      // stack size 1, be fireproof and return true from method_7886 for a fresh stack.
      for (class_1792 wand : items.subList(2, 5)) {
         assertEquals(List.of(class_1814.field_8904, 1, true, true), List.of(wand.settings.rarity, wand.settings.maxCount, wand.settings.fireproof, wand.method_7886(new class_1799(wand))));
      }
      // BETTT instead keeps rarity field_8906, stacks to 64 and is not fireproof.
      assertEquals(List.of(class_1814.field_8906, 64, false), List.of(MagigWandsModItems.BETTT.settings.rarity, MagigWandsModItems.BETTT.settings.maxCount, MagigWandsModItems.BETTT.settings.fireproof));
      assertSame(MagigWandsModEntities.LIGHNING, class_7923.field_41177.method_63535(id("lighning")));
      assertSame(MagigWandsModEntities.BEDPROJEKTILE, class_7923.field_41177.method_63535(id("bedprojektile")));
      // The bed projectile's type is 2.0 wide and 0.5 high.
      assertEquals(List.of(2.0F, 0.5F), List.of(MagigWandsModEntities.BEDPROJEKTILE.width, MagigWandsModEntities.BEDPROJEKTILE.height));
      // Order matters: the stick, then the three wands, with neither LIGHTNING nor BETTT in the
      // tab.
      assertEquals(List.of(items.get(0), items.get(2), items.get(3), items.get(4)), ExampleGame.combatTab());
   }

   @Test
   void clientEntrypointRegistersLayersRenderersAndSpecialModelTypes() {
      // Set equality: exactly these two layers, so an extra layer registered anywhere fails here.
      assertEquals(Set.of(Modelblitz.LAYER_LOCATION, Modelbettprojektile.LAYER_LOCATION), EntityModelLayerRegistry.layers.keySet());
      // A context over an empty class_5599 is enough for both renderer factories to build.
      class_5617.class_5618 context = new class_5617.class_5618(new class_5599());
      assertInstanceOf(LighningRenderer.class, EntityRendererRegistry.renderers.get(MagigWandsModEntities.LIGHNING).create(context));
      assertInstanceOf(BedprojektileRenderer.class, EntityRendererRegistry.renderers.get(MagigWandsModEntities.BEDPROJEKTILE).create(context));
      // A model needs its own layer: another layer lacks the part it looks up.
      assertThrows(NoSuchElementException.class, () -> new Modelblitz(context.method_32167(Modelbettprojektile.LAYER_LOCATION)));
      // Keyed by the item's id, each entry must be the very MAP_CODEC instance its renderer's
      // Unbaked declares.
      assertSame(LightningItemRenderer.Unbaked.MAP_CODEC, class_10517.field_55453.get(id("lightning")));
      assertSame(BetttItemRenderer.Unbaked.MAP_CODEC, class_10517.field_55453.get(id("bettt")));
   }

   @Test
   void commandBlockStickCarriesItsToolMaterial() {
      class_1792 stick = MagigWandsModItems.COMMANDBLOCKSTICK;
      // Tool values: durability 100, attack damage 3.0, attack speed -3.0, plus fireproof and
      // method_7886 true.
      assertEquals(List.of(100, 3.0F, -3.0F, true, true), List.of(stick.settings.maxDamage, stick.settings.attackDamage, stick.settings.attackSpeed, stick.settings.fireproof, stick.method_7886(new class_1799(stick))));
      // The repair set is the item tag magig_wands:commandblockstick_repair_items, whose JSON must
      // be on the classpath.
      assertEquals(id("commandblockstick_repair_items"), stick.settings.repair.id());
      assertNotNull(getClass().getResource("/data/magig_wands/tags/item/commandblockstick_repair_items.json"));
   }

   @Test
   void everyItemAndEntityHasANameAndEveryItemADefinitionWhoseModelAndTexturesExist() throws Exception {
      JsonObject names = ExampleGame.json("assets/magig_wands/lang/en_us.json");
      assertTrue(names.has("entity.magig_wands.lighning") && names.has("entity.magig_wands.bedprojektile"));
      // Walks every registered item but checks only those in the magig_wands namespace.
      for (class_2960 item : class_7923.field_41178.entries.keySet()) {
         if (item.namespace().equals("magig_wands")) {
            assertTrue(names.has("item.magig_wands." + item.path()), item.path());
            JsonObject definition = ExampleGame.json("assets/magig_wands/items/" + item.path() + ".json").getAsJsonObject("model");
            // A definition with a base key takes its model from it, any other from its model key;
            // the id is parsed from one namespaced string.
            class_2960 model = class_2960.method_60654(definition.get(definition.has("base") ? "base" : "model").getAsString());
            // Each texture the model file lists must exist as a PNG under that texture's own
            // namespace.
            for (var texture : ExampleGame.json("assets/" + model.namespace() + "/models/" + model.path() + ".json").getAsJsonObject("textures").entrySet()) {
               class_2960 png = class_2960.method_60654(texture.getValue().getAsString());
               assertNotNull(getClass().getResource("/assets/" + png.namespace() + "/textures/" + png.path() + ".png"), png.toString());
            }
         }
      }
   }
}
