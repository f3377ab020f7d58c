/*
 * Draws BedprojektileEntity with the Modelbettprojektile mesh and the betprojektile texture. Each
 * frame, method_62354 copies the entity's two interpolated angles into a render state, and
 * method_3936 reads them back to rotate the pose stack before drawing the model. It then hands off
 * to the parent renderer.
 */
package net.mcreator.magigwands.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.magigwands.client.model.Modelbettprojektile;
import net.mcreator.magigwands.entity.BedprojektileEntity;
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
public class BedprojektileRenderer extends class_897<BedprojektileEntity, class_10042> {
	private static final class_2960 texture = class_2960.method_60654("magig_wands:textures/entities/betprojektile.png");
	private final Modelbettprojektile model;
	
	public BedprojektileRenderer(class_5617.class_5618 context) {
		super(context);
		// Bakes the mesh from the layer keyed by Modelbettprojektile.LAYER_LOCATION, whose shape
		// comes from createBodyLayer.
		model = new Modelbettprojektile(context.method_32167(Modelbettprojektile.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 entityRenderState, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
		class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23576(texture));
		// The push and the pop below bracket the two rotations so they stay out of the parent call
		// at the end.
		poseStack.method_22903();
		// The first axis turns by field_53447 minus 90 and the second by field_53448 plus 90. For
		// example, a field_53447 of 90 gives no turn on the first axis.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(entityRenderState.field_53447 - 90));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + entityRenderState.field_53448));
		this.model.method_2819(entityRenderState);
		// Draws with the fixed overlay constant instead of a per-entity overlay value.
		this.model.method_60879(poseStack, vertexConsumer, packedLight, class_4608.field_21444);
		poseStack.method_22909();
		// Called after the pop, so the parent draws in the unrotated frame.
		super.method_3936(entityRenderState, poseStack, bufferSource, packedLight);
	}

	@Override
	public class_10042 method_55269() {
		// A fresh state each time; method_62354 fills it before method_3936 reads it.
		return new class_10042();
	}

	@Override
	public void method_62354(BedprojektileEntity entity, class_10042 entityRenderState, float partialTick) {
		super.method_62354(entity, entityRenderState, partialTick);
		// Both angles are interpolated by partialTick so they move smoothly between ticks. These
		// two fields are the only ones method_3936 reads for rotation.
		entityRenderState.field_53448 = entity.method_61414(partialTick);
		entityRenderState.field_53447 = entity.method_61415(partialTick);
	}
}
