/*
 * Runs WallpaperTypeProviderProcedure.execute on a stack whose "type" entry is 3 and throws
 * AssertionError unless it returns 3.
 */
package net.mcreator.goldhiderswallpapers.procedures;

import net.minecraft.world.item.ItemStack;

public class WallpaperTypeProviderProcedureTest {
	public static void main(String[] args) {
		ItemStack stack = new ItemStack();
		stack.put("type", 3d);
		if (WallpaperTypeProviderProcedure.execute(stack) != 3)
			throw new AssertionError("type not read");
	}
}
