/*
 * Stores the given id string; subclasses and the package can read mId.
 */
package com.evberio.fopgsg.videoplay;

public class YouTubeId {
	protected String mId;

	public YouTubeId(String pId) {
		mId = pId;
	}

	public String getId() {
		return mId;
	}
}
