/*
 * Declares every block of the mod as a lazily created registry entry under the "elemental_realms"
 * namespace. Each static field pairs a path name with a constructor reference, and that
 * constructor runs only when the deferred register fires during block registration. After that
 * point each holder resolves to that single instance. ElementalRealmsModItems reads these holders
 * and reuses each holder's path as its item name, so the two classes must stay in step.
 */
package net.mcreator.elementalrealms.init;

import net.mcreator.elementalrealms.block.AetheriumButtonBlock;
import net.mcreator.elementalrealms.block.AetheriumFenceBlock;
import net.mcreator.elementalrealms.block.AetheriumFenceGateBlock;
import net.mcreator.elementalrealms.block.AetheriumLogBlock;
import net.mcreator.elementalrealms.block.AetheriumPlanksBlock;
import net.mcreator.elementalrealms.block.AetheriumPressurePlateBlock;
import net.mcreator.elementalrealms.block.AetheriumSlabBlock;
import net.mcreator.elementalrealms.block.AetheriumStairsBlock;
import net.mcreator.elementalrealms.block.AetheriumWoodBlock;
import net.mcreator.elementalrealms.block.AutumnleafBlock;
import net.mcreator.elementalrealms.block.CristalithButtonBlock;
import net.mcreator.elementalrealms.block.CristalithFenceBlock;
import net.mcreator.elementalrealms.block.CristalithFenceGateBlock;
import net.mcreator.elementalrealms.block.CristalithLogBlock;
import net.mcreator.elementalrealms.block.CristalithPlanksBlock;
import net.mcreator.elementalrealms.block.CristalithPressurePlateBlock;
import net.mcreator.elementalrealms.block.CristalithSlabBlock;
import net.mcreator.elementalrealms.block.CristalithStairsBlock;
import net.mcreator.elementalrealms.block.CristalithWoodBlock;
import net.mcreator.elementalrealms.block.GivreliaBlock;
import net.mcreator.elementalrealms.block.LunafleurBlock;
import net.mcreator.elementalrealms.block.ObscuriteBlock;
import net.mcreator.elementalrealms.block.ObscuriteSlabBlock;
import net.mcreator.elementalrealms.block.ObscuritetairsBlock;
import net.mcreator.elementalrealms.block.PyrostoneButtonBlock;
import net.mcreator.elementalrealms.block.PyrostoneFenceBlock;
import net.mcreator.elementalrealms.block.PyrostoneFenceGateBlock;
import net.mcreator.elementalrealms.block.PyrostoneLogBlock;
import net.mcreator.elementalrealms.block.PyrostonePlanksBlock;
import net.mcreator.elementalrealms.block.PyrostonePressurePlateBlock;
import net.mcreator.elementalrealms.block.PyrostoneSlabBlock;
import net.mcreator.elementalrealms.block.PyrostoneStairsBlock;
import net.mcreator.elementalrealms.block.PyrostoneWoodBlock;
import net.mcreator.elementalrealms.block.SpringLeafBlock;
import net.mcreator.elementalrealms.block.SummerleafBlock;
import net.mcreator.elementalrealms.block.WinterleavesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class, for example when ElementalRealmsModItems first reads one of its fields, runs
 * every register call below exactly once.
 */
