/*
 * Declares a block type that adds no members and inherits everything from Block.
 */
package net.mcreator.goldhiderswallpapers.block;

import net.minecraft.world.level.block.Block;

public class WallpaperFrameBlock extends Block {
}
