/*
 * Tests the fox model's animation and rendering, and the mirroring done by the mod's ModelBox. The
 * model parts are private, so they are read by reflection after a render call to check their
 * rotations.
 */
package project.studio.manametalmod.celebration;

import static org.junit.Assert.*;

import java.util.Collections;

import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;

import project.studio.manametalmod.model.ModelBox;

public class ModelFoxLinTest
{
	ModelFoxLin fox = new ModelFoxLin();

	ModelRenderer part(String name) throws Exception
	{
		java.lang.reflect.Field field = ModelFoxLin.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(fox);
	}

	@Test
	public void legsSwingHeadTurnsAndEachPartRendersOnce() throws Exception
	{
		ModelRenderer.rendered.clear();
		// The arguments are limb swing 1, swing amount 1, age 0, head yaw 90, head pitch 45 and
		// scale 0.0625.
		fox.func_78088_a(null, 1.0F, 1.0F, 0.0F, 90.0F, 45.0F, 0.0625F);
		float swing = part("leg1").field_78795_f;
		// The expected swing is cos(1 × 0.6662) × 1.4 × 1 ≈ 1.10 radians; leg1 and leg4 move
		// together, while leg2 and leg3 take the negative.
		assertEquals(Math.cos(0.6662) * 1.4, swing, 1e-5);
		assertEquals(swing, part("leg4").field_78795_f, 0F);
		assertEquals(-swing, part("leg2").field_78795_f, 1e-5);
		assertEquals(-swing, part("leg3").field_78795_f, 1e-5);
		// Yaw 90 and pitch 45 degrees are expected as π/2 and π/4 radians.
		assertEquals(Math.PI / 2, part("head").field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, part("head").field_78795_f, 1e-5);
		String[] parts = { "head", "bone3", "hdj", "bone4", "hdj2", "bone", "cube_r1", "tail", "body", "leg1", "leg2", "leg3", "leg4", "wing", "wing2" };
		// Each of the 15 listed parts must appear in the render log exactly once, and nothing else
		// may appear.
		assertEquals(parts.length, ModelRenderer.rendered.size());
		for (String name : parts)
			assertEquals(name, 1, Collections.frequency(ModelRenderer.rendered, part(name)));
	}

	@Test
	public void boxMirrorsByItsOwnFlag()
	{
		ModelRenderer renderer = new ModelRenderer(fox);
		// On an unmirrored renderer a mirrored box swaps its x corners: -1 and -1 + 2 = 1 become 1
		// and -1.
		ModelBox box = new ModelBox(renderer, 0, 0, -1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F, true);
		assertEquals(1.0F, box.field_78252_a, 0F);
		assertEquals(-1.0F, box.field_78248_d, 0F);
		renderer.field_78809_i = true;
		// With the renderer mirrored and the box flag false the two differ, so the box swaps again
		// and x1 is expected back at -1.
		box = new ModelBox(renderer, 0, 0, -1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F, false);
		assertEquals(-1.0F, box.field_78252_a, 0F);
	}
}
