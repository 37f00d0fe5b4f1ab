/*
 * Creates the block registry for the theabyss namespace and one deferred handle per block, each
 * built by its block class from default properties. A handle's get() returns a block only after
 * REGISTRY has run its registration event. TheabyssModItems makes block items from these handles
 * and reuses their ids, and TheabyssModTabs lists those items. Renaming an id therefore renames
 * the item too.
 */
package net.mcreator.theabyss.init;

import java.util.function.Function;

import net.mcreator.theabyss.block.AbyssEscapeSteelBlockBlock;
import net.mcreator.theabyss.block.CageSteelBlockBlock;
import net.mcreator.theabyss.block.CageSteelSlabBlock;
import net.mcreator.theabyss.block.ChlorinatedWaterBlock;
import net.mcreator.theabyss.block.MysteriousLightBlock;
import net.mcreator.theabyss.block.PoolLightBlock;
import net.mcreator.theabyss.block.PoolTileBlock;
import net.mcreator.theabyss.block.PoolTileSlabBlock;
import net.mcreator.theabyss.block.PoolTileStairsBlock;
import net.mcreator.theabyss.block.PoolTileTrapdoorBlock;
import net.mcreator.theabyss.block.SteelBlockBlock;
import net.mcreator.theabyss.block.SteelStairsBlock;
import net.mcreator.theabyss.block.TheAbyssDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheabyssModBlocks {
	/**
	 * REGISTRY must stay the first field: static fields initialize top to bottom, and every
	 * register call below uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("theabyss");
	/**
	 * The name becomes the id path, for example theabyss:the_abyss_dimension_portal; entries are
	 * queued in field order.
	 */
	public static final DeferredBlock<Block> THE_ABYSS_DIMENSION_PORTAL = register("the_abyss_dimension_portal", TheAbyssDimensionPortalBlock::new);
	public static final DeferredBlock<Block> POOL_TILE = register("pool_tile", PoolTileBlock::new);
	public static final DeferredBlock<Block> CHLORINATED_WATER = register("chlorinated_water", ChlorinatedWaterBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_STAIRS = register("pool_tile_stairs", PoolTileStairsBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_SLAB = register("pool_tile_slab", PoolTileSlabBlock::new);
	public static final DeferredBlock<Block> POOL_LIGHT = register("pool_light", PoolLightBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> ABYSS_ESCAPE_STEEL_BLOCK = register("abyss_escape_steel_block", AbyssEscapeSteelBlockBlock::new);
	public static final DeferredBlock<Block> CAGE_STEEL_BLOCK = register("cage_steel_block", CageSteelBlockBlock::new);
	public static final DeferredBlock<Block> CAGE_STEEL_SLAB = register("cage_steel_slab", CageSteelSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_STAIRS = register("steel_stairs", SteelStairsBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_LIGHT = register("mysterious_light", MysteriousLightBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_TRAPDOOR = register("pool_tile_trapdoor", PoolTileTrapdoorBlock::new);

	/**
	 * Every block starts from fresh Properties.of() defaults and the factory applies its own
	 * settings, so no two blocks share a Properties object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
