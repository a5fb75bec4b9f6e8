/*
 * Queues one sound event with the id "otherside:otherside" for deferred registration; ItemInit
 * reads it through the returned RegistryObject.
 */
package com.mibelio.otherside.core.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "otherside");

    /**
     * The registry name matches the SoundEvent's own ResourceLocation, so the event is stored
     * under the id it reports.
     */
    public static final RegistryObject<SoundEvent> OTHERSIDE = SOUNDS.register("otherside", () -> new SoundEvent(new ResourceLocation("otherside", "otherside")));
}
