/*
 * Expects Format to take the number before the slash as its id, compare by that id, and reject a
 * non-numeric prefix.
 */
package com.evberio.fopgsg.videoplay;

import static org.junit.Assert.*;

import org.junit.Test;

public class FormatTest {
	@Test
	public void parsesIdBeforeSlash() {
		Format tFormat = new Format("22/1280x720");
		assertEquals(22, tFormat.getId());
		assertEquals(new Format(22), tFormat);
		assertNotEquals(new Format(18), tFormat);
	}

	@Test(expected = NumberFormatException.class)
	public void rejectsNonNumericId() {
		new Format("hd/720");
	}
}
