/*
 * A wood block that RotatedPillarBlock lets face along any axis, with wood sounds, lava ignition
 * and strength 2/3.
 */
package net.mcreator.elementalrealms.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CristalithWoodBlock extends RotatedPillarBlock {
	public CristalithWoodBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
