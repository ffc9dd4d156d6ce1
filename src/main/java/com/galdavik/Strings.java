/*
 * Supplies the fixed texts for a dialog: title, subtitle, message, two button labels, a link for
 * the positive button, a switch label and an icon file name. Each comes from a stateless static
 * getter.
 */
package com.galdavik;

/*
    Customize strings in the dialog

    Tùy chỉnh các chuỗi lời trong dialog
*/
public class Strings
{

    public static String getTitle()
    {

        return "Example-Store.example";

    }

    public static String getSubtitle()
    {

        return "Best MOD APK Store!";

    }

    public static String getMessage()
    {

        return "The best free Android app store where you can download unlimitedly Premium / MOD / Hack / APK games and apps you love";

    }


    public static String getPositiveButton()
    {

        return "Telegram";

    }

    public static String getNegativeButton()
    {

        return "Close";

    }

    public static String getPositiveButtonLink()
    {

        // Kept apart from the button label above, so the label and the address can change
        // independently.
        return "https://t.me/example_channel";

    }

    public static String getSwitch()
    {

        return "Don't show again";

    }

    public static String getIconName()
    {

        // A bare file name with extension and no directory.
        return "avatar.png";

    }

}
