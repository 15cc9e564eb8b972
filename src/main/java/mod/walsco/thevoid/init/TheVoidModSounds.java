/*
 * Registers three sound events in the the_void namespace, each with a variable range so its
 * audible distance follows the volume it is played at. The ResourceLocation built in each supplier
 * repeats the registry name, and that id is what sound definitions and play calls refer to.
 */
package mod.walsco.thevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheVoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_void");
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRODEDPLAINSWIND = REGISTRY.register("corrodedplainswind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void", "corrodedplainswind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDBEAT = REGISTRY.register("voidbeat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void", "voidbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBVIATION = REGISTRY.register("obviation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_void", "obviation")));
}
