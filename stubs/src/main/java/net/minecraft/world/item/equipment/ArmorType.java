// Host stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.world.entity.*;
public enum ArmorType {
	/**
	 * Only the helmet; Minecraft's has more types.
	 */
	HELMET(EquipmentSlot.HEAD);
	final EquipmentSlot slot;
	ArmorType(EquipmentSlot slot) { this.slot = slot; }
	public EquipmentSlot getSlot() { return slot; }
}
