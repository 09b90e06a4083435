package com.talbera.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.server.StandInServer;

/**
 * The start command (README "Start"), not part of the normal test run: starts the stand-in server,
 * then the app from its Application and launcher activity on a fresh install, lets it run, and
 * after each tap named in -Dstart.taps (view texts, ">" swipes a pager) prints the texts on the
 * screen and saves it as target/start-N.png; -Dstart.user names a returning user to start as.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer.start();
        try {
            // -Dstart.user=<mobile>: start as that returning user (signed in, on the main screen)
            String user = System.getProperty("start.user", "");
            AppRun run = user.isEmpty() ? new AppRun().launch().run(3000) : UserJobs.signedIn(user);
            int screen = 1;
            show(run, screen);
            for (String tap : System.getProperty("start.taps", "").split(",")) {
                if (tap.trim().isEmpty()) {
                    continue;
                }
                if (">".equals(tap.trim())) {
                    run.swipe();
                } else {
                    run.tap(tap.trim());
                }
                show(run.run(4000), ++screen);
            }
        } finally {
            StandInServer.stop();
        }
    }

    private static void show(AppRun run, int screen) throws Exception {
        Activity top = run.top();
        String png = run.savePng("target/start-" + screen + ".png").getPath();
        System.out.println("==== screen " + screen + ": " + (top == null ? "(none)" : top.getClass().getSimpleName())
                + " -> " + png + "\n" + run.texts() + "====");
    }
}
