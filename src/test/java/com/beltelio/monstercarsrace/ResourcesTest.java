/*
 * Runs the aapt tool on the packaged app and searches its text output for every generated resource
 * id, the declared permission, and the label and icon.
 */
package com.beltelio.monstercarsrace;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
	static String dump(String what) throws Exception {
		Process p = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
		// Reads standard output to end of stream and decodes it with the platform default charset.
		return new String(p.getInputStream().readAllBytes());
	}

	@Test
	public void everyIdIsBuiltWithItsValue() throws Exception {
		String out = dump("resources");
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// Ids are formatted as eight zero-padded hex digits, so the int 2130837504 becomes
				// 0x7f020000.
				String line = String.format("resource 0x%08x com.beltelio.monstercarsrace:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
				assertTrue(line, out.contains(line));
			}
	}

	@Test
	public void manifestDeclaresPermissionLabelAndIcon() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
		assertTrue(dump("badging").contains("label='Program' icon='res/drawable/app_icon.png'"));
	}
}
