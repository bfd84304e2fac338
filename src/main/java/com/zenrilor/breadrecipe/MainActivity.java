package com.zenrilor.breadrecipe;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the app's start, showing activity_main. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
