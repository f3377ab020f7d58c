/*
 * Builds a jagged shape from five thin bars, each one unit thick, hung under a rotated parent part
 * named bone, on a 32 by 32 texture. The constructor fetches bone back from the baked root for the
 * renderers to draw.
 */
package net.mcreator.magigwands.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelblitz extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("magig_wands", "modelblitz"), "main");
	public final class_630 bone;

	public Modelblitz(class_630 root) {
		super(root);
		// Must match the name of the parent part added in createBodyLayer.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone has no cubes of its own. It sits at 0,10,-3, and its rotation of 1.7017 and -1.4399
		// radians (about 97.5 and -82.5 degrees) on the first and third axes tilts all five
		// children at once.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32091( 0.0F, 10.0F, -3.0F, 1.7017F, 0.0F, -1.4399F));

		// cube_r1 to cube_r5 each add one bar with a small tilt on the third axis: 0.0436 radians
		// (about 2.5 degrees) here, 0.48 (about 27.5 degrees) for cube_r2 and cube_r3, -0.3491
		// (about -20 degrees) for cube_r4, and none for cube_r5.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(4, 0).method_32098(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091( 3.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(4, 2).method_32098(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091( -1.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091( -2.0F, -7.0F, 1.0F, 0.0F, 0.0F, 0.48F));

		bone.method_32117("cube_r4", class_5606.method_32108().method_32101(4, 4).method_32098(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091( 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone.method_32117("cube_r5", class_5606.method_32108().method_32101(8, 4).method_32098(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091( 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The texture offsets above, which go up to 8,4, are laid out on this 32 by 32 sheet.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}
	
	/**
	 * No per-frame posing; the bars keep their built angles.
	 */
	@Override
	public void method_2819(class_10042 entity) {
	}

}
