/*
 * Supplies fixed color strings for a dialog's text, backgrounds, button, switch, separators and
 * strokes, each from its own static getter with no shared state, so they can be called in any
 * order. Every value is a '#'-prefixed hex string.
 */
package com.galdavik;

/**
 * Customize the color of the dialog
 *
 * Tùy chỉnh màu sắc của dialog
 */
public class Colors
{

    /////////////////////////////////////////// TEXT

    public static String getTitleTextColor()
    {

        // Title, subtitle and message text return the same string, so editing one getter alone
        // sets that element apart from the other two.
        return "#F1520A";

    }

    public static String getSubtitleTextColor()
    {

        return "#F1520A";

    }

    public static String getMessageTextColor()
    {

        return "#F1520A";

    }

    public static String getButtonTextColor()
    {

        return "#ffffff";

    }

    public static String getSwitchTextColor()
    {

        return "#000000";

    }

    //////////////////////////////////////////// BACKGROUND
    //////////////////////////////////// Main

    public static String getDialogBgTopColor()
    {

        // Top and bottom return equal strings, so the dialog body gets one value at both ends.
        return "#ffffff";

    }

    public static String getDialogBgBottomColor()
    {

        return "#ffffff";

    }

    //////////////////////////////////// Title

    public static String getTitleBoxBgColor()
    {

        return "#ffffff";

    }

    public static String getTitleBgLeftColor()
    {

        return "#ffffff";

    }

    public static String getTitleBgRightColor()
    {

        return "#ffffff";

    }

    //////////////////////////////////// Message

    public static String getMessageBgTopColor()
    {

        return "#ffffff";

    }

    public static String getMessageBgBottomColor()
    {

        return "#ffffff";

    }

    //////////////////////////////////// Button

    public static String getButtonBgTopColor()
    {

        return "#F1520A";

    }

    public static String getButtonBgBottomColor()
    {

        // Button top and bottom are the only top/bottom pair whose strings differ.
        return "#ffb833";

    }

    //////////////////////////////////// Switch

    public static String getSwitchBgColor()
    {

        // Eight hex digits, not the six most getters use, so code reading these strings cannot
        // assume a fixed length.
        return "#ffcccccc";

    }

    //////////////////////////////////// Other

    public static String getSeparatorColor()
    {

        return "#F1520A";

    }

    public static String getStrokeColor()
    {

        return "#F1520A";

    }

    public static String getIconStrokeColor()
    {

        return "#F1520A";

    }

    //////////////////////////////////////////// SWITCH STYLE

    public static String getSwitchTrackColor()
    {

        return "#ffffff";

    }

    public static String getSwitchThumbColor()
    {

        // Both thumb strings use eight digits, while both track strings use six.
        return "#ffeeeeee";

    }

    public static String getSwitchCheckedTrackColor()
    {

        return "#008000";

    }

    public static String getSwitchCheckedThumbColor()
    {

        return "#ffffffff";

    }

}
