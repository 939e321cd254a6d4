// Stand-in for the game's ModelRenderer: records each part it renders, then renders its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public static final List<ModelRenderer> rendered = new ArrayList<ModelRenderer>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List field_78804_l = new ArrayList();
	public List field_78805_m = new ArrayList();

	public ModelRenderer(ModelBase model)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child)
	{
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale)
	{
		// This records the part instead of drawing it; the game's version issues GL calls and
		// skips hidden parts.
		rendered.add(this);
		for (Object child : field_78805_m)
			((ModelRenderer) child).func_78785_a(scale);
	}
}
