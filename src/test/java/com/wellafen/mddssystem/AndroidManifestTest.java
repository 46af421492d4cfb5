/*
 * Reads the manifest as plain text and checks by substring that each public field value of
 * Manifest.permission is declared as a permission and that both wxapi callback activities are
 * exported.
 */
package com.wellafen.mddssystem;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

/** Checks what the app manifest declares. */
public class AndroidManifestTest {
	@Test
	public void declaresPermissionsAndCallbacks() throws Exception {
		String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		for (Field f : Manifest.permission.class.getFields())
			assertTrue(f.getName(), xml.contains("<permission android:name=\"" + f.get(null) + "\""));
		// Matching is exact text, so the exported attribute must directly follow the name, with
		// these quotes.
		for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
			assertTrue(a, xml.contains(".wxapi." + a + "\" android:exported=\"true\""));
	}
}
