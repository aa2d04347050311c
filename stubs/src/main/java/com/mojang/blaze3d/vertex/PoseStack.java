// Stand-in for Minecraft 1.19.4's PoseStack: the stand-in draws no pixels, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
