/*
 * On creation, calls the base onCreate and then inflates one fixed layout resource; no fields,
 * events or other logic follow.
 */
package com.torvelia.shi.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.naishi.gong.gjuju.tool.R;

public class JunkPlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_torvelia_shi_ui_zmipjx23_activity_wzfbhj9);
    }
}
