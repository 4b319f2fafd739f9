/*
 * Shows long toasts one at a time by keeping the last Toast in a static field and cancelling it
 * before a new one appears. Each toast can optionally be centred on screen.
 */
package com.garsano.m.Util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Holds the last toast, and the Context it was made with, for as long as the class stays
     * loaded.
     */
    public static Toast mtoast;
    /**
     * isCenter is unboxed, so it must not be null.
     */
    public static void showMsg(Context mContext, String msg, Boolean isCenter) {
        if (mtoast == null) {
            mtoast = Toast.makeText(mContext, msg, Toast.LENGTH_LONG);
            if (isCenter) {
                //显示位置居中
                mtoast.setGravity(Gravity.CENTER, 0, 0);
            }
        } else {
            // Cancelling first makes the new message replace the one on screen at once instead of
            // queuing behind it.
            mtoast.cancel(); //关闭toast
            mtoast = Toast.makeText(mContext, msg, Toast.LENGTH_LONG);
            if (isCenter) {
                //显示位置居中
                mtoast.setGravity(Gravity.CENTER, 0, 0);
            }
        }
        mtoast.show();
    }
}
