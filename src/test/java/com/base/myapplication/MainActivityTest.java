/*
 * Starts MainActivity with a fixed memory report from the shadowed ActivityManager, then checks
 * the memory text and the RecyclerView of numbered buttons.
 */
package com.base.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.format.Formatter;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsMemoryAddressesAndFiftyButtons() {
        // No lifecycle runs yet, so the memory info is in place before setup drives the activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // The long first factor keeps these products out of int overflow; the total is 4294967296
        // bytes.
        info.availMem = 1536L * 1024 * 1024;
        info.totalMem = 4L * 1024 * 1024 * 1024;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        controller.setup();

        String text = ((TextView) activity.findViewById(R.id.tv_memory_info)).getText().toString();
        // Each value must appear both as raw bytes with a B suffix and in formatted form.
        assertTrue(text, text.contains(info.availMem + "B"));
        assertTrue(text, text.contains(info.totalMem + "B"));
        assertTrue(text, text.contains(Formatter.formatFileSize(activity, info.availMem)));
        assertTrue(text, text.contains(Formatter.formatFileSize(activity, info.totalMem)));
        assertTrue(text, text.contains("ip: 127.0.0.1"));

        RecyclerView list = activity.findViewById(R.id.rv);
        assertEquals(50, list.getAdapter().getItemCount());
        assertEquals("0", ((Button) list.getChildAt(0)).getText().toString());
        // Only the first rows are laid out; scrolling and idling the main looper lets layout bind
        // item 49 as the last child.
        list.scrollToPosition(49);
        shadowOf(activity.getMainLooper()).idle();
        Button last = (Button) list.getChildAt(list.getChildCount() - 1);
        assertEquals("49", last.getText().toString());
    }
}
