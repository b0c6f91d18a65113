// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public String toString() {
		return "1 " + m_41720_;
	}
}
