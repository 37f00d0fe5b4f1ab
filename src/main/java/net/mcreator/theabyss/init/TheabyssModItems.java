/*
 * Registers every item. Standalone items go through register, and block items go through block,
 * which reuses the block's id path so each block and its item share a name. Field order sets
 * registration order, and REGISTRY must stay first because static fields initialize top to bottom.
 * TheabyssModTabs lists these same handles.
 */
package net.mcreator.theabyss.init;

import java.util.function.Function;

import net.mcreator.theabyss.item.AbyssalKeyItem;
import net.mcreator.theabyss.item.ChlorinatedWaterItem;
import net.mcreator.theabyss.item.DivingHelmetItem;
import net.mcreator.theabyss.item.TheAbyssDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheabyssModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theabyss");
	public static final DeferredItem<Item> THE_ABYSS_DIMENSION = register("the_abyss_dimension", TheAbyssDimensionItem::new);
	public static final DeferredItem<Item> POOL_TILE = block(TheabyssModBlocks.POOL_TILE);
	public static final DeferredItem<Item> CHLORINATED_WATER_BUCKET = register("chlorinated_water_bucket", ChlorinatedWaterItem::new);
	public static final DeferredItem<Item> POOL_TILE_STAIRS = block(TheabyssModBlocks.POOL_TILE_STAIRS);
	public static final DeferredItem<Item> POOL_TILE_SLAB = block(TheabyssModBlocks.POOL_TILE_SLAB);
	public static final DeferredItem<Item> POOL_LIGHT = block(TheabyssModBlocks.POOL_LIGHT);
	public static final DeferredItem<Item> STEEL_BLOCK = block(TheabyssModBlocks.STEEL_BLOCK);
	/**
	 * The entity type is looked up inside the factory, so it is read when the item is built, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> ANGLERFISH_SPAWN_EGG = register("anglerfish_spawn_egg", p -> new SpawnEggItem(TheabyssModEntities.ANGLERFISH.get(), p));
	public static final DeferredItem<Item> ABYSSAL_KEY = register("abyssal_key", AbyssalKeyItem::new);
	public static final DeferredItem<Item> ABYSS_ESCAPE_STEEL_BLOCK = block(TheabyssModBlocks.ABYSS_ESCAPE_STEEL_BLOCK);
	public static final DeferredItem<Item> CAGE_STEEL_BLOCK = block(TheabyssModBlocks.CAGE_STEEL_BLOCK);
	public static final DeferredItem<Item> CAGE_STEEL_SLAB = block(TheabyssModBlocks.CAGE_STEEL_SLAB);
	public static final DeferredItem<Item> STEEL_STAIRS = block(TheabyssModBlocks.STEEL_STAIRS);
	public static final DeferredItem<Item> MYSTERIOUS_LIGHT = block(TheabyssModBlocks.MYSTERIOUS_LIGHT);
	public static final DeferredItem<Item> DIVING_HELMET_HELMET = register("diving_helmet_helmet", DivingHelmetItem.Helmet::new);
	public static final DeferredItem<Item> POOL_TILE_TRAPDOOR = block(TheabyssModBlocks.POOL_TILE_TRAPDOOR);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets its own fresh Properties for its factory to adjust.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For example, the POOL_TILE handle with id theabyss:pool_tile gives an item with path
		// pool_tile. block.get() runs inside the factory, which works because blocks are
		// registered before items.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
