// Stand-in for the game's ModelBox: the box's two corners, grown by delta.
package net.minecraft.client.model;

public class ModelBox
{
	public float field_78252_a;
	public float field_78250_b;
	public float field_78251_c;
	public float field_78248_d;
	public float field_78249_e;
	public float field_78246_f;

	/**
	 * u and v are ignored here; the game's ModelBox also builds textured quads from them.
	 */
	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta)
	{
		field_78252_a = x - delta;
		field_78250_b = y - delta;
		field_78251_c = z - delta;
		field_78248_d = x + dx + delta;
		field_78249_e = y + dy + delta;
		field_78246_f = z + dz + delta;
		if (renderer.field_78809_i)
		{
			field_78252_a = x + dx + delta;
			field_78248_d = x - delta;
		}
	}
}
