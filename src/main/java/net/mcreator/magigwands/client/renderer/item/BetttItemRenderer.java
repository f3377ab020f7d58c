/*
 * Draws an item stack as the 3D Modelbettprojektile mesh. Unbaked decodes an optional index, picks
 * a factory from MODELS and builds the renderer from the model set. method_65694 then shifts and
 * flips the pose, sets an age value in the render state from wall-clock time, and draws.
 * method_72175 gathers the model's extents on an empty pose stack.
 */
package net.mcreator.magigwands.client.renderer.item;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.magigwands.client.model.Modelbettprojektile;
import net.minecraft.class_10042;
import net.minecraft.class_10515;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5699;
import net.minecraft.class_583;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.joml.Vector3f;

@Environment(EnvType.CLIENT)
public class BetttItemRenderer implements class_10515<class_1799> {
	/**
	 * Holds only key -1, which is the index Unbaked decodes to when the field is absent.
	 */
	private static final Map<Integer, Function<class_5599, BetttItemRenderer>> MODELS = Map.ofEntries(Map.entry(-1, modelSet -> new BetttItemRenderer(new Modelbettprojektile(modelSet.method_32072(Modelbettprojektile.LAYER_LOCATION)), class_2960.method_60654("magig_wands:textures/item/betprojektile.png"))));
	private final class_583<class_10042> model;
	private final class_2960 texture;
	/**
	 * Created once and reused by every draw; method_65694 overwrites only field_53328 on it.
	 */
	private final class_10042 renderState;
	/**
	 * Wall-clock milliseconds taken when the renderer is built; method_65694 counts the age value
	 * from this zero.
	 */
	private final long start;

	private BetttItemRenderer(class_583<class_10042> model, class_2960 texture) {
		this.model = model;
		this.texture = texture;
		this.renderState = new class_10042();
		this.start = System.currentTimeMillis();
	}

	@Override
	public void method_65694(class_1799 itemstack, class_811 displayContext, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay, boolean glint) {
		poseStack.method_22903();
		// Centres at 0.5 on x and z. The contexts field_4317 and field_4319 lift by 1.5 instead of
		// 2.
		poseStack.method_22904(0.5, isInventory(displayContext) ? 1.5 : 2, 0.5);
		// Y is always flipped. Z is flipped too only for field_4317, so that context also mirrors
		// depth.
		poseStack.method_22905(1f, -1.0f, displayContext == class_811.field_4317 ? -1.0f : 1.0f);
		class_4588 vertexConsumer = class_918.method_23181(bufferSource, this.model.method_23500(this.texture), false, glint);
		// Elapsed milliseconds divided by 50, that is 20 steps per second. For example, 1000 ms
		// after construction gives 20.0.
		this.renderState.field_53328 = (System.currentTimeMillis() - this.start) / 50f;
		// Modelbettprojektile.method_2819 is empty, so the age value does not change this model's
		// pose.
		this.model.method_2819(this.renderState);
		this.model.method_60879(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.method_22909();
	}

	@Override
	public class_1799 method_65695(class_1799 itemstack) {
		// Returns the same stack it was given.
		return itemstack;
	}

	public void method_72175(Set<Vector3f> extentsSet) {
		// A new pose stack means the extents are gathered in the model's own space, without the
		// shift and flips from method_65694.
		this.model.method_63512().method_72152(new class_4587(), extentsSet);
	}

	private static boolean isInventory(class_811 type) {
		return type == class_811.field_4317 || type == class_811.field_4319;
	}

	public record Unbaked(int index) implements class_10515.class_10516 {
		/**
		 * A missing index decodes to -1, and -1 encodes back as an absent field, so the default is
		 * never written out. For example, an index of 3 stays 3 both ways.
		 */
		public static final MapCodec<Unbaked> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				class_5699.field_33441.optionalFieldOf("index").xmap(opt -> opt.orElse(-1), i -> i == -1 ? Optional.empty() : Optional.of(i)).forGetter(Unbaked::index)
		).apply(instance, Unbaked::new));

		public MapCodec<Unbaked> method_65696() {
			return MAP_CODEC;
		}

		public class_10515<?> method_65698(class_5599 modelSet) {
			// Looks up the factory by index and builds a new renderer from the given model set on
			// every call.
			return MODELS.get(this.index).apply(modelSet);
		}
	}
}
