/*
 * Runs the base Activity setup on creation, then shows one fixed layout resource; it declares no
 * fields or handlers.
 */
package com.torvelia.shi.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.naishi.gong.gjuju.tool.R;

public class JunkFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torvelia_shi_ui_zmipjx23_activity_xwtokl11);
    }
}
