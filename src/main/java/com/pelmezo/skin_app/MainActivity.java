/*
 * A bare Activity: onCreate only defers to the superclass and sets no layout or state.
 */
package com.pelmezo.skin_app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
