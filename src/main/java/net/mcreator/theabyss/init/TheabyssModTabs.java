/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the
 * dimension item. The displayItems callback adds entries in the order listed, and the tab shows
 * them in that order. Block entries are resolved through asItem(), so they depend on the block
 * items registered in TheabyssModItems.
 */
package net.mcreator.theabyss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheabyssModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theabyss");
	/**
	 * The icon is a supplier, so the item is looked up only when the icon is first needed, after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_ABYSS_TAB = REGISTRY.register("the_abyss_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.theabyss.the_abyss_tab")).icon(() -> new ItemStack(TheabyssModItems.THE_ABYSS_DIMENSION.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheabyssModItems.THE_ABYSS_DIMENSION.get());
		// asItem() returns air when a block has no item, so each block listed here needs a
		// matching entry in TheabyssModItems.
		tabData.accept(TheabyssModBlocks.POOL_TILE.get().asItem());
		tabData.accept(TheabyssModItems.CHLORINATED_WATER_BUCKET.get());
		tabData.accept(TheabyssModBlocks.POOL_TILE_STAIRS.get().asItem());
		tabData.accept(TheabyssModBlocks.POOL_TILE_SLAB.get().asItem());
		tabData.accept(TheabyssModBlocks.POOL_LIGHT.get().asItem());
		tabData.accept(TheabyssModBlocks.STEEL_BLOCK.get().asItem());
		tabData.accept(TheabyssModItems.ANGLERFISH_SPAWN_EGG.get());
		tabData.accept(TheabyssModItems.ABYSSAL_KEY.get());
		tabData.accept(TheabyssModBlocks.ABYSS_ESCAPE_STEEL_BLOCK.get().asItem());
		tabData.accept(TheabyssModBlocks.CAGE_STEEL_BLOCK.get().asItem());
		tabData.accept(TheabyssModBlocks.CAGE_STEEL_SLAB.get().asItem());
		tabData.accept(TheabyssModBlocks.STEEL_STAIRS.get().asItem());
		tabData.accept(TheabyssModBlocks.MYSTERIOUS_LIGHT.get().asItem());
		tabData.accept(TheabyssModItems.DIVING_HELMET_HELMET.get());
		// New items appear in the tab only if a line is added to this list.
		tabData.accept(TheabyssModBlocks.POOL_TILE_TRAPDOOR.get().asItem());
	}).build());
}
