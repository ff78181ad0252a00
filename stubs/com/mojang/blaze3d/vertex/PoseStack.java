// Stand-in for Minecraft's PoseStack, handed to a render call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
