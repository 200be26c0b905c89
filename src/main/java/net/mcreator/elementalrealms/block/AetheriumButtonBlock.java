/*
 * A wooden-sounding button that lava can ignite, with no collision box.
 */
package net.mcreator.elementalrealms.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AetheriumButtonBlock extends ButtonBlock {
	public AetheriumButtonBlock() {
		// 30 is the ticks it stays pressed, 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
