// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Without a remainder this gives an air stack; Minecraft's gives the empty stack.
	 */
	public ItemStack getCraftingRemainder() { return new ItemStack(properties.craftingRemainder == null ? Items.AIR : properties.craftingRemainder); }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainder;
		public EquipmentSlot equipmentSlot;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties craftRemainder(Item craftingRemainder) { this.craftingRemainder = craftingRemainder; return this; }
		/**
		 * Sets only the slot and a stack size of 1; Minecraft's also sets durability, armor
		 * attributes and equippable data.
		 */
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { equipmentSlot = type.getSlot(); return stacksTo(1); }
	}
}
