// Stand-in for Minecraft's MultiBufferSource, handed to a render call.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
