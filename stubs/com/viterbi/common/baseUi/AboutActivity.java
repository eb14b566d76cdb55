package com.viterbi.common.baseUi;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's common About screen (com.viterbi.common), which can't be had here:
 * shows the app's name and version, read from the package.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            textView.setText(getApplicationInfo().loadLabel(getPackageManager()) + " " + info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            textView.setText(getApplicationInfo().loadLabel(getPackageManager()));
        }
        setContentView(textView);
    }
}
