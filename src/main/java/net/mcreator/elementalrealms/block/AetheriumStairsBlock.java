/*
 * Wooden stairs based on the aetherium planks' default state.
 */
package net.mcreator.elementalrealms.block;

import net.mcreator.elementalrealms.init.ElementalRealmsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetheriumStairsBlock extends StairBlock {
	public AetheriumStairsBlock() {
		// get() needs the planks holder already bound, so these stairs must be built after the
		// planks register.
		super(ElementalRealmsModBlocks.AETHERIUM_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
