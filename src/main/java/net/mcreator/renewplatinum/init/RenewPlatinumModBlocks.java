/*
 * Queues the albium block for registration under the renew_platinum namespace through a deferred
 * register.
 */
package net.mcreator.renewplatinum.init;

import net.mcreator.renewplatinum.block.AlbiumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenewPlatinumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("renew_platinum");
	/**
	 * The constructor reference delays building AlbiumBlock until registration runs; the resulting
	 * id is renew_platinum:albium.
	 */
	public static final DeferredBlock<Block> ALBIUM = REGISTRY.register("albium", AlbiumBlock::new);
}
