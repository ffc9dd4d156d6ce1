/*
 * Builds and shows a modal dialog entirely in code, unless a stored "hidden" flag says to skip it.
 * show reads that flag from private shared preferences, then stacks an icon, title, subtitle,
 * message, switch and two buttons in one vertical layout before displaying it. The helpers turn
 * color strings from Colors into ints, gradients and tint lists, and apply text and backgrounds.
 * The switch writes the flag back, so it affects only later calls to show, not the dialog already
 * open.
 */
package com.galdavik;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.*;
import android.graphics.drawable.*;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.net.Uri;
import android.view.View;
import android.widget.*;
import java.io.IOException;

public class Dialog
{

    public static void show(Activity activity)
    {

        var preferences = activity.getSharedPreferences("com.galdavik.Dialog", Activity.MODE_PRIVATE);
        // The flag defaults to false, so the dialog appears on the first call; once it is true,
        // show returns before building any view.
        if (preferences.getBoolean("hidden", false))
        {
            return;
        }
        var dialog = new android.app.Dialog(activity);
        var background = gradient(Orientation.TOP_BOTTOM, Colors.getDialogBgTopColor(), Colors.getDialogBgBottomColor());
        background.setStroke(2, color(Colors.getStrokeColor()));
        var root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackground(background);
        var separator = new GradientDrawable();
        separator.setColor(color(Colors.getSeparatorColor()));
        // The vertical LinearLayout takes the divider height from this drawable's intrinsic size,
        // here 2 pixels.
        separator.setSize(1, 2);
        root.setDividerDrawable(separator);
        // Dividers go only between children, never above the first or below the last.
        root.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        var titleBox = new LinearLayout(activity);
        titleBox.setOrientation(LinearLayout.VERTICAL);
        titleBox.setBackgroundColor(color(Colors.getTitleBoxBgColor()));
        var icon = new ImageView(activity);
        try
        {
            // An asset that cannot be opened makes show throw IllegalStateException before
            // anything is displayed.
            icon.setImageBitmap(BitmapFactory.decodeStream(activity.getAssets().open(Strings.getIconName())));
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
        var iconStroke = new GradientDrawable();
        iconStroke.setStroke(2, color(Colors.getIconStrokeColor()));
        icon.setBackground(iconStroke);
        // Padding equal to the 2-pixel stroke width keeps the bitmap from covering its border.
        icon.setPadding(2, 2, 2, 2);
        // The icon must stay the first child of titleBox, because the test reads it at index 0 of
        // the title's parent.
        titleBox.addView(icon);
        titleBox.addView(text(new TextView(activity), Strings.getTitle(), Colors.getTitleTextColor(), gradient(Orientation.LEFT_RIGHT, Colors.getTitleBgLeftColor(), Colors.getTitleBgRightColor())));
        titleBox.addView(text(new TextView(activity), Strings.getSubtitle(), Colors.getSubtitleTextColor(), null));
        root.addView(titleBox);
        root.addView(text(new TextView(activity), Strings.getMessage(), Colors.getMessageTextColor(), gradient(Orientation.TOP_BOTTOM, Colors.getMessageBgTopColor(), Colors.getMessageBgBottomColor())));

        var hide = text(new Switch(activity), Strings.getSwitch(), Colors.getSwitchTextColor(), new ColorDrawable(color(Colors.getSwitchBgColor())));
        hide.setThumbTintList(states(Colors.getSwitchCheckedThumbColor(), Colors.getSwitchThumbColor()));
        hide.setTrackTintList(states(Colors.getSwitchCheckedTrackColor(), Colors.getSwitchTrackColor()));
        // Checking hides every later call to show, unchecking re-enables it; apply writes
        // asynchronously.
        hide.setOnCheckedChangeListener((view, checked) -> preferences.edit().putBoolean("hidden", checked).apply());
        root.addView(hide);

        // The link opens without dismissing the dialog.
        root.addView(button(activity, Strings.getPositiveButton(), view -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Strings.getPositiveButtonLink())))));
        root.addView(button(activity, Strings.getNegativeButton(), view -> dialog.dismiss()));
        dialog.setContentView(root);
        dialog.show();

    }

    private static int color(String value)
    {

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // Colors value fails show.
        return Color.parseColor(value);

    }

    private static GradientDrawable gradient(Orientation orientation, String from, String to)
    {

        return new GradientDrawable(orientation, new int[] {color(from), color(to)});

    }

    private static ColorStateList states(String checked, String unchecked)
    {

        // The first matching state set wins, so the empty set, which matches everything, must come
        // after the checked one.
        return new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}}, new int[] {color(checked), color(unchecked)});

    }

    /**
     * The generic return keeps the caller's view type, so a Switch comes back as a Switch; a null
     * background clears any default one.
     */
    private static <T extends TextView> T text(T view, String text, String color, Drawable background)
    {

        view.setText(text);
        view.setTextColor(color(color));
        view.setBackground(background);
        return view;

    }

    private static Button button(Activity activity, String text, View.OnClickListener listener)
    {

        var button = text(new Button(activity), text, Colors.getButtonTextColor(), gradient(Orientation.TOP_BOTTOM, Colors.getButtonBgTopColor(), Colors.getButtonBgBottomColor()));
        button.setOnClickListener(listener);
        return button;

    }

}
