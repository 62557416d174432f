package com.evberio.fopgsg.utilities.kbv;

import android.graphics.RectF;

/**
 * Generates the next transition between two rectangles.
 */
public interface TransitionGenerator {

    /**
     * Implementations receive both rectangles and return the transition between them.
     */
    Transition generateNextTransition(RectF startRect, RectF endRect);
}
