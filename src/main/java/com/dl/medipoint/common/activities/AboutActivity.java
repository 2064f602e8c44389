/*
 * Shows an about screen whose only dynamic content is the app version. onCreate inflates the
 * layout, then initControls reads this app's own package info and formats its versionName into the
 * version string resource.
 */
package com.dl.medipoint.common.activities;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.dl.medipoint.R;
import com.dl.medipoint.common.activities.base.BaseActivity;

public class AboutActivity extends BaseActivity {

    TextView mVersionTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        initControls();
    }

    private void initControls() {
        mVersionTextView = findViewById(R.id.activity_about_version);

        try {
            // Flags of 0 request no extra package details, since only versionName is read.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            mVersionTextView.setText(String.format(getString(R.string.activity_about_version), packageInfo.versionName));
        } catch (PackageManager.NameNotFoundException exception) {
            // The fallback still fills the label, showing a question mark if the package lookup
            // throws.
            mVersionTextView.setText(String.format(getString(R.string.activity_about_version), "?"));
        }
    }
}