public class ElementalRealmsModBlocks {
	/**
	 * This must stay the first field, because static fields initialize top to bottom and a
	 * register call placed above it would see a null REGISTRY and throw. No entry is created
	 * unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elemental_realms");
	/**
	 * Each name becomes the path of the id, so "cristalith_wood" gives
	 * elemental_realms:cristalith_wood. Names must use lowercase resource-path characters, and
	 * registering the same name twice is rejected. The holder is typed as plain Block, so callers
	 * that need the subclass must cast.
	 */
	public static final DeferredHolder<Block, Block> CRISTALITH_WOOD = REGISTRY.register("cristalith_wood", CristalithWoodBlock::new);
	/**
	 * Calling get() on any of these holders before block registration has run fails, so reads
	 * belong in later stages or inside suppliers, as the item helper does.
	 */
	public static final DeferredHolder<Block, Block> CRISTALITH_LOG = REGISTRY.register("cristalith_log", CristalithLogBlock::new);
	public static final DeferredHolder<Block, Block> CRISTALITH_PLANKS = REGISTRY.register("cristalith_planks", CristalithPlanksBlock::new);
	public static final DeferredHolder<Block, Block> CRISTALITH_STAIRS = REGISTRY.register("cristalith_stairs", CristalithStairsBlock::new);
	public static final DeferredHolder<Block, Block> CRISTALITH_SLAB = REGISTRY.register("cristalith_slab", CristalithSlabBlock::new);
	public static final DeferredHolder<Block, Block> CRISTALITH_FENCE = REGISTRY.register("cristalith_fence", CristalithFenceBlock::new);
	public static final DeferredHolder<Block, Block> CRISTALITH_FENCE_GATE = REGISTRY.register("cristalith_fence_gate", CristalithFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> CRISTALITH_PRESSURE_PLATE = REGISTRY.register("cristalith_pressure_plate", CristalithPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> CRISTALITH_BUTTON = REGISTRY.register("cristalith_button", CristalithButtonBlock::new);
	/**
	 * The pyrostone set repeats the nine shapes of the cristalith set with the same name suffixes,
	 * from wood through button.
	 */
	public static final DeferredHolder<Block, Block> PYROSTONE_WOOD = REGISTRY.register("pyrostone_wood", PyrostoneWoodBlock::new);
	public static final DeferredHolder<Block, Block> PYROSTONE_LOG = REGISTRY.register("pyrostone_log", PyrostoneLogBlock::new);
	public static final DeferredHolder<Block, Block> PYROSTONE_PLANKS = REGISTRY.register("pyrostone_planks", PyrostonePlanksBlock::new);
	public static final DeferredHolder<Block, Block> PYROSTONE_STAIRS = REGISTRY.register("pyrostone_stairs", PyrostoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> PYROSTONE_SLAB = REGISTRY.register("pyrostone_slab", PyrostoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> PYROSTONE_FENCE = REGISTRY.register("pyrostone_fence", PyrostoneFenceBlock::new);
	public static final DeferredHolder<Block, Block> PYROSTONE_FENCE_GATE = REGISTRY.register("pyrostone_fence_gate", PyrostoneFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PYROSTONE_PRESSURE_PLATE = REGISTRY.register("pyrostone_pressure_plate", PyrostonePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> PYROSTONE_BUTTON = REGISTRY.register("pyrostone_button", PyrostoneButtonBlock::new);
	/**
	 * These two single blocks have no shape family, but each still gets a same-named item through
	 * the block helper in ElementalRealmsModItems.
	 */
	public static final DeferredHolder<Block, Block> LUNAFLEUR = REGISTRY.register("lunafleur", LunafleurBlock::new);
	public static final DeferredHolder<Block, Block> GIVRELIA = REGISTRY.register("givrelia", GivreliaBlock::new);
	/**
	 * The aetherium set is the third copy of the nine-shape pattern, and each entry again has an
	 * item of the same path.
	 */
	public static final DeferredHolder<Block, Block> AETHERIUM_WOOD = REGISTRY.register("aetherium_wood", AetheriumWoodBlock::new);
	public static final DeferredHolder<Block, Block> AETHERIUM_LOG = REGISTRY.register("aetherium_log", AetheriumLogBlock::new);
	public static final DeferredHolder<Block, Block> AETHERIUM_PLANKS = REGISTRY.register("aetherium_planks", AetheriumPlanksBlock::new);
	public static final DeferredHolder<Block, Block> AETHERIUM_STAIRS = REGISTRY.register("aetherium_stairs", AetheriumStairsBlock::new);
	public static final DeferredHolder<Block, Block> AETHERIUM_SLAB = REGISTRY.register("aetherium_slab", AetheriumSlabBlock::new);
	public static final DeferredHolder<Block, Block> AETHERIUM_FENCE = REGISTRY.register("aetherium_fence", AetheriumFenceBlock::new);
	public static final DeferredHolder<Block, Block> AETHERIUM_FENCE_GATE = REGISTRY.register("aetherium_fence_gate", AetheriumFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> AETHERIUM_PRESSURE_PLATE = REGISTRY.register("aetherium_pressure_plate", AetheriumPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> AETHERIUM_BUTTON = REGISTRY.register("aetherium_button", AetheriumButtonBlock::new);
	/**
	 * Renaming any path here, such as obscuritetairs, changes both the block id and, through the
	 * item helper, the item id, so blocks and items saved under the old id no longer match.
	 */
	public static final DeferredHolder<Block, Block> OBSCURITE = REGISTRY.register("obscurite", ObscuriteBlock::new);
	public static final DeferredHolder<Block, Block> OBSCURITETAIRS = REGISTRY.register("obscuritetairs", ObscuritetairsBlock::new);
	public static final DeferredHolder<Block, Block> OBSCURITE_SLAB = REGISTRY.register("obscurite_slab", ObscuriteSlabBlock::new);
	/**
	 * The four leaf classes pass identical properties and differ only in their id. Each
	 * constructor reference builds its own instance, so the holders resolve to four distinct
	 * blocks.
	 */
	public static final DeferredHolder<Block, Block> AUTUMNLEAF = REGISTRY.register("autumnleaf", AutumnleafBlock::new);
	public static final DeferredHolder<Block, Block> WINTERLEAVES = REGISTRY.register("winterleaves", WinterleavesBlock::new);
	public static final DeferredHolder<Block, Block> SPRING_LEAF = REGISTRY.register("spring_leaf", SpringLeafBlock::new);
	public static final DeferredHolder<Block, Block> SUMMERLEAF = REGISTRY.register("summerleaf", SummerleafBlock::new);
}
