// Stand-in for Minecraft's MatrixStack: a stack of transforms, handed on to JOML.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4fStack;
import org.joml.Vector3f;

public class MatrixStack {
	private final Matrix4fStack stack = new Matrix4fStack(32);

	public void push() {
		stack.pushMatrix();
	}

	public void pop() {
		stack.popMatrix();
	}

	public void translate(float x, float y, float z) {
		stack.translate(x, y, z);
	}

	public void rotate(float x, float y, float z) {
		stack.rotateZ(z).rotateY(y).rotateX(x);
	}

	public Vector3f transform(float x, float y, float z) {
		return stack.transformPosition(new Vector3f(x, y, z));
	}
}
