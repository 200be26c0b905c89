/*
 * Registers the mod's items under the same "elemental_realms" namespace. These are an item form
 * for every block declared in ElementalRealmsModBlocks, plus pickaxe, axe, sword, shovel and hoe
 * items for the cristalith, pyrostone and aetherium names. Block items go through the block
 * helper, which takes the name from the block holder's id and waits until item registration to
 * reach the block itself. The first read of a block holder here loads ElementalRealmsModBlocks, so
 * its entries are queued before any item that needs them.
 */
package net.mcreator.elementalrealms.init;

import net.mcreator.elementalrealms.item.AetheriumAxeItem;
import net.mcreator.elementalrealms.item.AetheriumHoeItem;
import net.mcreator.elementalrealms.item.AetheriumPickaxeItem;
import net.mcreator.elementalrealms.item.AetheriumShovelItem;
import net.mcreator.elementalrealms.item.AetheriumSwordItem;
import net.mcreator.elementalrealms.item.CristalithAxeItem;
import net.mcreator.elementalrealms.item.CristalithHoeItem;
import net.mcreator.elementalrealms.item.CristalithPickaxeItem;
import net.mcreator.elementalrealms.item.CristalithShovelItem;
import net.mcreator.elementalrealms.item.CristalithSwordItem;
import net.mcreator.elementalrealms.item.PyrostoneAxeItem;
import net.mcreator.elementalrealms.item.PyrostoneHoeItem;
import net.mcreator.elementalrealms.item.PyrostonePickaxeItem;
import net.mcreator.elementalrealms.item.PyrostoneShovelItem;
import net.mcreator.elementalrealms.item.PyrostoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Nothing here does work until REGISTRY is added to the mod event bus; the fields only queue
 * suppliers and keep holders for later lookup.
 */
