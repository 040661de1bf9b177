/*
 * Shows the activity's title, which Android reads from the manifest label, in the page_text view.
 */
package com.ixnorex.nobirjiboni;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen that Page1 to Page27 share: the activity_page layout showing the page's title, which each
 * page takes from its android:label in the manifest.
 */
public class Page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById finds no page_text view.
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.page_text)).setText(getTitle());
    }
}
