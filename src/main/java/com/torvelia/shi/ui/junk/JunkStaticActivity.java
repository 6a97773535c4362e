/*
 * Displays one fixed layout: onCreate defers to the base Activity first, then sets the content
 * view; nothing else is declared.
 */
package com.torvelia.shi.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.naishi.gong.gjuju.tool.R;

public class JunkStaticActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torvelia_shi_ui_zmipjx23_activity_xwfftg6);
    }
}
