/*
 * A stone-sounding slab with destroy time 1.5 and explosion resistance 6, matching the obscurite
 * block.
 */
package net.mcreator.elementalrealms.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObscuriteSlabBlock extends SlabBlock {
	public ObscuriteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
