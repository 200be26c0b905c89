/*
 * An instantly broken, non-colliding flower with grass sounds whose 5-second night vision effect
 * goes into suspicious stew made from it.
 */
package net.mcreator.elementalrealms.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunafleurBlock extends FlowerBlock {
	public LunafleurBlock() {
		super(MobEffects.NIGHT_VISION, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
