/*
 * Loads the mod once before all tests through ModLoader.load and checks what the two posted
 * registries hold. The checks cover exactly the ids of the DeferredHolder fields of both register
 * classes, a BlockItem under each block's id, fifteen tiered tools, leaf and obscurite properties,
 * and stairs' bases and pillar blocks. Every test reads the static maps that the load fills.
 */
package net.mcreator.elementalrealms;

import static net.mcreator.elementalrealms.init.ElementalRealmsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.elementalrealms.init.ElementalRealmsModBlocks;
import net.mcreator.elementalrealms.init.ElementalRealmsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementalRealmsModTest {
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		// load posts the block event before the item event, so index 0 holds blocks and index 1
		// items.
		List<RegisterEvent> events = ModLoader.load(ElementalRealmsMod.class);
		blocks = events.get(0).getRegistry();
		items = events.get(1).getRegistry();
	}

	/**
	 * Collects each public field value of the class that is a DeferredHolder; get(null) means
	 * every public field must be static, and fields such as REGISTRY that hold no holder are
	 * skipped.
	 */
	private static List<DeferredHolder<?, ?>> holders(Class<?> register) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

	@Test
	void registersExactlyTheHoldersIds() throws IllegalAccessException {
		assertEquals(blocks.keySet(), Set.copyOf(holders(ElementalRealmsModBlocks.class).stream().map(DeferredHolder::getId).toList()));
		assertEquals(items.keySet(), Set.copyOf(holders(ElementalRealmsModItems.class).stream().map(DeferredHolder::getId).toList()));
		// 51 items fits the 36 block items the next test requires plus 15 tools, 3 materials times
		// 5 kinds.
		assertEquals(List.of(36, 51), List.of(blocks.size(), items.size()));
		blocks.keySet().forEach(id -> assertEquals("elemental_realms", id.namespace()));
	}

	@Test
	void eachBlockHasABlockItemPlacingItUnderTheSameId() throws IllegalAccessException {
		for (DeferredHolder<?, ?> holder : holders(ElementalRealmsModBlocks.class)) {
			// assertSame demands the very object registered, not an equal one; assertInstanceOf
			// returns the item cast to BlockItem.
			assertSame(blocks.get(holder.getId()), holder.get());
			assertSame(holder.get(), assertInstanceOf(BlockItem.class, items.get(holder.getId())).getBlock());
		}
	}

	@Test
	void toolsAreOfTheirKindWithTheirMaterialsTier() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// Each of the 3 materials is paired with each of the 5 kinds, so cristalith and pickaxe
		// look up elemental_realms:cristalith_pickaxe and expect Tiers.IRON.
		Map.of("cristalith", Tiers.IRON, "pyrostone", Tiers.DIAMOND, "aetherium", Tiers.NETHERITE).forEach((material, tier) -> kinds.forEach((kind, type) -> {
			Object tool = items.get(new ResourceLocation("elemental_realms", material + "_" + kind));
			assertInstanceOf(type, tool);
			assertEquals(tier, ((TieredItem) tool).getTier());
		}));
	}

	@Test
	void leafBlocksBlockAllLightAndCatchFireFromLava() {
		for (DeferredHolder<Block, Block> leaf : List.of(AUTUMNLEAF, WINTERLEAVES, SPRING_LEAF, SUMMERLEAF)) {
			var properties = leaf.get().properties();
			// Level and position are passed as null; 15 is full light blocking, while obscurite
			// below must block none.
			assertEquals(15, leaf.get().getLightBlock(leaf.get().defaultBlockState(), null, null));
			// One list comparison checks sound, destroy time 0.5, explosion resistance 10 and lava
			// ignition together.
			assertEquals(List.of(SoundType.AZALEA_LEAVES, 0.5f, 10f, true), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, properties.ignitedByLava));
		}
		assertEquals(0, OBSCURITE.get().getLightBlock(OBSCURITE.get().defaultBlockState(), null, null));
	}

	@Test
	void stairsStandOnTheirBaseAndLogsAndWoodsArePillars() {
		// assertSame works because Block keeps a single default state.
		assertSame(CRISTALITH_PLANKS.get().defaultBlockState(), ((StairBlock) CRISTALITH_STAIRS.get()).baseState);
		assertSame(PYROSTONE_PLANKS.get().defaultBlockState(), ((StairBlock) PYROSTONE_STAIRS.get()).baseState);
		assertSame(AETHERIUM_PLANKS.get().defaultBlockState(), ((StairBlock) AETHERIUM_STAIRS.get()).baseState);
		assertSame(OBSCURITE.get().defaultBlockState(), ((StairBlock) OBSCURITETAIRS.get()).baseState);
		for (DeferredHolder<Block, Block> pillar : List.of(CRISTALITH_WOOD, CRISTALITH_LOG, PYROSTONE_WOOD, PYROSTONE_LOG, AETHERIUM_WOOD, AETHERIUM_LOG))
			assertInstanceOf(RotatedPillarBlock.class, pillar.get());
	}
}
