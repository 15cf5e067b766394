// Stand-in for the game's matrix stack: each entry a scale and an offset, no rotation.
package com.mojang.blaze3d.matrix;

import java.util.Stack;

public class MatrixStack {
	private final Stack<double[]> entries = new Stack<>();

	public MatrixStack() {
		entries.push(new double[] { 1, 1, 1, 0, 0, 0 });
	}

	public void func_227860_a_() {
		entries.push(entries.peek().clone());
	}

	public void func_227865_b_() {
		entries.pop();
	}

	public void func_227862_a_(float x, float y, float z) {
		double[] top = entries.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] top = entries.peek();
		top[3] += top[0] * x;
		top[4] += top[1] * y;
		top[5] += top[2] * z;
	}

	/**
	 * Unlike the game's entry of pose and normal matrices, this returns the live scale-and-offset
	 * array.
	 */
	public double[] func_227866_c_() {
		return entries.peek();
	}

	public boolean func_227867_d_() {
		return entries.size() == 1;
	}
}
