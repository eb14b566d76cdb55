/*
 * Hosts four fragment tabs. A click on one of the four tab labels calls showTab with that tab's
 * index. showTab marks the matching label as selected and swaps the matching fragment into
 * fl_content. On start, initView opens tab 0.
 */
package com.seldelix.new_camera_36.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.databinding.ActivityMainBinding;
import com.seldelix.new_camera_36.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_camera_36.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_camera_36.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_camera_36.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * The four fragments are built once, with the activity, and reused on every tab switch. Their
     * order must match the tab views in showTab and the indices in onClickCallback.
     */
    private final Fragment[] fragments = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
            ThreeMainFragment.newInstance(), MyMainFragment.newInstance()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Tab 0, OneMainFragment, is the first screen shown.
        showTab(0);
    }

    @Override
    public void bindEvent() {
        // Passes onClickCallback to the binding as its click listener, so tab clicks reach the
        // switch below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Maps each tab id to its index. For example, tv_three gives showTab(2), which selects
        // tvThree and shows ThreeMainFragment. Any other id is ignored.
        switch (view.getId()) {
            case R.id.tv_one:
                showTab(0);
                break;
            case R.id.tv_two:
                showTab(1);
                break;
            case R.id.tv_three:
                showTab(2);
                break;
            case R.id.tv_my:
                showTab(3);
                break;
        }
    }

    private void showTab(int index) {
        // This order must match the fragments array so the same index selects both a label and its
        // fragment.
        View[] tabs = {binding.tvOne, binding.tvTwo, binding.tvThree, binding.tvMy};
        for (int i = 0; i < tabs.length; i++) {
            // Exactly one label ends up selected: the one at index. All others are cleared.
            tabs[i].setSelected(i == index);
        }
        // replace removes whatever fragment was in fl_content before adding this one, so only one
        // tab's content is shown at a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragments[index]).commit();
    }
}
