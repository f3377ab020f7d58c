/*
 * Rendering checks through ExampleGame: both projectile types and the lightning and bettt items
 * are drawn into vertex lists, and the bettt item renderer's codec and baking are exercised
 * directly. Every draw goes through drawn(), which requires a texture present under the mod's
 * assets and exactly 5 * 8 vertices.
 */
package net.mcreator.magigwands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import host.ExampleGame;
import java.util.HashSet;
import java.util.Set;
import net.mcreator.magigwands.client.renderer.item.BetttItemRenderer;
import net.minecraft.class_5599;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
   @BeforeAll
   static void start() throws Exception {
      ExampleGame.start();
   }

   private static ExampleGame.Drawn drawn(String id, String... view) throws Exception {
      ExampleGame.Drawn drawn = ExampleGame.render(id, view);
      // Only the texture's path is appended after assets/magig_wands/, so a texture in another
      // namespace would not be found here.
      assertNotNull(RenderTest.class.getResource("/assets/magig_wands/" + drawn.texture().path()), drawn.texture().toString());
      assertEquals(5 * 8, drawn.vertices().size());
      return drawn;
   }

   @Test
   void projectilesAreDrawnFromTheirModelsTurnedByTheEntityYaw() throws Exception {
      for (String id : new String[] {"magig_wands:lighning", "magig_wands:bedprojektile"}) {
         // Pitch is 0 in both views: each vertex at yaw 0, turned by π/2 about y, must equal the
         // vertex at the same index at yaw 90 within 1e-5, so vertex order must not depend on yaw.
         ExampleGame.Drawn ahead = drawn(id, "0", "0"), turned = drawn(id, "90", "0");
         for (int i = 0; i < ahead.vertices().size(); i++) {
            assertTrue(ahead.vertices().get(i).rotateY((float) Math.PI / 2).equals(turned.vertices().get(i), 1e-5F), id);
         }
      }
   }

   @Test
   void itemModelsDecodeBakeAndSitWhereTheDisplayContextPutsThem() throws Exception {
      drawn("magig_wands:lightning");
      BetttItemRenderer.Unbaked unbaked = BetttItemRenderer.Unbaked.MAP_CODEC.decode(ExampleGame.json("assets/magig_wands/items/bettt.json").getAsJsonObject("model").getAsJsonObject("model"));
      assertEquals(-1, unbaked.index());
      JsonObject encoded = new JsonObject();
      BetttItemRenderer.Unbaked.MAP_CODEC.encode(unbaked, encoded);
      assertEquals(new JsonObject(), encoded);
      assertThrows(NullPointerException.class, () -> new BetttItemRenderer.Unbaked(0).method_65698(new class_5599()));
      // Both boxes measure 1 by 0.375 by 2, so the two contexts differ only in placement: the
      // ground one sits 0.5 higher and spans z from -1 to 1 instead of 0 to 2.
      assertArrayEquals(new float[] {0, 0, 0, 1, 0.375F, 2}, ExampleGame.box(drawn("magig_wands:bettt", "gui").vertices()), 1e-5F);
      assertArrayEquals(new float[] {0, 0.5F, -1, 1, 0.875F, 1}, ExampleGame.box(drawn("magig_wands:bettt", "ground").vertices()), 1e-5F);
      Set<Vector3f> extents = new HashSet<>();
      unbaked.method_65698(new class_5599()).method_72175(extents);
      assertArrayEquals(new float[] {-0.5F, 1.125F, -1.5F, 0.5F, 1.5F, 0.5F}, ExampleGame.box(extents), 1e-5F);
   }
}
