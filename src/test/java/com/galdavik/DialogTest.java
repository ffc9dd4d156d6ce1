/*
 * Robolectric tests that call Dialog.show on a set-up activity and then locate dialog views by
 * their text. JUnit builds a fresh instance per test, so each test starts with its own activity
 * and already-shown dialog.
 */
package com.galdavik;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.*;
import android.widget.ImageView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogTest
{

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    android.app.Dialog dialog = show();

    android.app.Dialog show()
    {
        Dialog.show(activity);
        // When show returns early, no new dialog exists, so this yields the previously shown one.
        return ShadowDialog.getLatestDialog();
    }

    View find(String text)
    {
        var views = new ArrayList<View>();
        dialog.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        // Throws IndexOutOfBoundsException when no view has the text, so a bare find call checks
        // that the text is shown.
        return views.get(0);
    }

    @Test
    public void showsTextsAndIcon()
    {
        find(Strings.getSubtitle());
        find(Strings.getMessage());
        var icon = (ImageView) ((ViewGroup) find(Strings.getTitle()).getParent()).getChildAt(0);
        assertNotNull(((BitmapDrawable) icon.getDrawable()).getBitmap());
    }

    @Test
    public void positiveOpensLink()
    {
        find(Strings.getPositiveButton()).performClick();
        var intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Strings.getPositiveButtonLink(), intent.getDataString());
    }

    @Test
    public void negativeCloses()
    {
        find(Strings.getNegativeButton()).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void switchHidesLaterDialogs()
    {
        // Checking sets the flag, so show() adds no dialog and the latest is still the first;
        // unchecking on that open dialog clears it, so a new one shows.
        find(Strings.getSwitch()).performClick();
        assertSame(dialog, show());
        find(Strings.getSwitch()).performClick();
        assertTrue(show().isShowing());
    }

}
