/*
 * Declares three creative inventory tabs owned by the mod and also appends mod blocks and items to
 * six vanilla tabs. Each mod tab is a deferred registry entry whose builder supplier runs only
 * when the register fires, and each tab's entry lambda runs later still, when that tab's contents
 * are built. The entry lambdas and the static handler both resolve objects from JaldatoModBlocks
 * and JaldatoModItems, so those registries must already be filled when contents are built. The
 * handler is subscribed through the class annotation and receives one
 * BuildCreativeModeTabContentsEvent per tab, matching its key against six vanilla keys; none of
 * those keys names a jaldato tab, so the mod tabs get their contents only from their own lambdas.
 */
package jaldato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JaldatoModTabs {
    /**
     * Nothing in this register exists until it is attached to the mod event bus. The namespace
     * string must equal the mod id. Each name passed to register() becomes an id of the form
     * jaldato:<name>. The generic type fixes every entry here as a CreativeModeTab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "jaldato");
    /**
     * Registers the tab under the id jaldato:elaboreted_blocks. The outer lambda is a supplier, so
     * the builder, and with it every .get() on a block or item registry object, does not run when
     * this class loads. The title is a Component built from the key string
     * item_group.jaldato.elaboreted_blocks, and the icon is itself a supplier, so PLASTIC_BLOCK is
     * looked up only when the icon is first needed.
     */
    public static final RegistryObject<CreativeModeTab> ELABORETED_BLOCKS = REGISTRY.register("elaboreted_blocks",
            () -> CreativeModeTab.builder()
                    .m_257941_(
                            Component.m_237115_("item_group.jaldato.elaboreted_blocks"))
                    .m_257737_(() -> new ItemStack(JaldatoModBlocks.PLASTIC_BLOCK.get()))
                    .m_257501_((parameters, tabData)
                    -> {
                                 // Each line follows one pattern: resolve the registry object with
                                 // get(), view it as a Block, and pass its m_5456_ result to
                                 // tabData. A registry object that is still empty when this lambda
                                 // runs makes get() throw, so the block registry must be filled
                                 // before the tab contents are built. The order of these calls is
                                 // the order in which the entries are passed to the tab.
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.RED_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.ORANGE_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.YELLOW_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.LIGHT_GREEN_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.GREEN_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.CYAN_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.LIGHT_BLUE_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.BLUE_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.PURPLE_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.MAGENTA_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.PINK_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.WHITE_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.BLACK_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.LIGHT_GRAY_PLASTIC_BLOCK.get()))
                                        .m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.DARK_GRAY_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.BROWN_PLASTIC_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.PAPER_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.HARDENED_PAPER_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.CARDBOARD.get())).m_5456_());
                                 // PLASTIC is an item, not a block, so it is passed straight from
                                 // JaldatoModItems with no Block view or m_5456_ step. It sits
                                 // between the paper blocks and the panes and is also passed to
                                 // the LEGENDARY tab below, so one item can appear in more than
                                 // one tab.
                                 tabData.m_246326_((JaldatoModItems.PLASTIC.get()));
                                 // The pane run uses the same colours as the block run above, but
                                 // in a different order from pink onward: brown comes right after
                                 // pink here and white comes last, while the block run ends with
                                 // brown. Reordering these lines changes only the order of the
                                 // entries, not which ones appear.
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.RED_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.ORANGE_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.YELLOW_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.LIGHT_GREEN_PLASTIC_PANE.get()))
                                        .m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.GREEN_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.CYAN_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.LIGHT_BLUE_PLASTIC_PANE.get()))
                                        .m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.BLUE_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.PURPLE_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.MAGENTA_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.PINK_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.BROWN_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.BLACK_PLASTIC_PANE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.LIGHT_GRAY_PLASTIC_PANE.get()))
                                        .m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.DARK_GRAY_PLASTIC_PANE.get()))
                                        .m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.WHITE_PLASTIC_PANE.get())).m_5456_());
                                 // SUPER_PROCESSED_PLASTIC_BLOCK is the final entry. After the
                                 // lambda closes, withSearchBar() gives this tab a search field
                                 // and m_257652_ finishes the builder; of the three tabs here,
                                 // only this one and LEGENDARY call withSearchBar().
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.SUPER_PROCESSED_PLASTIC_BLOCK.get()))
                                        .m_5456_());
                             }).withSearchBar().m_257652_());
    /**
     * Registers the tab under the id jaldato:poisonous_potato. Its icon comes from the vanilla
     * Items class rather than from a mod registry object, so, unlike the other two tabs, showing
     * the icon needs no mod lookup. This tab has no withSearchBar() call.
     */
    public static final RegistryObject<CreativeModeTab> POISONOUS_POTATO = REGISTRY.register("poisonous_potato",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.jaldato.poisonous_potato"))
                    .m_257737_(() -> new ItemStack(Items.f_42675_))
                    .m_257501_((parameters, tabData) -> {
                                 // The potato wood set passed here (block, wood, log, planks,
                                 // stairs, slab, fence, fence gate, plate, button and gate) is
                                 // also added to the vanilla tab in the first branch of
                                 // buildTabContentsVanilla, and POTATO_LEAVES goes to the fifth
                                 // branch as well. The same entry may sit in several different
                                 // tabs, but within this lambda each entry is passed once.
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_BLOCK.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_WOOD.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_LOG.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_PLANKS.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_LEAVES.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_STAIRS.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_SLAB.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_FENCE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_FENCE_GATE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_PRESSURE_PLATE.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_BUTTON.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_GRASS.get())).m_5456_());
                                 // These three are items and are passed directly. POTATO_PEELER
                                 // also appears in the third branch of the handler below.
                                 tabData.m_246326_(JaldatoModItems.POTATO_DIMENSION.get());
                                 tabData.m_246326_(JaldatoModItems.POTATO_PEELER.get());
                                 tabData.m_246326_(JaldatoModItems.POISONOUS_WATER_BUCKET.get());
                                 // POTATO_PEEL and POTATO_GATE are blocks again, so they go back
                                 // through the Block view and m_5456_ step.
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_PEEL.get())).m_5456_());
                                 tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_GATE.get())).m_5456_());
                             })
                    .m_257652_());
    /**
     * Registers the tab under the id jaldato:legendary, with the DISCDOG item as its icon. All six
     * entries are items from JaldatoModItems, so none of them needs the Block conversion used in
     * the other tabs.
     */
    public static final RegistryObject<CreativeModeTab> LEGENDARY = REGISTRY.register("legendary", () -> CreativeModeTab
            .builder().m_257941_(Component.m_237115_("item_group.jaldato.legendary"))
            .m_257737_(() -> new ItemStack(JaldatoModItems.DISCDOG.get())).m_257501_((parameters, tabData) -> {
                // The four cloth armour pieces also go to the vanilla tab in the third branch of
                // the handler.
                tabData.m_246326_(JaldatoModItems.CLOTH_ARMOR_HELMET.get());
                tabData.m_246326_(JaldatoModItems.CLOTH_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(JaldatoModItems.CLOTH_ARMOR_LEGGINGS.get());
                tabData.m_246326_(JaldatoModItems.CLOTH_ARMOR_BOOTS.get());
                // PLASTIC is shared with ELABORETED_BLOCKS, and DISCDOG is shared with the fourth
                // branch of the handler, so removing either one from this tab leaves it visible
                // elsewhere.
                tabData.m_246326_(JaldatoModItems.PLASTIC.get());
                tabData.m_246326_(JaldatoModItems.DISCDOG.get());
            }).withSearchBar().m_257652_());

    /**
     * Forge calls this method once for every creative tab whose contents are being built, mod tabs
     * included; the parameter is the event itself, although it is named tabData like the builder
     * lambdas above. The else-if chain compares the event's key against six vanilla keys with ==,
     * so each call runs at most one branch. A tab that matches none of them, or a key equal in
     * value but held in a different instance, gets nothing added here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The first branch holds complete wood sets for many species, together with ore and
        // storage block pairs. Within each species the usual order is log or wood, stripped
        // variants, planks, stairs, slab, fence and fence gate, then a gate or door. Several
        // species, however, are split across this branch and the second branch, or across this
        // branch and the fifth.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Teak's pressure plate, button and trapdoor are not listed here; they are added in
            // the second branch instead.
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.STRIPED_TEAK_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.STRIPPED_TEAK_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_GATE.get())).m_5456_());
            // Like teak, mahogany has a door here, while its plate, button and trapdoor go in the
            // second branch.
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.STRPPED_MAHOGANY_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.STRIPPED_MAHOGANY_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_DOOR.get())).m_5456_());
            // Only cedar's log, planks, stairs, slab, fence, fence gate and door are listed here.
            // CEDAR_WOOD and the two stripped cedar entries are added further down, after the
            // ebony set, so cedar does not appear as one contiguous run in the display order.
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_DOOR.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.STRIPPED_MAPLE_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.STRIPPED_MAPLE_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_DOOR.get())).m_5456_());
            // Ebony's pressure plate and button go to the second branch, while EBONY_GATE stays
            // here at the end of its run.
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.STRIPPED_EBONY_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.STRIPPED_EBONY.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.STRIPPED_CEDAR_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.STRIPPED_CEDAR_WOOD.get())).m_5456_());
            // From walnut onward, each species lists wood before log and keeps its pressure plate
            // and button in this branch rather than the second. WALNUT_GATE, however, is added
            // later in the gate run.
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_PRESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_BUTTON.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_PRESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_BUTTON.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_PRESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_BUTTON.get())).m_5456_());
            // Silver, marble, ruby and bauxite each contribute an ore followed by its storage
            // block. Their raw forms and ingots are items and are added in the fourth branch
            // instead.
            tabData.m_246326_(((Block) (JaldatoModBlocks.SILVER_ORE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SILVER_BLOCK.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MARBLE_ORE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MARBLE_BLOCK.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.RUBY_ORE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.RUBY_BLOCK.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BAUXITE_ORE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BAUXITE_BLOCK.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_PRESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_BUTTON.get())).m_5456_());
            // These potato entries repeat the set passed to the POISONOUS_POTATO tab, without
            // POTATO_BLOCK, POTATO_LEAVES, POTATO_GRASS or POTATO_PEEL. No entry repeats within
            // this branch itself.
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_PRESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_BUTTON.get())).m_5456_());
            // The gates for walnut, potato, beech, wenge and ceiba are grouped here after the
            // potato set instead of following their own species, so they display together.
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_GATE.get())).m_5456_());
            // Saman is the only species from walnut onward whose full set, including its gate, is
            // listed as one contiguous run.
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_WOOD.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_PLANKS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_STAIRS.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_SLAB.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_FENCE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_FENCE_GATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_PRESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_BUTTON.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_GATE.get())).m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // The second branch holds the pressure plates, buttons and trapdoors for teak,
            // mahogany, cedar and maple, and the plate and button for ebony; for the later species
            // these entries are added in the first branch instead.
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_PLESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_BUTTON.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_TRAPDOOR.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_PRESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_BUTTON.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_TRAPDOOR.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_PRESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_BUTTON.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_TRAPDOOR.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_PRESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_BUTTON.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_TRAPDOOR.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_PRESSURE_PLATE.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_BUTTON.get())).m_5456_());
            // TRAPDOOR has no species prefix and closes this branch, directly after the ebony
            // button.
            tabData.m_246326_(((Block) (JaldatoModBlocks.TRAPDOOR.get())).m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The third branch adds weapons and armour: plastic, cloth and silver gear. The cloth
            // armour here is the same set that is also passed to the LEGENDARY tab.
            tabData.m_246326_(JaldatoModItems.PLASTIC_SWORD.get());
            tabData.m_246326_(JaldatoModItems.CLOTH_ARMOR_HELMET.get());
            tabData.m_246326_(JaldatoModItems.CLOTH_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JaldatoModItems.CLOTH_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JaldatoModItems.CLOTH_ARMOR_BOOTS.get());
            tabData.m_246326_(JaldatoModItems.SILVER_SWORD.get());
            tabData.m_246326_(JaldatoModItems.SILVER_ARMOR_HELMET.get());
            tabData.m_246326_(JaldatoModItems.SILVER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(JaldatoModItems.SILVER_ARMOR_LEGGINGS.get());
            tabData.m_246326_(JaldatoModItems.SILVER_ARMOR_BOOTS.get());
            // POTATO_PEELER is also an entry in the POISONOUS_POTATO tab.
            tabData.m_246326_(JaldatoModItems.POTATO_PEELER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // The fourth branch adds only items: a bucket, raw forms, ingots and a gem, with
            // DISCDOG last. This order differs from the ore order in the first branch: bauxite's
            // ingot comes before its raw form here, while silver's raw form comes first.
            tabData.m_246326_(JaldatoModItems.PETROLEUM_BUCKET.get());
            tabData.m_246326_(JaldatoModItems.RAW_SILVER.get());
            tabData.m_246326_(JaldatoModItems.SILVER_INGOT.get());
            tabData.m_246326_(JaldatoModItems.MARBLE_INGOT.get());
            tabData.m_246326_(JaldatoModItems.RUBY.get());
            tabData.m_246326_(JaldatoModItems.BAUXITE_INGOT.get());
            tabData.m_246326_(JaldatoModItems.RAW_BAUXITE.get());
            tabData.m_246326_(JaldatoModItems.DISCDOG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The fifth branch pairs logs with leaves for teak through ebony, so those five logs
            // are added both here and in the first branch. From walnut onward only the leaves are
            // added here, and the order within the cedar pair is reversed (leaves before log).
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAK_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.TEAKLEAVES.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAHOGANY_LEAVES.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_LEAVES.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEDAR_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.MAPLE_LEAVES.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_LOG.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.EBONY_LEAVES.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WALNUT_LEAVES.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.BEECH_LEAVES.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.WENGE_LEAVES.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.CEIBA_LEAVES.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.POTATO_LEAVES.get())).m_5456_());
            tabData.m_246326_(((Block) (JaldatoModBlocks.SAMAN_LEAVES.get())).m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The sixth branch adds tools: the four plastic tools, then the four silver tools in a
            // different order, starting with the pickaxe. The plastic and silver swords are not
            // here; they are added in the third branch.
            tabData.m_246326_(JaldatoModItems.PLASTIC_SHOVEL.get());
            tabData.m_246326_(JaldatoModItems.PLASTIC_AXE.get());
            tabData.m_246326_(JaldatoModItems.PLASTIC_PICKAXE.get());
            tabData.m_246326_(JaldatoModItems.PLASTIC_HOE.get());
            tabData.m_246326_(JaldatoModItems.SILVER_PICKAXE.get());
            tabData.m_246326_(JaldatoModItems.SILVER_AXE.get());
            tabData.m_246326_(JaldatoModItems.SILVER_SHOVEL.get());
            tabData.m_246326_(JaldatoModItems.SILVER_HOE.get());
        }
    }
}
