/*
 * Builds a four-legged entity model for Minecraft's older model system. The constructor sets a 64
 * by 64 texture and creates each part as a ModelRenderer with a pivot and its boxes. It hangs
 * bone3, bone4 and hdj under head, and cube_r1 and tail under bone. On each render the model first
 * refreshes the head and leg angles from the entity's motion, then draws the root parts, and each
 * root draws its children inside its own transform. Angles set in the constructor are fixed poses:
 * only head and the four legs are rewritten each frame.
 */
package project.studio.manametalmod.celebration;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import project.studio.manametalmod.model.ModelBox;

public class ModelFoxLin extends ModelBase {
	/**
	 * Root part whose children follow its rotation, so turning the head also turns bone3, bone4
	 * and hdj.
	 */
	private final ModelRenderer head;
	private final ModelRenderer bone3;
	private final ModelRenderer hdj;
	private final ModelRenderer bone4;
	private final ModelRenderer hdj2;
	/**
	 * Root that holds cube_r1 and tail; it is never rotated per frame, so both keep their
	 * constructor pose.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer tail;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer wing;
	private final ModelRenderer wing2;

	public ModelFoxLin() {
		// Texture width and height; the texture offsets given to the boxes below are read against
		// this 64 by 64 sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		// Pivot in model units, with y growing downward and y 24 at ground level for root parts.
		head.func_78793_a(0.4286F, 11.4286F, -4.8571F);
		head.field_78804_l.add(new ModelBox(head, 0, 40, -3.4286F, -0.6786F, -8.1429F, 6, 4, 4, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 22, -5.4286F, -5.4286F, -5.1429F, 10, 9, 9, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 46, 6, 4.5714F, -0.9286F, -3.1429F, 2, 4, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 46, 12, -7.4286F, -0.9286F, -3.1429F, 2, 4, 2, 0.0F, false));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(4.5714F, -2.4286F, -0.1429F);
		// Once added as a child, the pivot set above is relative to head's pivot, so bone3 sits
		// 4.57 units right of it and 2.43 units above it.
		head.func_78792_a(bone3);
		// 0.1309 rad is 7.5 degrees about z.
		setRotationAngle(bone3, 0.0F, 0.0F, 0.1309F);
		bone3.field_78804_l.add(new ModelBox(bone3, 38, 47, -2.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 28, 51, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 18, 50, 1.0F, -6.0F, 0.0F, 1, 4, 1, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 28, 47, -2.0F, -5.0F, 1.0F, 4, 1, 1, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 48, 41, -2.0F, -6.0F, 1.0F, 3, 1, 1, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 44, 47, -4.0F, -4.0F, 0.0F, 1, 3, 2, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 12, 48, -2.0F, -6.0F, 0.0F, 3, 1, 1, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 46, 18, -2.0F, -4.0F, 1.0F, 4, 2, 1, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 28, 44, -3.0F, -4.0F, 1.0F, 1, 2, 1, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 12, 50, -3.0F, -5.0F, 0.0F, 1, 1, 2, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 22, 50, -1.0F, -2.0F, 1.0F, 2, 2, 1, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 44, 52, 1.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));

		hdj = new ModelRenderer(this);
		hdj.func_78793_a(2.5714F, 14.5714F, 9.8571F);
		head.func_78792_a(hdj);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-5.4286F, -2.4286F, 1.8571F);
		head.func_78792_a(bone4);
		// -3.1416 rad is a half turn about x, and 3.0107 rad is about 172.5 degrees about z.
		setRotationAngle(bone4, -3.1416F, 0.0F, 3.0107F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 48, -2.0F, -2.0F, 0.0F, 1, 3, 2, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 50, 47, -1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 50, 50, 1.0F, -6.0F, 1.0F, 1, 4, 1, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 48, 45, -2.0F, -6.0F, 1.0F, 3, 1, 1, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 6, 48, -4.0F, -4.0F, 0.0F, 1, 3, 2, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 48, 43, -2.0F, -6.0F, 0.0F, 3, 1, 1, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 20, 40, -3.0F, -5.0F, 0.0F, 5, 3, 1, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 34, 51, -3.0F, -5.0F, 1.0F, 1, 1, 1, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 38, 52, -1.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 36, 49, -1.0F, -1.0F, 1.0F, 0, 1, 1, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 30, 49, 1.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));

		hdj2 = new ModelRenderer(this);
		hdj2.func_78793_a(0.0F, 19.0F, -7.0F);
		// 0.7854 rad is 45 degrees; hdj2 is a root rather than a child of head, so it does not
		// follow head turns.
		setRotationAngle(hdj2, 0.0F, 0.0F, 0.7854F);
		hdj2.field_78804_l.add(new ModelBox(hdj2, 0, 0, -2.0F, 2.0F, 0.0F, 0, 1, 0, 0.0F, false));

		bone = new ModelRenderer(this);
		bone.func_78793_a(8.0F, 24.0F, -8.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.0F, -6.0F, 2.0F);
		bone.func_78792_a(cube_r1);
		// These are -90, -45 and 90 degrees about x, y and z.
		setRotationAngle(cube_r1, -1.5708F, -0.7854F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 33, -4.0F, -4.0F, 0.0F, 7, 4, 4, 0.0F, false));

		tail = new ModelRenderer(this);
		tail.func_78793_a(-7.25F, -5.2084F, 19.2274F);
		bone.func_78792_a(tail);
		// -0.3927 rad tilts the tail 22.5 degrees about x.
		setRotationAngle(tail, -0.3927F, 0.0F, 0.0F);
		tail.field_78804_l.add(new ModelBox(tail, 38, 22, -2.5F, -2.5F, -3.5F, 4, 4, 7, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(-2.0F, 24.0F, -1.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -10.0F, -5.0F, 8, 7, 15, 0.0F, false));

		leg1 = new ModelRenderer(this);
		// The front legs sit at z -4 and the back legs at z 6.75. With the pivot at y 20.5, the
		// box spans y 20 to 24, so each foot reaches ground level.
		leg1.func_78793_a(-2.0F, 20.5F, -4.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 20, 44, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 20.5F, 6.75F);
		leg2.field_78804_l.add(new ModelBox(leg2, 40, 41, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(2.0F, 20.5F, -4.0F);
		leg3.field_78804_l.add(new ModelBox(leg3, 46, 0, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(-2.0F, 20.5F, 6.75F);
		leg4.field_78804_l.add(new ModelBox(leg4, 32, 41, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, false));

		wing = new ModelRenderer(this);
		wing.func_78793_a(-8.65F, 15.5F, 0.2F);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(7.2083F, 15.7959F, 0.531F);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		// 180 divided by pi; a headPitch of 30 degrees becomes about 0.5236 rad.
		float degreesPerRadian = 57.295776F;
		this.head.field_78795_f = headPitch / degreesPerRadian;
		this.head.field_78796_g = netHeadYaw / degreesPerRadian;
		// Each leg is a cosine of limbSwing times 0.6662, scaled by 1.4 and limbSwingAmount.
		// Adding pi negates the cosine, so at limbSwing 0 and amount 1, leg1 and leg4 (x -2) get
		// 1.4 rad while leg2 and leg3 (x 2) get -1.4 rad. An amount of 0 leaves all four legs
		// straight.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Angles are set before any part is drawn, so this frame uses the entity's current motion.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only root parts are drawn here; listing a child as well would draw it a second time
		// without its parent's transform.
		head.func_78785_a(scale);
		hdj2.func_78785_a(scale);
		bone.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		wing.func_78785_a(scale);
		wing2.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, in radians, replacing any earlier pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
