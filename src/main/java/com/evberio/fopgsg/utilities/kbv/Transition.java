/*
 * Holds a start and end rectangle in final fields; the given RectF objects are stored as passed,
 * not copied, so later changes show through the getters.
 */
package com.evberio.fopgsg.utilities.kbv;

import android.graphics.RectF;

/**
 * The transition from a start rectangle to an end rectangle.
 */
public class Transition {

    private final RectF startRect;
    private final RectF endRect;

    public Transition(RectF startRect, RectF endRect) {
        this.startRect = startRect;
        this.endRect = endRect;
    }

    public RectF getStartRect() {
        return startRect;
    }

    public RectF getEndRect() {
        return endRect;
    }
}
