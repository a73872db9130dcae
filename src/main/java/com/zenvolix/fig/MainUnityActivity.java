/*
 * Tells Unity about activity events: after the base activity finishes creation or a configuration
 * change, it sends an empty message to the AndroidConfigBridge scene object.
 */
package com.zenvolix.fig;

import android.content.res.Configuration;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.appui.AppUIActivity;

public class MainUnityActivity extends AppUIActivity {
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            UnityPlayer.UnitySendMessage("AndroidConfigBridge", "OnActivityCreated", "");
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            super.onConfigurationChanged(newConfig);
            // Runs after the base call, so the activity has already applied newConfig; Unity gets
            // no configuration data and must query it.
            UnityPlayer.UnitySendMessage("AndroidConfigBridge", "OnAndroidConfigurationChanged", "");
        }
    }
