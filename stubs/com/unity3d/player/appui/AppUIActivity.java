// Stand-in for Unity App UI's activity.
package com.unity3d.player.appui;

public class AppUIActivity extends android.app.Activity {
}
