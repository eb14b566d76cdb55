package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's common agreement screen (com.viterbi.common), which can't be had here:
 * shows which agreement it is, with the names and the URL it was handed. It loads nothing.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum AgreementType {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = AgreementType.privacy.name().equals(intent.getStringExtra("type"));
        TextView textView = new TextView(this);
        textView.setText((privacy ? "隐私政策" : "用户协议")
                + "\n" + intent.getStringExtra("replayCompanyName")
                + "\n" + intent.getStringExtra("replayAppName")
                + "\n" + intent.getStringExtra(privacy ? "app_privacy" : "app_terms"));
        setContentView(textView);
    }
}
