/*
 * Registers the mod's blocks. One deferred register covers the block registry under the "jaldato"
 * namespace, and each static field holds a handle that this register returns for a fixed name and
 * a supplier that builds the block. Java runs these static initializers top to bottom the first
 * time the class is touched, so the register exists before any entry is added to it. The suppliers
 * run later, when Forge fires the block registry event for this register, and only then do the
 * handles resolve to real objects. A nested client-only subscriber passes the block color event on
 * to the potato grass block class.
 */
package jaldato.init;

import jaldato.block.BauxiteBlockBlock;
import jaldato.block.BauxiteOreBlock;
import jaldato.block.BeechButtonBlock;
import jaldato.block.BeechFenceBlock;
import jaldato.block.BeechFenceGateBlock;
import jaldato.block.BeechGateBlock;
import jaldato.block.BeechLeavesBlock;
import jaldato.block.BeechLogBlock;
import jaldato.block.BeechPlanksBlock;
import jaldato.block.BeechPressurePlateBlock;
import jaldato.block.BeechSlabBlock;
import jaldato.block.BeechStairsBlock;
import jaldato.block.BeechWoodBlock;
import jaldato.block.BlackPlasticBlockBlock;
import jaldato.block.BlackPlasticPaneBlock;
import jaldato.block.BluePlasticBlockBlock;
import jaldato.block.BluePlasticPaneBlock;
import jaldato.block.BrownPlasticBlockBlock;
import jaldato.block.BrownPlasticPaneBlock;
import jaldato.block.CardboardBlock;
import jaldato.block.CedarButtonBlock;
import jaldato.block.CedarDoorBlock;
import jaldato.block.CedarFenceBlock;
import jaldato.block.CedarFenceGateBlock;
import jaldato.block.CedarLeavesBlock;
import jaldato.block.CedarLogBlock;
import jaldato.block.CedarPlanksBlock;
import jaldato.block.CedarPressurePlateBlock;
import jaldato.block.CedarSlabBlock;
import jaldato.block.CedarStairsBlock;
import jaldato.block.CedarTrapdoorBlock;
import jaldato.block.CedarWoodBlock;
import jaldato.block.CeibaButtonBlock;
import jaldato.block.CeibaFenceBlock;
import jaldato.block.CeibaFenceGateBlock;
import jaldato.block.CeibaGateBlock;
import jaldato.block.CeibaLeavesBlock;
import jaldato.block.CeibaLogBlock;
import jaldato.block.CeibaPlanksBlock;
import jaldato.block.CeibaPressurePlateBlock;
import jaldato.block.CeibaSlabBlock;
import jaldato.block.CeibaStairsBlock;
import jaldato.block.CeibaWoodBlock;
import jaldato.block.CyanPlasticBlockBlock;
import jaldato.block.CyanPlasticPaneBlock;
import jaldato.block.DarkGrayPlasticBlockBlock;
import jaldato.block.DarkGrayPlasticPaneBlock;
import jaldato.block.EbonyButtonBlock;
import jaldato.block.EbonyFenceBlock;
import jaldato.block.EbonyFenceGateBlock;
import jaldato.block.EbonyGateBlock;
import jaldato.block.EbonyLeavesBlock;
import jaldato.block.EbonyLogBlock;
import jaldato.block.EbonyPlanksBlock;
import jaldato.block.EbonyPressurePlateBlock;
import jaldato.block.EbonySlabBlock;
import jaldato.block.EbonyStairsBlock;
import jaldato.block.EbonyWoodBlock;
import jaldato.block.GreenPlasticBlockBlock;
import jaldato.block.GreenPlasticPaneBlock;
import jaldato.block.HardenedPaperBlockBlock;
import jaldato.block.LightBluePlasticBlockBlock;
import jaldato.block.LightBluePlasticPaneBlock;
import jaldato.block.LightGrayPlasticBlockBlock;
import jaldato.block.LightGrayPlasticPaneBlock;
import jaldato.block.LightGreenPlasticBlockBlock;
import jaldato.block.LightGreenPlasticPaneBlock;
import jaldato.block.MagentaPlasticBlockBlock;
import jaldato.block.MagentaPlasticPaneBlock;
import jaldato.block.MahoganyButtonBlock;
import jaldato.block.MahoganyDoorBlock;
import jaldato.block.MahoganyFenceBlock;
import jaldato.block.MahoganyFenceGateBlock;
import jaldato.block.MahoganyLeavesBlock;
import jaldato.block.MahoganyLogBlock;
import jaldato.block.MahoganyPlanksBlock;
import jaldato.block.MahoganyPressurePlateBlock;
import jaldato.block.MahoganySlabBlock;
import jaldato.block.MahoganyStairsBlock;
import jaldato.block.MahoganyTrapdoorBlock;
import jaldato.block.MahoganyWoodBlock;
import jaldato.block.MapleButtonBlock;
import jaldato.block.MapleDoorBlock;
import jaldato.block.MapleFenceBlock;
import jaldato.block.MapleFenceGateBlock;
import jaldato.block.MapleLeavesBlock;
import jaldato.block.MapleLogBlock;
import jaldato.block.MaplePlanksBlock;
import jaldato.block.MaplePressurePlateBlock;
import jaldato.block.MapleSlabBlock;
import jaldato.block.MapleStairsBlock;
import jaldato.block.MapleTrapdoorBlock;
import jaldato.block.MapleWoodBlock;
import jaldato.block.MarbleBlockBlock;
import jaldato.block.MarbleOreBlock;
import jaldato.block.OrangePlasticBlockBlock;
import jaldato.block.OrangePlasticPaneBlock;
import jaldato.block.PaperBlockBlock;
import jaldato.block.PetroleumBlock;
import jaldato.block.PinkPlasticBlockBlock;
import jaldato.block.PinkPlasticPaneBlock;
import jaldato.block.PlasticBlockBlock;
import jaldato.block.PlasticPaneBlock;
import jaldato.block.PoisonousWaterBlock;
import jaldato.block.PotatoBlockBlock;
import jaldato.block.PotatoButtonBlock;
import jaldato.block.PotatoDimensionPortalBlock;
import jaldato.block.PotatoFenceBlock;
import jaldato.block.PotatoFenceGateBlock;
import jaldato.block.PotatoFireBlock;
import jaldato.block.PotatoGateBlock;
import jaldato.block.PotatoGrassBlock;
import jaldato.block.PotatoLeavesBlock;
import jaldato.block.PotatoLogBlock;
import jaldato.block.PotatoPeelBlock;
import jaldato.block.PotatoPlanksBlock;
import jaldato.block.PotatoPressurePlateBlock;
import jaldato.block.PotatoSlabBlock;
import jaldato.block.PotatoStairsBlock;
import jaldato.block.PotatoWoodBlock;
import jaldato.block.PurplePlasticBlockBlock;
import jaldato.block.PurplePlasticPaneBlock;
import jaldato.block.RedPlasticBlockBlock;
import jaldato.block.RedPlasticPaneBlock;
import jaldato.block.RubyBlockBlock;
import jaldato.block.RubyOreBlock;
import jaldato.block.SamanButtonBlock;
import jaldato.block.SamanFenceBlock;
import jaldato.block.SamanFenceGateBlock;
import jaldato.block.SamanGateBlock;
import jaldato.block.SamanLeavesBlock;
import jaldato.block.SamanLogBlock;
import jaldato.block.SamanPlanksBlock;
import jaldato.block.SamanPressurePlateBlock;
import jaldato.block.SamanSlabBlock;
import jaldato.block.SamanStairsBlock;
import jaldato.block.SamanWoodBlock;
import jaldato.block.SilverBlockBlock;
import jaldato.block.SilverOreBlock;
import jaldato.block.StripedTeakLogBlock;
import jaldato.block.StrippedCedarLogBlock;
import jaldato.block.StrippedCedarWoodBlock;
import jaldato.block.StrippedEbonyBlock;
import jaldato.block.StrippedEbonyLogBlock;
import jaldato.block.StrippedMahoganyWoodBlock;
import jaldato.block.StrippedMapleLogBlock;
import jaldato.block.StrippedMapleWoodBlock;
import jaldato.block.StrippedTeakWoodBlock;
import jaldato.block.StrppedMahoganyLogBlock;
import jaldato.block.SuperProcessedPlasticBlockBlock;
import jaldato.block.TeakButtonBlock;
import jaldato.block.TeakFenceBlock;
import jaldato.block.TeakFenceGateBlock;
import jaldato.block.TeakGateBlock;
import jaldato.block.TeakLogBlock;
import jaldato.block.TeakPlanksBlock;
import jaldato.block.TeakPlessurePlateBlock;
import jaldato.block.TeakSlabBlock;
import jaldato.block.TeakStairsBlock;
import jaldato.block.TeakTrapdoorBlock;
import jaldato.block.TeakWoodBlock;
import jaldato.block.TeakleavesBlock;
import jaldato.block.TrapdoorBlock;
import jaldato.block.WalnutButtonBlock;
import jaldato.block.WalnutFenceBlock;
import jaldato.block.WalnutFenceGateBlock;
import jaldato.block.WalnutGateBlock;
import jaldato.block.WalnutLeavesBlock;
import jaldato.block.WalnutLogBlock;
import jaldato.block.WalnutPlanksBlock;
import jaldato.block.WalnutPressurePlateBlock;
import jaldato.block.WalnutSlabBlock;
import jaldato.block.WalnutStairsBlock;
import jaldato.block.WalnutWoodBlock;
import jaldato.block.WengeButtonBlock;
import jaldato.block.WengeFenceBlock;
import jaldato.block.WengeFenceGateBlock;
import jaldato.block.WengeGateBlock;
import jaldato.block.WengeLeavesBlock;
import jaldato.block.WengeLogBlock;
import jaldato.block.WengePlanksBlock;
import jaldato.block.WengePressurePlateBlock;
import jaldato.block.WengeSlabBlock;
import jaldato.block.WengeStairsBlock;
import jaldato.block.WengeWoodBlock;
import jaldato.block.WhitePlasticBlockBlock;
import jaldato.block.WhitePlasticPaneBlock;
import jaldato.block.YellowPlasticBlockBlock;
import jaldato.block.YellowPlasticPaneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod adds, each as a deferred entry in one register under the "jaldato"
 * namespace. The fields are only handles. No block object exists until Forge fires the block
 * registry event for this register, so nothing here may be read while the class is being loaded.
 */
