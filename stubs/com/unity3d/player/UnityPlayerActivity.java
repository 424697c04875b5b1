// Plain stand-in for the engine's player activity: the engine is not rebuilt here. It shows only
// the app's static splash.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class UnityPlayerActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ImageView splash = new ImageView(this);
    splash.setImageResource(
        getResources().getIdentifier("unity_static_splash", "drawable", getPackageName()));
    // Unity's own activity sets its player view here.
    setContentView(splash);
  }
}
