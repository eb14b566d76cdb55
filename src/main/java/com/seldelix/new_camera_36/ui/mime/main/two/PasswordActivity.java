/*
 * Checks a typed password against the one SetPasswordActivity stored under "password", then opens
 * AlbumActivity if they match. Empty and wrong input each get their own toast, and the screen
 * stays open.
 */
package com.seldelix.new_camera_36.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivityPasswordBinding;
import com.seldelix.new_camera_36.utils.SPutils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

/**
 * Opens the private album with the password stored by SetPasswordActivity.
 */
public class PasswordActivity extends BaseActivity<ActivityPasswordBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_password);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("输入密码");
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
                // Emptiness is checked first. Because an empty entry never reaches the comparison,
                // the default "" used when no password is stored can never be matched.
                String password = binding.etPassword.getText().toString();
                if (password.isEmpty()) {
                    ToastUtil.show("请输入密码");
                } else if (!password.equals(SPutils.getString("password", ""))) {
                    ToastUtil.show("密码错误");
                } else {
                    // Finishing after starting the album removes this screen from the back stack,
                    // so leaving the album does not return to the password prompt.
                    skipAct(AlbumActivity.class);
                    finish();
                }
                break;
        }
    }
}
