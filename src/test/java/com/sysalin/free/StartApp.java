package com.sysalin.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sysalin.free.activity.HDSLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: plays the host's part. Robolectric (the phone here) creates APP and launches
 * HDSLauncherActivity; this runs the main looper on, follows each activity that is started, and
 * for each screen prints its activity and visible texts and saves a PNG under target/screens/.
 * -Dallow=true answers the phone's permission requests with "allow" (grants what the manifest asks for).
 * -Dtaps=A,B taps the control showing text A (then B) as one of its lines on the way, as a user would.
 * Run: mvn -q test -Dtest=StartApp (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    private final List<String> taps = new ArrayList<>();
    private int shot;

    @Test
    public void start() throws Exception {
        for (String t : System.getProperty("taps", "").split(",")) if (!t.isEmpty()) taps.add(t);
        Application app = RuntimeEnvironment.getApplication();
        TestPhone.onWifi(app);
        if (Boolean.getBoolean("allow")) TestPhone.grantAll(app);
        Intent next = new Intent(app, HDSLauncherActivity.class);
        for (int screens = 0; next != null && screens < 10; screens++) {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, next).setup().get();
            next = null;
            for (int step = 0; step < 40 && next == null; step++) {
                TestPhone.run(Duration.ofMillis(500));
                next = shadowOf(app).getNextStartedActivity();
                if (next != null || step == 39) {
                    show(activity);
                } else if (!taps.isEmpty() && tap(activity, taps.get(0), false)) {
                    show(activity);
                    tap(activity, taps.get(0), true);
                    System.out.println("tapped: " + taps.remove(0));
                }
            }
            while (next != null && next.getComponent() == null) next = shadowOf(app).getNextStartedActivity();
        }
    }

    /** Taps the middle of the view showing the text, in the top dialog if one is showing, else in the screen. */
    private static boolean tap(Activity activity, String text, boolean touch) {
        View root = activity.getWindow().getDecorView();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) root = dialog.getWindow().getDecorView();
        }
        View v = TestPhone.find(root, text);
        if (v != null && touch) TestPhone.tap(root, v);
        return v != null;
    }

    private void show(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(decor, texts);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) continue;
            View dv = dialog.getWindow().getDecorView();
            texts.append("\n  [dialog]");
            collect(dv, texts);
            canvas.drawColor(Color.argb(120, 0, 0, 0));
            canvas.save();
            canvas.translate((bitmap.getWidth() - dv.getWidth()) / 2f, (bitmap.getHeight() - dv.getHeight()) / 2f);
            dv.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        if (ShadowToast.getTextOfLatestToast() != null) texts.append("\n  [toast] ").append(ShadowToast.getTextOfLatestToast());
        System.out.println("screen " + activity.getClass().getName() + " -> " + png + texts);
    }

    private static void collect(View v, StringBuilder texts) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) v).getText().toString().replace('\n', ' '));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
        }
    }
}
