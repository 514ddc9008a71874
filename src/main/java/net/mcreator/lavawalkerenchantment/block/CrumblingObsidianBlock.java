/*
 * Defines a block type with netherite sounds.
 */
package net.mcreator.lavawalkerenchantment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrumblingObsidianBlock extends Block {
	public CrumblingObsidianBlock() {
		// Hardness 2, blast resistance 10; broken without the correct tool, it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
