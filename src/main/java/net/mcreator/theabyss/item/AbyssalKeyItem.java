/*
 * Defines a rare item that stacks to 64, adding no behaviour of its own.
 */
package net.mcreator.theabyss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssalKeyItem extends Item {

	public AbyssalKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
