/*
 * Decoration block with strength 1.5, a value all four science blocks share.
 */
package net.mcreator.warden.block;

import net.minecraft.world.level.block.Block;

/**
 * Science decoration block.
 */
public class Science4Block extends Block {
	public Science4Block() {
		super(Block.Properties.of().strength(1.5f));
	}
}
