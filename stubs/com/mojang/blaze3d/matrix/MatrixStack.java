// Stand-in for Minecraft/Forge: the transform stack of a draw; the stand-in draws with no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
