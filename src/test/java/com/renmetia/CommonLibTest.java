/*
 * Checks the tables of CommonLib: programs are top level, each area's column 3 names a program,
 * and the single shortcut row points at the first program.
 */
package com.renmetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class CommonLibTest {

	@Test
	public void areasAndShortcutsPointAtTheTopLevelPrograms() {
		CommonLib lib = new CommonLib();
		// Insertion order keeps programs in table order, so toString matches the expected string.
		Map<String, Integer> areasPerProgram = new LinkedHashMap<String, Integer>();
		for (String[] program : lib.getSoftwareList()) {
			assertEquals("0", program[3]);
			areasPerProgram.put(program[0], 0);
		}
		for (String[] area : lib.getSoftwareAreasList()) {
			assertTrue("parent of area " + area[0], areasPerProgram.containsKey(area[3]));
			areasPerProgram.put(area[3], areasPerProgram.get(area[3]) + 1);
		}
		// Three programs, ids 1, 84 and 130, owning 82, 45 and 66 areas.
		assertEquals("{1=82, 84=45, 130=66}", areasPerProgram.toString());

		String[][] shortcuts = lib.getShortcutsList();
		assertEquals(1, shortcuts.length);
		assertEquals(lib.getSoftwareList()[0][0], shortcuts[0][3]);
	}

	@Test
	public void anAppsDescriptionAndUrlKeepTheirOwnKeys() {
		Map<String, String> app = new LinkedHashMap<String, String>();
		app.put(CommonLib.TAG_APPS_DESC, "Shortcut keys");
		app.put(CommonLib.TAG_APPS_URL, "https://play.google.com/store/apps/details?id=knk.music.KingSoftOfficer.shortcuts");
		// If both keys were equal, the URL put would overwrite the description.
		assertEquals("Shortcut keys", app.get(CommonLib.TAG_APPS_DESC));
	}
}
