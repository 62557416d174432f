/*
 * Typed id that passes its string to the YouTubeId constructor.
 */
package com.evberio.fopgsg.videoplay;

public class VideoId extends YouTubeId {
	public VideoId(String pId) {
		super(pId);
	}
}
