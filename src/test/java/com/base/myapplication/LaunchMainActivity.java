package com.base.myapplication;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts MainActivity in Robolectric, its host, at the phone size that robolectric.properties
 * gives, and prints what the screen shows. Run it with `mvn -q test -Dtest=LaunchMainActivity`.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchMainActivity {

    @Test
    public void launch() {
        // Sends android.util.Log output to the console so it interleaves with the printed screen
        // text.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.tv_memory_info)).getText());
        RecyclerView list = activity.findViewById(R.id.rv);
        // Only rows laid out at this screen size are children, so this prints what fits, not every
        // adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("[" + ((Button) list.getChildAt(i)).getText() + "]");
        }
    }
}
