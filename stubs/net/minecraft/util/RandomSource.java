// Stand-in for Minecraft's RandomSource, handed to random ticks and spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
