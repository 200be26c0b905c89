/*
 * Stone-sounding stairs whose base state is the obscurite block's default state.
 */
package net.mcreator.elementalrealms.block;

import net.mcreator.elementalrealms.init.ElementalRealmsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObscuritetairsBlock extends StairBlock {
	public ObscuritetairsBlock() {
		// get() needs OBSCURITE already bound, so these stairs must be built after it registers.
		super(ElementalRealmsModBlocks.OBSCURITE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
