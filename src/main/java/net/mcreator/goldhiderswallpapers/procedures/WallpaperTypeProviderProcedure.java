/*
 * Returns the double that the chained calls on the stack yield for key "type".
 */
package net.mcreator.goldhiderswallpapers.procedures;

import net.minecraft.world.item.ItemStack;

public class WallpaperTypeProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("type");
	}
}
