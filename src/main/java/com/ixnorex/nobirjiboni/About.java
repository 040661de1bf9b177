/*
 * Shows the About screen by setting its layout when the activity is created; it has no other
 * behavior.
 */
package com.ixnorex.nobirjiboni;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
