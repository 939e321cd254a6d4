package project.studio.manametalmod.model;

import net.minecraft.client.model.ModelRenderer;

/** A game box mirrored by its own flag rather than by its renderer's. */
public class ModelBox extends net.minecraft.client.model.ModelBox
{
	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
	{
		super(renderer, u, v, x, y, z, dx, dy, dz, delta);
		if (mirror != renderer.field_78809_i)
		{
			float x1 = field_78252_a;
			field_78252_a = field_78248_d;
			field_78248_d = x1;
		}
	}
}
