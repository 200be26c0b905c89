/*
 * Builds a leaf block with azalea-leaf sounds that lava can ignite, breaks quickly at hardness
 * 0.5, resists blasts at 10 and stops all light.
 */
package net.mcreator.elementalrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpringLeafBlock extends Block {
	public SpringLeafBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.AZALEA_LEAVES).strength(0.5F, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes light that reaches this block go no further.
		return 15;
	}
}
