/*
 * Registers the anglerfish roar sound event in the theabyss namespace.
 */
package net.mcreator.theabyss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheabyssModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "theabyss");
	/**
	 * A variable-range event's audible distance grows with its volume. The id must match an entry
	 * in the mod's sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGLERFISH_ROAR = REGISTRY.register("anglerfish_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theabyss", "anglerfish_roar")));
}
