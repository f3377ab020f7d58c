/*
 * Renders LighningEntity with the Modelblitz mesh and the blitz texture, following the same flow
 * as the bed projectile renderer. method_62354 fills field_53447 and field_53448 from the entity
 * for the current partialTick, and method_3936 turns them into two rotations around the model
 * draw.
 */
package net.mcreator.magigwands.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.magigwands.client.model.Modelblitz;
import net.mcreator.magigwands.entity.LighningEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class LighningRenderer extends class_897<LighningEntity, class_10042> {
	private static final class_2960 texture = class_2960.method_60654("magig_wands:textures/entities/blitz.png");
	private final Modelblitz model;

	public LighningRenderer(class_5617.class_5618 context) {
		super(context);
		// The part tree comes from the layer keyed by Modelblitz.LAYER_LOCATION, shaped by
		// Modelblitz.createBodyLayer.
		model = new Modelblitz(context.method_32167(Modelblitz.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 entityRenderState, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
		class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23576(texture));
		poseStack.method_22903();
		// With both fields at 0, the first axis turns by -90 degrees and the second by 90, so even
		// an entity that has not turned is drawn rotated.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(entityRenderState.field_53447 - 90));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + entityRenderState.field_53448));
		// Has no effect here, because Modelblitz.method_2819 is empty.
		this.model.method_2819(entityRenderState);
		this.model.method_60879(poseStack, vertexConsumer, packedLight, class_4608.field_21444);
		// Pairs with the push above, so the rotations do not carry into the parent call or later
		// draws.
		poseStack.method_22909();
		super.method_3936(entityRenderState, poseStack, bufferSource, packedLight);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(LighningEntity entity, class_10042 entityRenderState, float partialTick) {
		super.method_62354(entity, entityRenderState, partialTick);
		// Filled after the parent call; these are the angles method_3936 rotates by.
		entityRenderState.field_53448 = entity.method_61414(partialTick);
		entityRenderState.field_53447 = entity.method_61415(partialTick);
	}
}
