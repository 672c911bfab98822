/*
 * Forwards edge-effect pulls to the two-argument onPull on API 21 and later, and to the
 * one-argument form before that, choosing the implementation once when the class loads.
 */
package app.widget.compat;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {

    /**
     * Chosen once in the static block and shared by every call to pull.
     */
    private static final EdgeEffectBaseImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            impl = new EdgeEffectApi21Impl();
        } else {
            impl = new EdgeEffectBaseImpl();
        }
    }

    static class EdgeEffectBaseImpl {
        /**
         * The displacement argument is dropped here, since only the distance overload is called.
         */
        public void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            edgeEffect.onPull(deltaDistance);
        }
    }

    static class EdgeEffectApi21Impl extends EdgeEffectBaseImpl {
        @Override
        public void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            edgeEffect.onPull(deltaDistance, displacement);
        }
    }

    public static void pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        impl.pull(edgeEffect, deltaDistance, displacement);
    }
}
