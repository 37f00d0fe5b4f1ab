// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type); }
	/**
	 * Reads the type's shared supplier; the game also applies per-entity modifiers.
	 */
	public double getAttributeValue(Attributes attribute) { return attributes.getValue(attribute); }
	public EquipmentSlot getEquipmentSlotForItem(ItemStack stack) { return Objects.requireNonNullElse(stack.getItem().properties.equipmentSlot, EquipmentSlot.MAINHAND); }
}
