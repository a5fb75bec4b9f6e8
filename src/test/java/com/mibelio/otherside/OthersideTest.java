package com.mibelio.otherside;

import static org.junit.Assert.*;

import com.mibelio.otherside.core.AbstractDiscItem;
import net.minecraft.class_2378;
import org.junit.Test;

public class OthersideTest {
	static {
		new Otherside().onInitialize();
	}

	@Test
	public void registersDiscPlayingItsSound() {
		AbstractDiscItem disc = (AbstractDiscItem) class_2378.field_11142.entries.get("otherside:music_disc_otherside");
		assertEquals(14, disc.comparatorOutput);
		assertSame(class_2378.field_11156.entries.get("otherside:music_disc.otherside"), disc.sound);
	}

}
