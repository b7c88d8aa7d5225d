// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: nothing is drawn, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
