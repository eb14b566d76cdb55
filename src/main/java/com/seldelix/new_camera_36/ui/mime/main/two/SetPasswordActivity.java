/*
 * Stores the private album's password after checking that the first entry is not empty and matches
 * the second. It also sets the "set" flag, then opens AlbumActivity in place of this screen. Each
 * failed check shows a toast and keeps the screen open.
 */
package com.seldelix.new_camera_36.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivitySetPasswordBinding;
import com.seldelix.new_camera_36.utils.SPutils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

/**
 * Sets the private album's password: typed twice, the same and not empty.
 */
public class SetPasswordActivity extends BaseActivity<ActivitySetPasswordBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_set_password);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("设置密码");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_ok:
                String password = binding.etPassword.getText().toString();
                // An empty password is rejected before comparing, so "" is never stored.
                if (password.isEmpty()) {
                    ToastUtil.show("请输入密码");
                } else if (!password.equals(binding.etPasswordAgain.getText().toString())) {
                    ToastUtil.show("两次输入的密码不一致");
                } else {
                    // PasswordActivity compares its input against this key.
                    SPutils.putString("password", password);
                    // Stored alongside the password under the key "set".
                    SPutils.putBoolean("set", true);
                    // Finishing here removes the setup screen from the back stack once the
                    // password is saved.
                    skipAct(AlbumActivity.class);
                    finish();
                }
                break;
        }
    }
}
