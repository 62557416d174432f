/*
 * Typed id that passes its string to the YouTubeId constructor.
 */
package com.evberio.fopgsg.videoplay;

public class FIleId extends YouTubeId {
	public FIleId(String pId) {
		super(pId);
	}
}
