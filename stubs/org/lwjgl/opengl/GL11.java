// Stand-in for LWJGL's OpenGL binding: it needs a window and a device, so here it does nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static void glColor4f(float red, float green, float blue, float alpha)
	{
	}
}
