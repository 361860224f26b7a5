/*
 * Declares the mod's blocks under the "tremors" namespace through a deferred register, so each
 * block constructor runs only when the block registry is filled, not when this class loads. The
 * item and tab classes read these holders to build block items and tab entries.
 */
package net.mcreator.warden.init;

import net.mcreator.warden.block.EchoOreBlock;
import net.mcreator.warden.block.EchoOreBlockBlock;
import net.mcreator.warden.block.Science1Block;
import net.mcreator.warden.block.Science2Block;
import net.mcreator.warden.block.Science3Block;
import net.mcreator.warden.block.Science4Block;
import net.mcreator.warden.block.SculkdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TremorsModBlocks {
	/**
	 * The register must be attached to the mod event bus before any holder here can resolve, and
	 * calling get() on a holder earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tremors");
	public static final DeferredBlock<Block> ECHO_ORE = REGISTRY.register("echo_ore", EchoOreBlock::new);
	public static final DeferredBlock<Block> ECHO_ORE_BLOCK = REGISTRY.register("echo_ore_block", EchoOreBlockBlock::new);
	public static final DeferredBlock<Block> SCIENCE_1 = REGISTRY.register("science_1", Science1Block::new);
	public static final DeferredBlock<Block> SCIENCE_2 = REGISTRY.register("science_2", Science2Block::new);
	public static final DeferredBlock<Block> SCIENCE_3 = REGISTRY.register("science_3", Science3Block::new);
	public static final DeferredBlock<Block> SCIENCE_4 = REGISTRY.register("science_4", Science4Block::new);
	public static final DeferredBlock<Block> SCULKDIMENSION_PORTAL = REGISTRY.register("sculkdimension_portal", SculkdimensionPortalBlock::new);
}