public class JaldatoModBlocks {
	/**
	 * This register owns every entry below, and it must stay the first static field. Static fields
	 * initialize in textual order. If it were moved below TEAK_LOG, the call
	 * REGISTRY.register("teak_log", ...) would run while REGISTRY is still null and throw a
	 * NullPointerException, and the class would fail with an ExceptionInInitializerError. Its
	 * entries reach the game only once the register has been attached to the mod event bus. Until
	 * then no supplier is called and every handle stays empty.
	 */
	public static final 



 
 DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jaldato");
	/**
	 * register returns the handle at once without calling the supplier. The supplier runs once,
	 * during the block registry event, so the TeakLogBlock constructor and whatever properties it
	 * sets execute then, not when this class loads. Calling TEAK_LOG.get() before that event fails
	 * because the handle has no value yet. isPresent() reports whether it has been filled.
	 */
	public static final RegistryObject<Block> TEAK_LOG = REGISTRY.register("teak_log", () -> new TeakLogBlock());
	/**
	 * Names must be valid resource location paths: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes. "teakleaves" qualifies without a separator, and it is a different
	 * ID from "teak_leaves". A name containing an uppercase letter, such as "TeakLeaves", is
	 * rejected with an exception as soon as this line runs. That exception, like any other here,
	 * stops the whole class from loading.
	 */
	public static final RegistryObject<Block> TEAKLEAVES = REGISTRY.register("teakleaves", () -> new TeakleavesBlock());
	/**
	 * Each supplier builds a new object, so each name is backed by its own Block instance. Handing
	 * one shared instance to two names would register the same object twice. The handle is typed
	 * as plain Block, so code that needs methods declared on TeakPlanksBlock itself must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> TEAK_PLANKS = REGISTRY.register("teak_planks", () -> new TeakPlanksBlock());
	public static final RegistryObject<Block> TEAK_STAIRS = REGISTRY.register("teak_stairs", () -> new TeakStairsBlock());
	public static final RegistryObject<Block> TEAK_SLAB = REGISTRY.register("teak_slab", () -> new TeakSlabBlock());
	public static final RegistryObject<Block> TEAK_FENCE = REGISTRY.register("teak_fence", () -> new TeakFenceBlock());
	public static final RegistryObject<Block> TEAK_FENCE_GATE = REGISTRY.register("teak_fence_gate", () -> new TeakFenceGateBlock());
	/**
	 * TEAK_FENCE_GATE and TEAK_GATE are two separate entries with their own IDs and their own
	 * block classes. Nothing here links them, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Block> TEAK_GATE = REGISTRY.register("teak_gate", () -> new TeakGateBlock());
	/**
	 * The string passed to register is the block's saved ID, "jaldato:" followed by this name.
	 * Worlds store placed blocks under it, and the blockstate, model, loot table and language
	 * entries are all found by it. Keep it exactly as written. Changing the spelling here alone
	 * turns placed blocks into missing entries in existing worlds and leaves the assets unmatched.
	 * The Java field name is free to differ, because only the string is persisted.
	 */
	public static final RegistryObject<Block> TEAK_PLESSURE_PLATE = REGISTRY.register("teak_plessure_plate", () -> new TeakPlessurePlateBlock());
	public static final RegistryObject<Block> TEAK_BUTTON = REGISTRY.register("teak_button", () -> new TeakButtonBlock());
	/**
	 * TEAK_TRAPDOOR is tied to the teak family only by its name. TRAPDOOR further down is a
	 * different ID with a different class, so code that wants the teak one must use this handle.
	 */
	public static final RegistryObject<Block> TEAK_TRAPDOOR = REGISTRY.register("teak_trapdoor", () -> new TeakTrapdoorBlock());
	/**
	 * Registration follows the order of these declarations, because the register keeps its entries
	 * in insertion order and the fields initialize top to bottom. Moving a field changes only that
	 * order, not any ID. Saved worlds refer to blocks by ID, so regrouping fields such as the
	 * plastic colors below does not change how existing saves find their blocks.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> RED_PLASTIC_BLOCK = REGISTRY.register("red_plastic_block", () -> new RedPlasticBlockBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_BLOCK = REGISTRY.register("orange_plastic_block", () -> new

 OrangePlasticBlockBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block", () -> new

 YellowPlasticBlockBlock());
	/**
	 * A two-word color becomes two underscore-joined words in the ID, as in
	 * "light_green_plastic_block". The class name LightGreenPlasticBlockBlock lowercases to
	 * "lightgreenplasticblockblock", so an ID cannot be rebuilt from a class name by lowercasing
	 * it. Look entries up by their handles or exact strings.
	 */
	public static final RegistryObject<Block> LIGHT_GREEN_PLASTIC_BLOCK = REGISTRY.register("light_green_plastic_block", () ->

 new LightGreenPlasticBlockBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_BLOCK = REGISTRY.register("green_plastic_block", () -> new

 GreenPlasticBlockBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_BLOCK = REGISTRY.register("cyan_plastic_block", () -> new

 CyanPlasticBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_BLOCK = REGISTRY.register("light_blue_plastic_block", () ->

 new LightBluePlasticBlockBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_BLOCK = REGISTRY.register("blue_plastic_block", () -> new

 BluePlasticBlockBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_BLOCK = REGISTRY.register("purple_plastic_block", () -> new

 PurplePlasticBlockBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_BLOCK = REGISTRY.register("magenta_plastic_block", () -> new

 MagentaPlasticBlockBlock());
	/**
	 * Each plastic color is a separate entry with its own class and its own ID. Adding a color
	 * therefore means a new field and a new class, and the existing entries need no change.
	 */
	public static final RegistryObject<Block> PINK_PLASTIC_BLOCK = REGISTRY.register("pink_plastic_block", () -> new PinkPlasticBlockBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC_BLOCK = REGISTRY.register("white_plastic_block", () -> new

 WhitePlasticBlockBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_BLOCK = REGISTRY.register("black_plastic_block", () -> new

 BlackPlasticBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_BLOCK = REGISTRY.register("light_gray_plastic_block", () ->

 new LightGrayPlasticBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_PLASTIC_BLOCK = REGISTRY.register("dark_gray_plastic_block", () -> new

 DarkGrayPlasticBlockBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_BLOCK = REGISTRY.register("brown_plastic_block", () -> new

 BrownPlasticBlockBlock());
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", () -> new PaperBlockBlock());
	public static final RegistryObject<Block> HARDENED_PAPER_BLOCK = REGISTRY.register("hardened_paper_block", () -> new

 HardenedPaperBlockBlock());
	/**
	 * CARDBOARD's ID is just "cardboard", without the "_block" suffix its neighbours carry. The
	 * suffix is part of each string as written, and nothing in the register adds or strips it.
	 */
	public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardBlock());
	/**
	 * PETROLEUM goes through the same register, with the same handle type, as the entries above.
	 * Nothing on this line sets its behavior, which comes entirely from PetroleumBlock.
	 */
	public static final RegistryObject<Block> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumBlock());
	/**
	 * The mahogany set starts here: log, planks, stairs, slab, fence, fence gate, door, pressure
	 * plate, button, trapdoor and leaves, each an independent entry. No registration step ties the
	 * pieces of a family together, so a shape added to one wood family does not appear in the
	 * others.
	 */
	public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS = REGISTRY.register("mahogany_planks", () -> new

 MahoganyPlanksBlock());
	public static final RegistryObject<Block> MAHOGANY_STAIRS = REGISTRY.register("mahogany_stairs", () -> new

 MahoganyStairsBlock());
	public static final RegistryObject<Block> MAHOGANY_SLAB = REGISTRY.register("mahogany_slab", () -> new

 MahoganySlabBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE = REGISTRY.register("mahogany_fence", () -> new

 MahoganyFenceBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE_GATE = REGISTRY.register("mahogany_fence_gate", () -> new

 MahoganyFenceGateBlock());
	public static final RegistryObject<Block> MAHOGANY_DOOR = REGISTRY.register("mahogany_door", () -> new

 MahoganyDoorBlock());
	public static final RegistryObject<Block> MAHOGANY_PRESSURE_PLATE = REGISTRY.register("mahogany_pressure_plate", () -> new

 MahoganyPressurePlateBlock());
	public static final RegistryObject<Block> MAHOGANY_BUTTON = REGISTRY.register("mahogany_button", () -> new

 MahoganyButtonBlock());
	public static final RegistryObject<Block> MAHOGANY_TRAPDOOR = REGISTRY.register("mahogany_trapdoor", () -> new

 MahoganyTrapdoorBlock());
	public static final RegistryObject<Block> MAHOGANY_LEAVES = REGISTRY.register("mahogany_leaves", () -> new

 MahoganyLeavesBlock());
	/**
	 * Cedar has the same shapes as mahogany but declares its leaves first. Order within a family
	 * changes only registration order, never the IDs.
	 */
	public static final RegistryObject<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", () -> new CedarLeavesBlock());
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", () -> new CedarLogBlock());
	public static final RegistryObject<Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks", () -> new CedarPlanksBlock());
	public static final RegistryObject<Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs", () -> new CedarStairsBlock());
	public static final RegistryObject<Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", () -> new CedarSlabBlock());
	public static final RegistryObject<Block> CEDAR_FENCE = REGISTRY.register("cedar_fence", () -> new CedarFenceBlock());
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = REGISTRY.register("cedar_fence_gate", () -> new

 CedarFenceGateBlock());
	public static final RegistryObject<Block> CEDAR_DOOR = REGISTRY.register("cedar_door", () -> new CedarDoorBlock());
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = REGISTRY.register("cedar_pressure_plate", () -> new

 CedarPressurePlateBlock());
	public static final RegistryObject<Block> CEDAR_BUTTON = REGISTRY.register("cedar_button", () -> new CedarButtonBlock());
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor", () -> new

 CedarTrapdoorBlock());
	/**
	 * Maple matches cedar, including both a door and a trapdoor. Families further down, such as
	 * walnut, beech and wenge, have no door or trapdoor field here, so a door for them would be a
	 * new entry, not a lookup of an existing one.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new

 MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new

 MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new

 MapleTrapdoorBlock());
	/**
	 * Ebony gets a fence gate and a separate gate entry, as teak does, and no trapdoor of its own.
	 */
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", () -> new EbonyLeavesBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", () -> new 


EbonyFenceGateBlock());
	public static final RegistryObject<Block> EBONY_GATE = REGISTRY.register("ebony_gate", () -> new EbonyGateBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", () -> new

 EbonyPressurePlateBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
	/**
	 * Registered as "jaldato:trapdoor". The namespace keeps it apart from the game's own
	 * trapdoor IDs, so the bare name clashes with nothing. Assets for it still live under this
	 * mod's folders.
	 */
	public static final RegistryObject<Block> TRAPDOOR = REGISTRY.register("trapdoor", () -> new TrapdoorBlock());
	/**
	 * The wood entries for the first five families are grouped here, apart from their logs.
	 * Walnut, beech, wenge, ceiba, potato and saman declare theirs inside their own groups further
	 * down. Either layout registers the same kind of independent entry.
	 */
	public static final RegistryObject<Block> TEAK_WOOD = REGISTRY.register("teak_wood", () -> new TeakWoodBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final RegistryObject<Block> CEDAR_WOOD = REGISTRY.register("cedar_wood", () -> new CedarWoodBlock());
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	/**
	 * Code that builds names from a family name will not always find these entries. For teak,
	 * "stripped_" + "teak" + "_log" gives "stripped_teak_log", which is not registered here,
	 * because this entry's ID is "striped_teak_log". Use the handle or the exact string.
	 */
	public static final RegistryObject<Block> STRIPED_TEAK_LOG = REGISTRY.register("striped_teak_log", () -> new

 StripedTeakLogBlock());
	/**
	 * The field name follows the exact spelling of its ID, "strpped_mahogany_log". The mahogany
	 * wood variant a few entries below uses the "stripped_" spelling, so the two are found under
	 * different prefixes.
	 */
	public static final RegistryObject<Block> STRPPED_MAHOGANY_LOG = REGISTRY.register("strpped_mahogany_log", () -> new

 StrppedMahoganyLogBlock());
	public static final RegistryObject<Block> STRIPPED_CEDAR_LOG = REGISTRY.register("stripped_cedar_log", () -> new

 StrippedCedarLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new

 StrippedMapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log", () -> new

 StrippedEbonyLogBlock());
	public static final RegistryObject<Block> STRIPPED_TEAK_WOOD = REGISTRY.register("stripped_teak_wood", () -> new

 StrippedTeakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOGANY_WOOD = REGISTRY.register("stripped_mahogany_wood", () -> new

 StrippedMahoganyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CEDAR_WOOD = REGISTRY.register("stripped_cedar_wood", () -> new

 StrippedCedarWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new

 StrippedMapleWoodBlock());
	/**
	 * "stripped_ebony" has no log or wood suffix, while ebony's stripped log above has one. They
	 * are separate entries with separate classes, so they are two distinct blocks, not aliases of
	 * each other.
	 */
	public static final RegistryObject<Block> STRIPPED_EBONY = REGISTRY.register("stripped_ebony", () -> new

 StrippedEbonyBlock());
	/**
	 * The panes cover the same set of colors as the plastic blocks, one pane per color. Again each
	 * is a separate entry and class, and nothing in this file connects a pane to the block of the
	 * same color.
	 */
	public static final RegistryObject<Block> PLASTIC_PANE = REGISTRY.register("plastic_pane", () -> new PlasticPaneBlock());
	public static final RegistryObject<Block> RED_PLASTIC_PANE = REGISTRY.register("red_plastic_pane", () -> new

 RedPlasticPaneBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_PANE = REGISTRY.register("orange_plastic_pane", () -> new

 OrangePlasticPaneBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_PANE = REGISTRY.register("yellow_plastic_pane", () -> new

 YellowPlasticPaneBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_PLASTIC_PANE = REGISTRY.register("light_green_plastic_pane", () ->

 new LightGreenPlasticPaneBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_PANE = REGISTRY.register("green_plastic_pane", () -> new

 GreenPlasticPaneBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_PANE = REGISTRY.register("cyan_plastic_pane", () -> new

 CyanPlasticPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_PANE = REGISTRY.register("light_blue_plastic_pane", () -> new

 LightBluePlasticPaneBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_PANE = REGISTRY.register("blue_plastic_pane", () -> new

 BluePlasticPaneBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_PANE = REGISTRY.register("purple_plastic_pane", () -> new

 PurplePlasticPaneBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_PANE = REGISTRY.register("magenta_plastic_pane", () -> new

 MagentaPlasticPaneBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_PANE = REGISTRY.register("pink_plastic_pane", () -> new

 PinkPlasticPaneBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_PANE = REGISTRY.register("brown_plastic_pane", () -> new

 BrownPlasticPaneBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_PANE = REGISTRY.register("black_plastic_pane", () -> new

 BlackPlasticPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_PANE = REGISTRY.register("light_gray_plastic_pane", () -> new

 LightGrayPlasticPaneBlock());
	public static final RegistryObject<Block> DARK_GRAY_PLASTIC_PANE = REGISTRY.register("dark_gray_plastic_pane", () -> new

 DarkGrayPlasticPaneBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC_PANE = REGISTRY.register("white_plastic_pane", () -> new

 WhitePlasticPaneBlock());
	/**
	 * From walnut on, each wood family declares its wood block first, then log, planks and leaves.
	 * That order affects only registration order.
	 */
	public static final RegistryObject<Block> WALNUT_WOOD = REGISTRY.register("walnut_wood", () -> new WalnutWoodBlock());
	public static final RegistryObject<Block> WALNUT_LOG = REGISTRY.register("walnut_log", () -> new WalnutLogBlock());
	public static final RegistryObject<Block> WALNUT_PLANKS = REGISTRY.register("walnut_planks", () -> new WalnutPlanksBlock());
	public static final RegistryObject<Block> WALNUT_LEAVES = REGISTRY.register("walnut_leaves", () -> new WalnutLeavesBlock());
	public static final RegistryObject<Block> WALNUT_STAIRS = REGISTRY.register("walnut_stairs", () -> new WalnutStairsBlock());
	public static final RegistryObject<Block> WALNUT_SLAB = REGISTRY.register("walnut_slab", () -> new WalnutSlabBlock());
	public static final RegistryObject<Block> WALNUT_FENCE = REGISTRY.register("walnut_fence", () -> new WalnutFenceBlock());
	public static final RegistryObject<Block> WALNUT_FENCE_GATE = REGISTRY.register("walnut_fence_gate", () -> new 


WalnutFenceGateBlock());
	public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE = REGISTRY.register("walnut_pressure_plate", () -> new

 WalnutPressurePlateBlock());
	public static final RegistryObject<Block> WALNUT_BUTTON = REGISTRY.register("walnut_button", () -> new WalnutButtonBlock());
	public static final RegistryObject<Block> BEECH_WOOD = REGISTRY.register("beech_wood", () -> new BeechWoodBlock());
	public static final RegistryObject<Block> BEECH_LOG = REGISTRY.register("beech_log", () -> new BeechLogBlock());
	public static final RegistryObject<Block> BEECH_PLANKS = REGISTRY.register("beech_planks", () -> new BeechPlanksBlock());
	public static final RegistryObject<Block> BEECH_LEAVES = REGISTRY.register("beech_leaves", () -> new BeechLeavesBlock());
	public static final RegistryObject<Block> BEECH_STAIRS = REGISTRY.register("beech_stairs", () -> new BeechStairsBlock());
	public static final RegistryObject<Block> BEECH_SLAB = REGISTRY.register("beech_slab", () -> new BeechSlabBlock());
	public static final RegistryObject<Block> BEECH_FENCE = REGISTRY.register("beech_fence", () -> new BeechFenceBlock());
	public static final RegistryObject<Block> BEECH_FENCE_GATE = REGISTRY.register("beech_fence_gate", () -> new

 BeechFenceGateBlock());
	public static final RegistryObject<Block> BEECH_PRESSURE_PLATE = REGISTRY.register("beech_pressure_plate", () -> new

 BeechPressurePlateBlock());
	public static final RegistryObject<Block> BEECH_BUTTON = REGISTRY.register("beech_button", () -> new BeechButtonBlock());
	public static final RegistryObject<Block> WENGE_WOOD = REGISTRY.register("wenge_wood", () -> new WengeWoodBlock());
	public static final RegistryObject<Block> WENGE_LOG = REGISTRY.register("wenge_log", () -> new WengeLogBlock());
	public static final RegistryObject<Block> WENGE_PLANKS = REGISTRY.register("wenge_planks", () -> new WengePlanksBlock());
	public static final RegistryObject<Block> WENGE_LEAVES = REGISTRY.register("wenge_leaves", () -> new WengeLeavesBlock());
	public static final RegistryObject<Block> WENGE_STAIRS = REGISTRY.register("wenge_stairs", () -> new WengeStairsBlock());
	public static final RegistryObject<Block> WENGE_SLAB = REGISTRY.register("wenge_slab", () -> new WengeSlabBlock());
	public static final RegistryObject<Block> WENGE_FENCE = REGISTRY.register("wenge_fence", () -> new WengeFenceBlock());
	public static final RegistryObject<Block> WENGE_FENCE_GATE = REGISTRY.register("wenge_fence_gate", () -> new 


WengeFenceGateBlock());
	public static final RegistryObject<Block> WENGE_PRESSURE_PLATE = REGISTRY.register("wenge_pressure_plate", () -> new

 WengePressurePlateBlock());
	public static final RegistryObject<Block> WENGE_BUTTON = REGISTRY.register("wenge_button", () -> new WengeButtonBlock());
	/**
	 * Each ore and its storage block register as independent entries. Holding the SILVER_ORE
	 * handle gives no access to SILVER_BLOCK, and nothing here links the two.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	/**
	 * For the storage blocks the ID ends in "_block" while the class ends in "BlockBlock".
	 * SILVER_BLOCK registers "silver_block" with class SilverBlockBlock, so the doubled word
	 * exists only in the Java name.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> MARBLE_ORE = REGISTRY.register("marble_ore", () -> new MarbleOreBlock());
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", () -> new MarbleBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
	public static final RegistryObject<Block> CEIBA_WOOD = REGISTRY.register("ceiba_wood", () -> new CeibaWoodBlock());
	public static final RegistryObject<Block> CEIBA_LOG = REGISTRY.register("ceiba_log", () -> new CeibaLogBlock());
	public static final RegistryObject<Block> CEIBA_PLANKS = REGISTRY.register("ceiba_planks", () -> new CeibaPlanksBlock());
	public static final RegistryObject<Block> CEIBA_LEAVES = REGISTRY.register("ceiba_leaves", () -> new CeibaLeavesBlock());
	public static final RegistryObject<Block> CEIBA_STAIRS = REGISTRY.register("ceiba_stairs", () -> new CeibaStairsBlock());
	public static final RegistryObject<Block> CEIBA_SLAB = REGISTRY.register("ceiba_slab", () -> new CeibaSlabBlock());
	public static final RegistryObject<Block> CEIBA_FENCE = REGISTRY.register("ceiba_fence", () -> new CeibaFenceBlock());
	public static final RegistryObject<Block> CEIBA_FENCE_GATE = REGISTRY.register("ceiba_fence_gate", () -> new

 CeibaFenceGateBlock());
	public static final RegistryObject<Block> CEIBA_PRESSURE_PLATE = REGISTRY.register("ceiba_pressure_plate", () -> new

 CeibaPressurePlateBlock());
	public static final RegistryObject<Block> CEIBA_BUTTON = REGISTRY.register("ceiba_button", () -> new CeibaButtonBlock());
	/**
	 * POTATO_BLOCK is its own ID, separate from the potato wood family that follows, even though
	 * the names share a prefix.
	 */
	public static final RegistryObject<Block> POTATO_BLOCK = REGISTRY.register("potato_block", () -> new PotatoBlockBlock());
	public static final RegistryObject<Block> POTATO_WOOD = REGISTRY.register("potato_wood", () -> new PotatoWoodBlock());
	public static final RegistryObject<Block> POTATO_LOG = REGISTRY.register("potato_log", () -> new PotatoLogBlock());
	public static final RegistryObject<Block> POTATO_PLANKS = REGISTRY.register("potato_planks", () -> new PotatoPlanksBlock());
	public static final RegistryObject<Block> POTATO_LEAVES = REGISTRY.register("potato_leaves", () -> new PotatoLeavesBlock());
	public static final RegistryObject<Block> POTATO_STAIRS = REGISTRY.register("potato_stairs", () -> new PotatoStairsBlock());
	public static final RegistryObject<Block> POTATO_SLAB = REGISTRY.register("potato_slab", () -> new PotatoSlabBlock());
	public static final RegistryObject<Block> POTATO_FENCE = REGISTRY.register("potato_fence", () -> new PotatoFenceBlock());
	public static final RegistryObject<Block> POTATO_FENCE_GATE = REGISTRY.register("potato_fence_gate", () -> new 


PotatoFenceGateBlock());
	public static final RegistryObject<Block> POTATO_PRESSURE_PLATE = REGISTRY.register("potato_pressure_plate", () -> new

 PotatoPressurePlateBlock());
	public static final RegistryObject<Block> POTATO_BUTTON = REGISTRY.register("potato_button", () -> new PotatoButtonBlock());
	/**
	 * PotatoGrassBlock is the only block class the nested client handler below calls into. That
	 * call names the class, not this handle, so renaming this field leaves it untouched.
	 */
	public static final RegistryObject<Block> POTATO_GRASS = REGISTRY.register("potato_grass", () -> new PotatoGrassBlock());
	public static final RegistryObject<Block> POTATO_DIMENSION_PORTAL = REGISTRY.register("potato_dimension_portal", () -> new

 PotatoDimensionPortalBlock());
	public static final RegistryObject<Block> POISONOUS_WATER = REGISTRY.register("poisonous_water", () -> new

 PoisonousWaterBlock());
	public static final RegistryObject<Block> POTATO_PEEL = REGISTRY.register("potato_peel", () -> new PotatoPeelBlock());
	/**
	 * The gate entries for walnut, potato, beech, wenge and ceiba are declared here, after their
	 * families. Saman's comes after its own group. Each of them registers next to its family's
	 * fence gate, not in place of it.
	 */
	public static final RegistryObject<Block> WALNUT_GATE = REGISTRY.register("walnut_gate", () -> new WalnutGateBlock());
	public static final RegistryObject<Block> POTATO_GATE = REGISTRY.register("potato_gate", () -> new PotatoGateBlock());
	public static final RegistryObject<Block> BEECH_GATE = REGISTRY.register("beech_gate", () -> new BeechGateBlock());
	public static final RegistryObject<Block> WENGE_GATE = REGISTRY.register("wenge_gate", () -> new WengeGateBlock());
	public static final RegistryObject<Block> CEIBA_GATE = REGISTRY.register("ceiba_gate", () -> new CeibaGateBlock());
	public static final RegistryObject<Block> SAMAN_WOOD = REGISTRY.register("saman_wood", () -> new SamanWoodBlock());
	public static final RegistryObject<Block> SAMAN_LOG = REGISTRY.register("saman_log", () -> new SamanLogBlock());
	public static final RegistryObject<Block> SAMAN_PLANKS = REGISTRY.register("saman_planks", () -> new SamanPlanksBlock());
	public static final RegistryObject<Block> SAMAN_LEAVES = REGISTRY.register("saman_leaves", () -> new SamanLeavesBlock());
	public static final RegistryObject<Block> SAMAN_STAIRS = REGISTRY.register("saman_stairs", () -> new SamanStairsBlock());
	public static final RegistryObject<Block> SAMAN_SLAB = REGISTRY.register("saman_slab", () -> new SamanSlabBlock());
	public static final RegistryObject<Block> SAMAN_FENCE = REGISTRY.register("saman_fence", () -> new SamanFenceBlock());
	public static final RegistryObject<Block> SAMAN_FENCE_GATE = REGISTRY.register("saman_fence_gate", () -> new 


SamanFenceGateBlock());
	public static final RegistryObject<Block> SAMAN_PRESSURE_PLATE = REGISTRY.register("saman_pressure_plate", () -> new

 SamanPressurePlateBlock());
	public static final RegistryObject<Block> SAMAN_BUTTON = REGISTRY.register("saman_button", () -> new SamanButtonBlock());
	public static final RegistryObject<Block> SAMAN_GATE = REGISTRY.register("saman_gate", () -> new SamanGateBlock());
	/**
	 * POTATO_FIRE is registered the same way as every other entry. No extra registration step is
	 * applied to it in this file.
	 */
	public static final RegistryObject<Block> POTATO_FIRE = REGISTRY.register("potato_fire", () -> new PotatoFireBlock());
	/**
	 * This is the last entry. New blocks can be appended as further fields, each with a name not
	 * yet used in this register, because a second call with an existing name throws an
	 * IllegalArgumentException during class initialization. Removing a field drops its ID, and
	 * blocks saved under that ID can no longer be resolved when a world loads.
	 */
	public static final RegistryObject<Block> SUPER_PROCESSED_PLASTIC_BLOCK = REGISTRY.register("super_processed_plastic_block"

, () -> new SuperProcessedPlasticBlockBlock());

	/**
	 * With the mod bus and Dist.CLIENT, Forge subscribes this class's static handlers to the mod
	 * event bus only on a physical client. On a dedicated server it is never subscribed, so the
	 * client-only color event type it names is not needed there. Loading the outer class does not
	 * load this nested one.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge finds this method through the annotation and calls it with the block color event
		 * while the client loads. It must stay public and static with exactly this one parameter
		 * type, because the annotated class is subscribed through its static methods and each
		 * method's single parameter selects the event it receives.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event straight to PotatoGrassBlock's static method of the same name, and
			// what happens to the event is decided there. Other blocks in this register get no
			// color handler from this method.
			PotatoGrassBlock.blockColorLoad(event);
		}
	}
}
