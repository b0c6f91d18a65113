// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y;

	/**
	 * Only the x and y offsets are kept and dz is ignored, unlike the real pose matrix.
	 */
	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}
}
