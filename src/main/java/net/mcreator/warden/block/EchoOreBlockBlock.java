/*
 * Block with strength 5, above the ore's 3 for hardness and blast resistance.
 */
package net.mcreator.warden.block;

import net.minecraft.world.level.block.Block;

/**
 * Block of echo ore.
 */
public class EchoOreBlockBlock extends Block {
	public EchoOreBlockBlock() {
		super(Block.Properties.of().strength(5f));
	}
}
