// Stand-in for Minecraft/Forge: takes the vertices that a draw hands on.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int packedOverlay, int packedLight);
}
