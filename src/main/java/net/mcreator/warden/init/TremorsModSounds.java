/*
 * Registers one sound event, "equip1", in the "tremors" namespace, and its variable range means
 * the distance it can be heard from scales with playback volume.
 */
package net.mcreator.warden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TremorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tremors");
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP1 = REGISTRY.register("equip1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tremors", "equip1")));
}
