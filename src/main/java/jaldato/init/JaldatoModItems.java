/*
 * Registers the mod's items under the jaldato namespace: a fixed set of named items, then one
 * plain block item for each registered block except four. Each field is a RegistryObject whose
 * supplier builds the item only when the deferred register fires, not when this class loads. The
 * static block reads JaldatoModBlocks.REGISTRY during class initialisation, so it sees only the
 * blocks already registered there by then. The two bucket fields are reached from the fluid
 * properties by supplier.
 */
package jaldato.init;

import java.util.Set;

import jaldato.item.BauxiteIngotItem;
import jaldato.item.ClothArmorItem;
import jaldato.item.DiscdogItem;
import jaldato.item.MarbleIngotItem;
import jaldato.item.PetroleumItem;
import jaldato.item.PlasticAxeItem;
import jaldato.item.PlasticHoeItem;
import jaldato.item.PlasticItem;
import jaldato.item.PlasticPickaxeItem;
import jaldato.item.PlasticShovelItem;
import jaldato.item.PlasticSwordItem;
import jaldato.item.PoisonousWaterItem;
import jaldato.item.PotatoDimensionItem;
import jaldato.item.PotatoPeelerItem;
import jaldato.item.RawBauxiteItem;
import jaldato.item.RawSilverItem;
import jaldato.item.RubyItem;
import jaldato.item.SilverArmorItem;
import jaldato.item.SilverAxeItem;
import jaldato.item.SilverHoeItem;
import jaldato.item.SilverIngotItem;
import jaldato.item.SilverPickaxeItem;
import jaldato.item.SilverShovelItem;
import jaldato.item.SilverSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaldatoModItems {
	/**
	 * Items exist only after this register has been attached and has fired; until then each
	 * RegistryObject below is empty and get() on it cannot return an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jaldato");
	/**
	 * Each name becomes the path under the jaldato namespace, for example "plastic" gives
	 * jaldato:plastic; every name here and every block name looped below must differ, since the
	 * register rejects a repeated name.
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> DISCDOG = REGISTRY.register("discdog", () -> new DiscdogItem());
	/**
	 * PetroleumFluid.PROPERTIES fetches this bucket through its supplier, tying the item to the
	 * petroleum fluid.
	 */
	public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", () -> new PetroleumItem());
	/**
	 * PoisonousWaterFluid.PROPERTIES fetches this bucket through its supplier.
	 */
	public static final RegistryObject<Item> POISONOUS_WATER_BUCKET = REGISTRY.register("poisonous_water_bucket", () -> new PoisonousWaterItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> MARBLE_INGOT = REGISTRY.register("marble_ingot", () -> new MarbleIngotItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BAUXITE_INGOT = REGISTRY.register("bauxite_ingot", () -> new BauxiteIngotItem());
	public static final RegistryObject<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", () -> new RawBauxiteItem());
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", () -> new PlasticSwordItem());
	public static final RegistryObject<Item> PLASTIC_SHOVEL = REGISTRY.register("plastic_shovel", () -> new PlasticShovelItem());
	public static final RegistryObject<Item> PLASTIC_AXE = REGISTRY.register("plastic_axe", () -> new PlasticAxeItem());
	public static final RegistryObject<Item> PLASTIC_PICKAXE = REGISTRY.register("plastic_pickaxe", () -> new PlasticPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_HOE = REGISTRY.register("plastic_hoe", () -> new PlasticHoeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * Each armor piece is a separate nested class of ClothArmorItem, one per slot, and gets its
	 * own registry name.
	 */
	public static final RegistryObject<Item> CLOTH_ARMOR_HELMET = REGISTRY.register("cloth_armor_helmet", () -> new ClothArmorItem.Helmet());
	public static final RegistryObject<Item> CLOTH_ARMOR_CHESTPLATE = REGISTRY.register("cloth_armor_chestplate", () -> new ClothArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOTH_ARMOR_LEGGINGS = REGISTRY.register("cloth_armor_leggings", () -> new ClothArmorItem.Leggings());
	public static final RegistryObject<Item> CLOTH_ARMOR_BOOTS = REGISTRY.register("cloth_armor_boots", () -> new ClothArmorItem.Boots());
	/**
	 * Same pattern as the cloth armor: four nested SilverArmorItem classes, one per slot.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> POTATO_PEELER = REGISTRY.register("potato_peeler", () -> new PotatoPeelerItem());
	/**
	 * This item's name matches the path of the dimension key in PotatoDimensionPortalBlock, but
	 * the two live in different registries and do not clash.
	 */
	public static final RegistryObject<Item> POTATO_DIMENSION = REGISTRY.register("potato_dimension", () -> new PotatoDimensionItem());

	static {
		// Every block but the two liquids, the portal and the fire gets a block item under its own name.
		Set<RegistryObject<Block>> withoutItem = Set.of(JaldatoModBlocks.PETROLEUM, JaldatoModBlocks.POISONOUS_WATER, JaldatoModBlocks.POTATO_DIMENSION_PORTAL,
				JaldatoModBlocks.POTATO_FIRE);
		// The static block runs after all field initialisers above, so these block items are
		// registered after the named items. Exclusion is checked against the same four
		// RegistryObject constants, and Set.of would throw if two of them were equal. Each item
		// takes the name m_135815_ gives for its block's id, and block.get() sits inside the
		// supplier, so the block is fetched only when items are created, after blocks are
		// registered; calling it here directly would run before the block exists.
		for (RegistryObject<Block> block : JaldatoModBlocks.REGISTRY.getEntries())
			if (!withoutItem.contains(block))
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
