/*
 * Starts whichever activity the package manager reports as the launcher entry, runs it through its
 * startup lifecycle, and checks its class and theme, the app's label and icon, and that the first
 * content view shows the static splash drawable.
 */
package com.telvinor.union.qg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  @Test
  public void opensFromLauncherEntry() throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    // Returns null when the manifest declares no launcher activity, and the next line then fails
    // on getComponent.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class is loaded by name from the launch intent, so the test follows the manifest rather
    // than a fixed class.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    assertEquals(UnityPlayerActivity.class, activity.getClass());
    // The theme is read from the manifest entry for the activity, with no extra flags.
    assertEquals(R.style.UnityThemeSelector,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.drawable.app_icon, info.icon);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast holds only while the activity's content view is an ImageView.
    ImageView splash = (ImageView) content.getChildAt(0);
    // The shadow records which drawable resource the image was created from.
    int shown = shadowOf(splash.getDrawable()).getCreatedFromResId();
    assertEquals(R.drawable.unity_static_splash, shown);
    System.out.println("Started " + activity.getClass().getName() + ", showing "
        + app.getResources().getResourceName(shown));
  }
}
