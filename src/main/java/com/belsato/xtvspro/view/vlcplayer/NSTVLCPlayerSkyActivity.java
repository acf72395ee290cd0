/*
 * Shows the sky player layout and ties ButterKnife binding to the activity lifecycle.
 */
package com.belsato.xtvspro.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belsato.xtvspro.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sky_player);
        // Must follow setContentView so the views exist to bind; the Unbinder is kept for
        // onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Clears bound view references before teardown.
        unbinder.unbind();
        super.onDestroy();
    }
}
