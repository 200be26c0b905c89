/*
 * A plain fence block with wood sounds, lava ignition, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.elementalrealms.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CristalithFenceBlock extends FenceBlock {
	public CristalithFenceBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
