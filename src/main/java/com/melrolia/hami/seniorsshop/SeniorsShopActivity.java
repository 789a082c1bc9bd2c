/*
 * Hands a fixed web address to whichever app can view it, then closes without showing its own
 * screen; if no app can open the address, it only logs that.
 */
package com.melrolia.hami.seniorsshop;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class SeniorsShopActivity extends Activity {
    private static final String TAG = "SeniorsShopActivity";
    private static final String url = "http://apps.example/seniorsshop";

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchBrowser();
    }

    private void launchBrowser() {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.d(TAG, "Ooops, no activity found to handle uri", e);
        }
        // Runs whether or not the launch succeeded, so the activity leaves the back stack either
        // way.
        finish();
    }
}
