/*
 * Checks that EdgeEffectCompat.pull hands both the pull distance and the displacement to an
 * EdgeEffect, by capturing the arguments in a subclass rather than relying on the framework
 * effect.
 */
package app.widget.compat;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.widget.EdgeEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdgeEffectCompatTest {

    /** Robolectric turns a real EdgeEffect off from SDK 31, so this one records its pull. */
    static class RecordingEdgeEffect extends EdgeEffect {
        /**
         * Null until a pull, then one value from the one-argument overload or two from the
         * two-argument one, so the array length shows which overload ran.
         */
        float[] pulled;

        RecordingEdgeEffect(Context context) {
            super(context);
        }

        @Override
        public void onPull(float deltaDistance) {
            pulled = new float[] {deltaDistance};
        }

        @Override
        public void onPull(float deltaDistance, float displacement) {
            pulled = new float[] {deltaDistance, displacement};
        }
    }

    @Test
    public void pullHandsOnTheDisplacement() {
        RecordingEdgeEffect edgeEffect = new RecordingEdgeEffect(RuntimeEnvironment.getApplication());
        EdgeEffectCompat.pull(edgeEffect, 0.25f, 0.75f);
        assertArrayEquals(new float[] {0.25f, 0.75f}, edgeEffect.pulled, 0f);
    }
}
