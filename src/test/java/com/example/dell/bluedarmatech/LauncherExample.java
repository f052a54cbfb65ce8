/*
 * Finds every activity this app declares as a launcher entry and starts each one with the intent a
 * launcher would send. It then lets queued main-thread work run and saves the rendered window as a
 * PNG. Screen start-up goes through ProductTest.start, so each screen is created, resumed and laid
 * out before it is drawn.
 */
package com.example.dell.bluedarmatech;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does: each MAIN/LAUNCHER entry of the manifest, opened from its
 * launcher intent, and writes a picture of its screen to target/NAME.png.
 * Run with: mvn test -Dtest=LauncherExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherExample {

    @Test
    public void startEachLauncherEntry() throws Exception {
        // Limiting the query to this app's package keeps other packages' launcher activities out
        // of the loop.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // The launch intent copies the MAIN/LAUNCHER query, names the exact component and adds
            // NEW_TASK, as a home screen does.
            Intent launch = new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Activity activity = ProductTest.start(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch);
            // Glide loads off the main thread; give it a moment to post its result.
            for (int i = 0; i < 20; i++) {
                // Twenty rounds of 50 ms give roughly one second; each idle runs whatever the main
                // looper has queued so far.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            View screen = activity.getWindow().getDecorView();
            // The size comes from the laid-out decor view; createBitmap throws if either dimension
            // is zero.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            // The path is relative to the working directory, so the target folder must already
            // exist there.
            String file = "target/" + activity.getClass().getSimpleName() + ".png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument has no effect on the output.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Started " + info.activityInfo.name + ", picture in " + file);
        }
    }
}
