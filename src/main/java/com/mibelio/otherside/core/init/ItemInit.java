/*
 * Queues one music disc item for deferred registration in the "otherside" namespace, with rare
 * rarity; the disc plays the sound queued in SoundInit, so both registers need to be registered.
 */
package com.mibelio.otherside.core.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "otherside");

    /**
     * Passing the RegistryObject itself rather than its value lets the disc fetch the sound event
     * lazily, after sound registration has run.
     */
    public static final RegistryObject<MusicDiscItem> MUSIC_DISC_OTHERSIDE = ITEMS.register("music_disc_otherside", () -> new MusicDiscItem(14, SoundInit.OTHERSIDE, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE).func_200917_a(1)));
}
