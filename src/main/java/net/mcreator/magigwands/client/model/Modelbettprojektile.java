/*
 * Builds one part, bb_main, from a flat 16 by 4 by 32 slab and four 2 by 2 by 2 cubes at its
 * corners, on a 128 by 128 texture. The constructor then fetches that same part from the baked
 * root.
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

public class Modelbettprojektile extends class_583<class_10042> {
	/**
	 * Key under the magig_wands namespace; renderers pass it to their context to get the root this
	 * constructor reads from.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("magig_wands", "modelbettprojektile"), "main");
	public final class_630 bb_main;

	public Modelbettprojektile(class_630 root) {
		super(root);
		// The name has to match the one given to method_32117 in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Each method_32101 sets the texture offset for the cube added right after it: the slab
		// starts at 0,0 and the small cubes at 0,36, 8,36, 16,36 and 24,36. The part's pivot is at
		// y 24.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -6.0F, -24.0F, 16.0F, 4.0F, 32.0F, new class_5605(0.0F)).method_32101(0, 36).method_32098(6.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 36).method_32098(-8.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 36).method_32098(6.0F, -2.0F, -24.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 36).method_32098(-8.0F, -2.0F, -24.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the pose built in createBodyLayer stays the same every frame.
	 */
	@Override
	public void method_2819(class_10042 entity) {
	}

}
