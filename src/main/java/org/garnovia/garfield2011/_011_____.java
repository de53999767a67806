/*
 * Loads the launch page configured for Cordova into the app's web view when the activity is
 * created.
 */
package org.garnovia.garfield2011;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _011_____ extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);//load the url
    }
}
