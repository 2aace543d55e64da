// Stand-in for Minecraft's ItemStack; the stack is its own tag.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemStack extends HashMap<String, Double> {
	public ItemStack m_41784_() {
		return this;
	}

	public double m_128459_(String key) {
		return getOrDefault(key, 0d);
	}
}
