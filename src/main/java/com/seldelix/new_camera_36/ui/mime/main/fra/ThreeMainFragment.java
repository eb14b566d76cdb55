/*
 * Empty tab: it inflates fra_main_03, routes the layout's clicks to onClickCallback, and does no
 * setup in initView.
 */
package com.seldelix.new_camera_36.ui.mime.main.fra;

import android.view.View;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.FraMain03Binding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {
        // No view ids are handled, so every click routed here is ignored.
        switch (view.getId()) {
        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}
