/*
 * Wraps an integer format id; equality and hashing use only that id.
 */
package com.evberio.fopgsg.videoplay;

public class Format {
	protected int mId;

	public Format(String pFormatString) {
		// Keeps the part before the first slash, so "22/1280x720" gives 22; a non-numeric part
		// throws NumberFormatException.
		mId = Integer.parseInt(pFormatString.split("/")[0]);
	}

	public Format(int pId) {
		mId = pId;
	}

	public int getId() {
		return mId;
	}

	@Override
	public boolean equals(Object pObject) {
		return pObject instanceof Format && ((Format) pObject).mId == mId;
	}

	@Override
	public int hashCode() {
		return mId;
	}
}
