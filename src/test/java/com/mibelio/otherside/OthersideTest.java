/*
 * Checks, after one static mod initialization, the disc item's registered sound and comparator
 * output, and that sounds.json points at a shipped .ogg file.
 */
package com.mibelio.otherside;

import static org.junit.Assert.*;

import com.mibelio.otherside.core.AbstractDiscItem;
import java.util.Scanner;
import java.util.regex.Pattern;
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

	@Test
	public void soundsJsonNamesAShippedFileForTheRegisteredSound() {
		String[] id = class_2378.field_11156.entries.keySet().iterator().next().split(":");
		// The \A delimiter makes next() read the whole file as one token.
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id[0] + "/sounds.json")).useDelimiter("\\A").next();
		// The regex finds the last quoted sound name, then the "name": "ns:path" pair before the
		// next }, and rewrites it, so "a:b/c" becomes /assets/a/sounds/b/c.ogg.
		String file = json.replaceAll("(?s).*" + Pattern.quote('"' + id[1] + '"') + "[^}]*\"name\"\\s*:\\s*\"(\\w+):([\\w/]+)\".*", "/assets/$1/sounds/$2.ogg");
		assertNotNull(getClass().getResource(file));
	}
}
