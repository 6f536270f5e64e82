/*
 * Shows the main screen and makes its first button open an app store details page through a view
 * intent, so the user can get the firmware app there.
 */
package com.lantenor.ARPro.Firmware;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.lantenor.ARPro.Firmware.v2.R;

public class firmware extends Activity {
    public static final boolean KINDLE_VERSION = false;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        Button market = findViewById(R.id.button1);
        // The button's label comes from a string resource, replacing any text the layout gave it.
        market.setText(R.string.arpro_market);

        market.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If no installed app handles the market link, startActivity throws and the empty
                // catch lets the click do nothing.
                try {
                    Intent getFw = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=APP_PACKAGE_ID"));
                    startActivity(getFw);
                } catch (Exception e) {}
            }
        });

    }
}
