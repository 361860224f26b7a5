/*
 * Strength -1 gives hardness -1, which Minecraft treats as impossible to mine.
 */
package net.mcreator.warden.block;

import net.minecraft.world.level.block.Block;

/**
 * Unbreakable sculk dimension portal.
 */
public class SculkdimensionPortalBlock extends Block {
	public SculkdimensionPortalBlock() {
		super(Block.Properties.of().strength(-1f));
	}
}
