// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Validates no characters here, unlike Minecraft's, which rejects invalid namespaces and paths.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	public String toString() {
		return this.m_135827_ + ":" + this.m_135815_;
	}
}
