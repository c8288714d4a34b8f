package com.mibeno.bigbashleagueschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Starts screens the way the app does and reads what they show. */
public final class Screens {
    private Screens() {
    }

    /** Starts MainActivity, taps one of its buttons and starts the screen that the tap asks for. */
    public static <T extends Activity> T openFromMain(int buttonId, Class<T> screen) {
        return follow(Robolectric.setupActivity(MainActivity.class), buttonId, screen);
    }

    /** Taps a view and starts the screen that the tap asks for, which must be the given one. */
    public static <T extends Activity> T follow(Activity from, int viewId, Class<T> screen) {
        from.findViewById(viewId).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Presses back and checks that the screen finishes and starts the given one. */
    public static void assertBackStarts(Activity activity, Class<? extends Activity> screen) {
        activity.onBackPressed();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    public static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The drawable resource id that an ImageView was given. */
    public static int image(View view, int id) {
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
