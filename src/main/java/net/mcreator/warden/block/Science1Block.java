/*
 * Decoration block with strength 1.5, used as hardness and blast resistance.
 */
package net.mcreator.warden.block;

import net.minecraft.world.level.block.Block;

/**
 * Science decoration block.
 */
public class Science1Block extends Block {
	public Science1Block() {
		super(Block.Properties.of().strength(1.5f));
	}
}
