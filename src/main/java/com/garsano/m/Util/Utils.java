/*
 * Static Android helpers that act on an Activity, Context or Window: hide the soft keyboard, open
 * the dialer, change window transparency and put a drawable behind the status bar.
 */
package com.garsano.m.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

public class Utils {

    /**
     * Uses the decor view's window token, so the keyboard is hidden no matter which view holds
     * focus.
     */
    public static void HideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * ACTION_DIAL only fills in the dialer and does not place the call; for example, phone "123"
     * becomes tel:123.
     */
    public static void callPhone(Context context, String phone) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * Reads, changes and writes back the window params; alpha runs from 0 to 1, so 0.5f dims the
     * window by half and 1f restores it.
     */
    public static void backgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * The flag lets setStatusBarColor take effect, and a transparent bar lets the window
     * background drawable show through.
     */
    public static void setThisStatusBarColor(Window window, Activity activity, int drawableRes) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setBackgroundDrawable(activity.getDrawable(drawableRes));
    }
}
