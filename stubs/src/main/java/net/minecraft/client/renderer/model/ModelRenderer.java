// Stand-in for Minecraft's ModelRenderer: a model part whose boxes are drawn moved by its rotation point and angles.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 5, 7, 6}, {0, 1, 5, 4}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 3, 7, 5}};
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * Texture offsets are ignored here, whereas the game uses them for the UVs of later boxes.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * The mirror flag is ignored.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		ms.push();
		ms.translate(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		ms.rotate(field_78795_f, field_78796_g, field_78808_h);
		for (float[] box : boxes)
			for (int[] face : FACES)
				for (int corner : face) {
					Vector3f v = ms.transform(box[(corner & 1) * 3] / 16, box[1 + (corner & 2) / 2 * 3] / 16, box[2 + (corner & 4) / 4 * 3] / 16);
					buffer.vertex(v.x, v.y, v.z);
				}
		for (ModelRenderer child : children)
			child.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		ms.pop();
	}
}
