/*
 * Checks that VideoId returns exactly the string it was built with.
 */
package com.evberio.fopgsg.videoplay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YouTubeIdTest {
	@Test
	public void videoIdKeepsId() {
		assertEquals("dQw4w9WgXcQ", new VideoId("dQw4w9WgXcQ").getId());
	}
}
