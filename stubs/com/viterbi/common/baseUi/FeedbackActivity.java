package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtil;

/**
 * Stand-in for the maker's common feedback screen (com.viterbi.common), which can't be had here:
 * a text box and a send button. Nothing is sent anywhere; an empty text gets a message.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText editText = new EditText(this);
        editText.setHint("请输入反馈内容");
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> {
            if (editText.getText().toString().trim().isEmpty()) {
                ToastUtil.show("请输入反馈内容");
            } else {
                ToastUtil.show("感谢您的反馈");
                finish();
            }
        });
        layout.addView(editText);
        layout.addView(send);
        setContentView(layout);
    }
}
