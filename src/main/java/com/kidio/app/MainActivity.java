/*
 * On creation, initialises the shared ApiClient with this activity and then sets the window's
 * Compose content, built around a LabelContent for this activity.
 */
package com.kidio.app;

import android.os.Bundle;

/** The launcher activity: the start of the app. */
public class MainActivity extends d.o_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.tasks.ApiClient.INSTANCE.init(this);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new T.a_2(-1, true, new app.tasks.LabelContent(1, this)));
    }
}
