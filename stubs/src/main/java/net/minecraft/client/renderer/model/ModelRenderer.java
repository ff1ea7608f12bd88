// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a model part: boxes and child parts turned about a rotation point, drawn as transformed vertices.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<float[][]> quads = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** A box from (x, y, z) of the given size, grown by delta on every side, its texture at the current offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, y1 = y - delta, z1 = z - delta;
		float x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
		if (mirror) {
			float swap = x1;
			x1 = x2;
			x2 = swap;
		}
		float u = textureOffsetX, v = textureOffsetY, w = width, h = height, d = depth;
		float sign = mirror ? -1 : 1;
		// each face: four corners (x, y, z, u, v) and its normal
		face(new float[][]{{x2, y1, z1, u, v + d}, {x2, y1, z2, u + d, v + d}, {x2, y2, z2, u + d, v + d + h}, {x2, y2, z1, u, v + d + h}}, sign, 0, 0);
		face(new float[][]{{x1, y1, z1, u + d, v + d}, {x2, y1, z1, u + d + w, v + d}, {x2, y2, z1, u + d + w, v + d + h}, {x1, y2, z1, u + d, v + d + h}}, 0, 0, -1);
		face(new float[][]{{x1, y1, z2, u + d + w, v + d}, {x1, y1, z1, u + d + w + d, v + d}, {x1, y2, z1, u + d + w + d, v + d + h}, {x1, y2, z2, u + d + w, v + d + h}}, -sign, 0, 0);
		face(new float[][]{{x2, y1, z2, u + d + w + d, v + d}, {x1, y1, z2, u + 2 * d + 2 * w, v + d}, {x1, y2, z2, u + 2 * d + 2 * w, v + d + h}, {x2, y2, z2, u + d + w + d, v + d + h}}, 0, 0, 1);
		face(new float[][]{{x1, y1, z2, u + d, v}, {x2, y1, z2, u + d + w, v}, {x2, y1, z1, u + d + w, v + d}, {x1, y1, z1, u + d, v + d}}, 0, -1, 0);
		face(new float[][]{{x1, y2, z1, u + d + w, v}, {x2, y2, z1, u + d + w + w, v}, {x2, y2, z2, u + d + w + w, v + d}, {x1, y2, z2, u + d + w, v + d}}, 0, 1, 0);
		return this;
	}

	private void face(float[][] corners, float nx, float ny, float nz) {
		float[][] quad = new float[5][];
		for (int i = 0; i < 4; i++)
			quad[i] = new float[]{corners[i][0] / 16.0F, corners[i][1] / 16.0F, corners[i][2] / 16.0F, corners[i][3] / textureWidth, corners[i][4] / textureHeight};
		quad[4] = new float[]{nx, ny, nz};
		quads.add(quad);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Draws this part's boxes, then its children, inside its rotation point and angles. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || (quads.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (float[][] quad : quads) {
			// Normals here go through the position matrix with w = 0 and are then rescaled to unit
			// length; the game instead transforms them with the stack entry's separate normal
			// matrix.
			float[] normal = matrix.transform(quad[4][0], quad[4][1], quad[4][2], 0.0F);
			float length = (float) Math.sqrt(normal[0] * normal[0] + normal[1] * normal[1] + normal[2] * normal[2]);
			for (int i = 0; i < 4; i++) {
				float[] pos = matrix.transform(quad[i][0], quad[i][1], quad[i][2], 1.0F);
				buffer.func_225588_a_(pos[0], pos[1], pos[2], red, green, blue, alpha, quad[i][3], quad[i][4], packedOverlay, packedLight, normal[0] / length,
						normal[1] / length, normal[2] / length);
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}
}
