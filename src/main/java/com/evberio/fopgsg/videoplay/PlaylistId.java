/*
 * Typed id that passes its string to the YouTubeId constructor.
 */
package com.evberio.fopgsg.videoplay;

public class PlaylistId extends YouTubeId {
	public PlaylistId(String pId) {
		super(pId);
	}
}
