// Stand-in for Minecraft's IVertexBuilder: takes the vertices that models draw.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Only positions reach this builder; Minecraft's also takes colour, texture, light and normal
	 * for each vertex.
	 */
	void vertex(float x, float y, float z);
}
