/*
 * Registers a class_3414 and an AbstractDiscItem that uses it, both under the otherside namespace,
 * each time registerItems is called.
 */
package com.mibelio.otherside.core.init;

import com.mibelio.otherside.core.AbstractDiscItem;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class DiscInit {
	public static void registerItems() {
		// Registered before the item because the item's constructor on the next line takes this
		// returned value.
		class_3414 OTHERSIDE = class_2378.method_10230(class_2378.field_11156, new class_2960("otherside", "music_disc.otherside"), new class_3414(new class_2960("otherside","music_disc.otherside")));
		
		// Item path uses underscores while the class_3414 path above uses a dot; 14 is passed as
		// comparatorOutput.
		class_1792 MUSIC_DISC_OTHERSIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("otherside", "music_disc_otherside"), new AbstractDiscItem(14, OTHERSIDE, new class_1792.class_1793().method_7894(class_1814.field_8903).method_7889(1).method_7892(class_1761.field_7932)));
	}
}
