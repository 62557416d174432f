/*
 * Checks that a constructor reference works as a TransitionGenerator and that the transition keeps
 * its rects in argument order.
 */
package com.evberio.fopgsg.utilities.kbv;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working RectF on the JVM, whose equals compares the four coordinates.
 */
@RunWith(RobolectricTestRunner.class)
public class TransitionTest {

    @Test
    public void generatorGivesTransitionBetweenRects() {
        TransitionGenerator generator = Transition::new;
        Transition transition = generator.generateNextTransition(
                new RectF(0, 0, 100, 50), new RectF(10, 20, 60, 45));
        assertEquals(new RectF(0, 0, 100, 50), transition.getStartRect());
        assertEquals(new RectF(10, 20, 60, 45), transition.getEndRect());
    }
}
