/*
 * A pressure plate with wood sounds and lava ignition, and no collision box.
 */
package net.mcreator.elementalrealms.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CristalithPressurePlateBlock extends PressurePlateBlock {
	public CristalithPressurePlateBlock() {
		// OAK sets its sounds and lets any entity press it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
