/*
 * Subclass of class_1813 that adds no behaviour of its own and only forwards its three constructor
 * arguments unchanged to the superclass constructor.
 */
package com.mibelio.otherside.core;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class AbstractDiscItem extends class_1813 {

	public AbstractDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
		super(comparatorOutput, sound, settings);
	}
}
