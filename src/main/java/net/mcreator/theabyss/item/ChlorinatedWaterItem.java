/*
 * Defines a bucket item holding the mod's chlorinated water fluid; it stacks one at a time and
 * leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.init.TheabyssModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChlorinatedWaterItem extends BucketItem {

	public ChlorinatedWaterItem(Item.Properties properties) {
		super(TheabyssModFluids.CHLORINATED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
