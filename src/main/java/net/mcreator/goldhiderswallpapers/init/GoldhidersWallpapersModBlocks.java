/*
 * Declares the mod's blocks on a Forge deferred register; REGISTRY must be registered on the mod
 * event bus before entries exist.
 */
package net.mcreator.goldhiderswallpapers.init;

import net.mcreator.goldhiderswallpapers.block.WallpaperFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldhidersWallpapersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"goldhiders_wallpapers");
	public static final RegistryObject<Block> WALLPAPER_FRAME = REGISTRY.register("wallpaper_frame", WallpaperFrameBlock::new);
}
