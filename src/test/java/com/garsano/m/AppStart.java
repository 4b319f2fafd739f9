package com.garsano.m;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;

/**
 * The start command (README): starts the API replacement and the app from its launcher as the host
 * does, runs until MainActivity shows its home tab with the slide images loaded, and leaves a PNG of
 * each screen in target/screens/.
 */
public class AppStart extends Host {

    @Test
    public void start() {
        MainActivity main = launch();
        View banner = main.findViewById(R.id.XBanner);
        waitFor(() -> showsImage(banner));
        screenshot(main, "2-home");
        System.out.println("Screens saved in " + new java.io.File("target/screens").getAbsolutePath());
    }

    private static boolean showsImage(View view) {
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsImage(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
