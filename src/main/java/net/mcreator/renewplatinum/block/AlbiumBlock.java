/*
 * Defines a block type configured only through fixed construction-time properties.
 */
package net.mcreator.renewplatinum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlbiumBlock extends Block {
	public AlbiumBlock() {
		// Hardness 1.25, blast resistance 6; mining without the proper tool yields no drop.
		super(BlockBehaviour.Properties.of().strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
