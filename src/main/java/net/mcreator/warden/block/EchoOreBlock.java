/*
 * Ore block with strength 3, used as hardness and blast resistance.
 */
package net.mcreator.warden.block;

import net.minecraft.world.level.block.Block;

/**
 * Echo ore.
 */
public class EchoOreBlock extends Block {
	public EchoOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
