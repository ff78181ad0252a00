// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return this.m_135827_ + ":" + this.m_135815_;
	}
}
