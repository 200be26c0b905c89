/*
 * A fence gate with wood sounds, lava ignition, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.elementalrealms.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PyrostoneFenceGateBlock extends FenceGateBlock {
	public PyrostoneFenceGateBlock() {
		// OAK supplies the gate's open and close sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