public class ElementalRealmsModItems {
	/**
	 * This is declared before every field that calls register or block, because static
	 * initializers run top to bottom and an earlier call would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elemental_realms");
	/**
	 * Passing ElementalRealmsModBlocks.CRISTALITH_WOOD gives an item whose id is
	 * elemental_realms:cristalith_wood, the same path as the block. Counting both runs of block
	 * calls, this one and the obscurite and leaf entries further down, each of the 36 block
	 * holders gets exactly one item.
	 */
	public static final DeferredHolder<Item, Item> CRISTALITH_WOOD = block(ElementalRealmsModBlocks.CRISTALITH_WOOD);
	public static final DeferredHolder<Item, Item> CRISTALITH_LOG = block(ElementalRealmsModBlocks.CRISTALITH_LOG);
	public static final DeferredHolder<Item, Item> CRISTALITH_PLANKS = block(ElementalRealmsModBlocks.CRISTALITH_PLANKS);
	public static final DeferredHolder<Item, Item> CRISTALITH_STAIRS = block(ElementalRealmsModBlocks.CRISTALITH_STAIRS);
	public static final DeferredHolder<Item, Item> CRISTALITH_SLAB = block(ElementalRealmsModBlocks.CRISTALITH_SLAB);
	public static final DeferredHolder<Item, Item> CRISTALITH_FENCE = block(ElementalRealmsModBlocks.CRISTALITH_FENCE);
	public static final DeferredHolder<Item, Item> CRISTALITH_FENCE_GATE = block(ElementalRealmsModBlocks.CRISTALITH_FENCE_GATE);
	public static final DeferredHolder<Item, Item> CRISTALITH_PRESSURE_PLATE = block(ElementalRealmsModBlocks.CRISTALITH_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> CRISTALITH_BUTTON = block(ElementalRealmsModBlocks.CRISTALITH_BUTTON);
	public static final DeferredHolder<Item, Item> PYROSTONE_WOOD = block(ElementalRealmsModBlocks.PYROSTONE_WOOD);
	public static final DeferredHolder<Item, Item> PYROSTONE_LOG = block(ElementalRealmsModBlocks.PYROSTONE_LOG);
	public static final DeferredHolder<Item, Item> PYROSTONE_PLANKS = block(ElementalRealmsModBlocks.PYROSTONE_PLANKS);
	public static final DeferredHolder<Item, Item> PYROSTONE_STAIRS = block(ElementalRealmsModBlocks.PYROSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> PYROSTONE_SLAB = block(ElementalRealmsModBlocks.PYROSTONE_SLAB);
	public static final DeferredHolder<Item, Item> PYROSTONE_FENCE = block(ElementalRealmsModBlocks.PYROSTONE_FENCE);
	public static final DeferredHolder<Item, Item> PYROSTONE_FENCE_GATE = block(ElementalRealmsModBlocks.PYROSTONE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PYROSTONE_PRESSURE_PLATE = block(ElementalRealmsModBlocks.PYROSTONE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> PYROSTONE_BUTTON = block(ElementalRealmsModBlocks.PYROSTONE_BUTTON);
	public static final DeferredHolder<Item, Item> LUNAFLEUR = block(ElementalRealmsModBlocks.LUNAFLEUR);
	public static final DeferredHolder<Item, Item> GIVRELIA = block(ElementalRealmsModBlocks.GIVRELIA);
	public static final DeferredHolder<Item, Item> AETHERIUM_WOOD = block(ElementalRealmsModBlocks.AETHERIUM_WOOD);
	public static final DeferredHolder<Item, Item> AETHERIUM_LOG = block(ElementalRealmsModBlocks.AETHERIUM_LOG);
	public static final DeferredHolder<Item, Item> AETHERIUM_PLANKS = block(ElementalRealmsModBlocks.AETHERIUM_PLANKS);
	public static final DeferredHolder<Item, Item> AETHERIUM_STAIRS = block(ElementalRealmsModBlocks.AETHERIUM_STAIRS);
	public static final DeferredHolder<Item, Item> AETHERIUM_SLAB = block(ElementalRealmsModBlocks.AETHERIUM_SLAB);
	public static final DeferredHolder<Item, Item> AETHERIUM_FENCE = block(ElementalRealmsModBlocks.AETHERIUM_FENCE);
	public static final DeferredHolder<Item, Item> AETHERIUM_FENCE_GATE = block(ElementalRealmsModBlocks.AETHERIUM_FENCE_GATE);
	public static final DeferredHolder<Item, Item> AETHERIUM_PRESSURE_PLATE = block(ElementalRealmsModBlocks.AETHERIUM_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> AETHERIUM_BUTTON = block(ElementalRealmsModBlocks.AETHERIUM_BUTTON);
	/**
	 * Tool items register by constructor reference with explicit names instead of through block,
	 * since no block holder stands behind them; their settings come from their own constructors.
	 */
	public static final DeferredHolder<Item, Item> CRISTALITH_PICKAXE = REGISTRY.register("cristalith_pickaxe", CristalithPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CRISTALITH_AXE = REGISTRY.register("cristalith_axe", CristalithAxeItem::new);
	public static final DeferredHolder<Item, Item> CRISTALITH_SWORD = REGISTRY.register("cristalith_sword", CristalithSwordItem::new);
	public static final DeferredHolder<Item, Item> CRISTALITH_SHOVEL = REGISTRY.register("cristalith_shovel", CristalithShovelItem::new);
	public static final DeferredHolder<Item, Item> CRISTALITH_HOE = REGISTRY.register("cristalith_hoe", CristalithHoeItem::new);
	public static final DeferredHolder<Item, Item> PYROSTONE_PICKAXE = REGISTRY.register("pyrostone_pickaxe", PyrostonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PYROSTONE_AXE = REGISTRY.register("pyrostone_axe", PyrostoneAxeItem::new);
	public static final DeferredHolder<Item, Item> PYROSTONE_SWORD = REGISTRY.register("pyrostone_sword", PyrostoneSwordItem::new);
	public static final DeferredHolder<Item, Item> PYROSTONE_SHOVEL = REGISTRY.register("pyrostone_shovel", PyrostoneShovelItem::new);
	public static final DeferredHolder<Item, Item> PYROSTONE_HOE = REGISTRY.register("pyrostone_hoe", PyrostoneHoeItem::new);
	public static final DeferredHolder<Item, Item> AETHERIUM_PICKAXE = REGISTRY.register("aetherium_pickaxe", AetheriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AETHERIUM_AXE = REGISTRY.register("aetherium_axe", AetheriumAxeItem::new);
	public static final DeferredHolder<Item, Item> AETHERIUM_SWORD = REGISTRY.register("aetherium_sword", AetheriumSwordItem::new);
	public static final DeferredHolder<Item, Item> AETHERIUM_SHOVEL = REGISTRY.register("aetherium_shovel", AetheriumShovelItem::new);
	public static final DeferredHolder<Item, Item> AETHERIUM_HOE = REGISTRY.register("aetherium_hoe", AetheriumHoeItem::new);
	/**
	 * Block items can follow unrelated entries, since only the name decides the id and each
	 * supplier reads its block at item registration, when blocks are already registered.
	 */
	public static final DeferredHolder<Item, Item> OBSCURITE = block(ElementalRealmsModBlocks.OBSCURITE);
	public static final DeferredHolder<Item, Item> OBSCURITETAIRS = block(ElementalRealmsModBlocks.OBSCURITETAIRS);
	public static final DeferredHolder<Item, Item> OBSCURITE_SLAB = block(ElementalRealmsModBlocks.OBSCURITE_SLAB);
	public static final DeferredHolder<Item, Item> AUTUMNLEAF = block(ElementalRealmsModBlocks.AUTUMNLEAF);
	public static final DeferredHolder<Item, Item> WINTERLEAVES = block(ElementalRealmsModBlocks.WINTERLEAVES);
	public static final DeferredHolder<Item, Item> SPRING_LEAF = block(ElementalRealmsModBlocks.SPRING_LEAF);
	public static final DeferredHolder<Item, Item> SUMMERLEAF = block(ElementalRealmsModBlocks.SUMMERLEAF);

	/**
	 * This helper is shared by every block item. The path of the block's id, with the namespace
	 * dropped, becomes the item name, so block and item always share a name; a path already used
	 * by another item here would be rejected as a duplicate.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId works while the class loads because the holder knows its key from creation, but
		// block.get() must stay inside the lambda, since blocks are not yet registered at that
		// moment and an eager call would fail. The supplier builds the BlockItem with default
		// properties, such as a maximum stack of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
