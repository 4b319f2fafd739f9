package com.garsano.m;

import org.junit.Test;

/**
 * The start command (README): starts the API replacement and the app from its launcher as the host
 * does, runs until MainActivity shows its home tab, and leaves a PNG of each screen in target/screens/.
 */
public class AppStart extends Host {

    @Test
    public void start() {
        launch();
        System.out.println("Screens saved in " + new java.io.File("target/screens").getAbsolutePath());
    }
}
