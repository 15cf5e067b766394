// Stand-in for the game's model part: draws its boxes' corners and its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float[] point = new float[3];
	private final List<float[]> corners = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float x, float y, float z) {
		point = new float[] { x, y, z };
	}

	public void func_228302_a_(float x, float y, float z, float width, float height, float depth, float growX,
			float growY, float growZ) {
		corners.add(new float[] { x - growX, y - growY, z - growZ });
		corners.add(new float[] { x + width + growX, y + height + growY, z + depth + growZ });
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * The game's part also turns by its three angles and draws every face of each box. This one
	 * only shifts by its rotation point and emits two corners per box.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(point[0] / 16, point[1] / 16, point[2] / 16);
		double[] top = matrixStack.func_227866_c_();
		for (float[] c : corners) {
			buffer.func_225582_a_(top[3] + top[0] * c[0] / 16, top[4] + top[1] * c[1] / 16, top[5] + top[2] * c[2] / 16);
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}
		matrixStack.func_227865_b_();
	}
}
