/*
 * Shows the "mine" tab: a switch bound to the ad manager's personal-recommendation setting, rows
 * that open the about, feedback and agreement screens or a privacy settings dialog, and a page ad
 * on every resume. The base fragment supplies the data binding, skipAct and the hooks that these
 * overrides fill in.
 */
package com.seldelix.new_camera_36.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.smsl.vbn.R;
import com.seldelix.new_camera_36.common.App;
import com.seldelix.new_camera_36.databinding.FraMainMyBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingDialog;

// 我的页
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // The stored value is applied before the listener is attached, so showing the current
        // state does not fire onCheckedChanged and write that value back.
        binding.stGxh.setChecked(AdManager.getInstance().isPersonalRecommendEnabled(getLifecycleActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each flip of the switch is saved at once; there is no separate confirm step.
                AdManager.getInstance().setPersonalRecommendEnabled(getLifecycleActivity(), isChecked);
            }
        });

        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        // Clicks from ids not listed below fall through and do nothing.
        switch (view.getId()) {
            case R.id.ll_yinsi_setting:
                new PrivacySettingDialog(getLifecycleActivity()).show();
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                //隐私协议
                Intent intentyhxyys = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The agreement screen picks its document from the enum name in "type". This case
                // also passes the channel and the privacy URL under "app_privacy", while the terms
                // case passes "app_terms" and no channel.
                intentyhxyys.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.privacy.name());
                intentyhxyys.putExtra("replayCompanyName", "示例科技");
                intentyhxyys.putExtra("replayAppName", "Saylow");
                intentyhxyys.putExtra("channelType", App.CHANNEL);
                intentyhxyys.putExtra("app_privacy",App.PRIVACY_URL);
                startActivity(intentyhxyys);
                break;
            case R.id.ll_mine_tiaokuan:
                //用户协议
                Intent intentyhxy2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intentyhxy2.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.agreement.name());
                intentyhxy2.putExtra("replayCompanyName", "示例科技");
                intentyhxy2.putExtra("replayAppName", "Saylow");
                intentyhxy2.putExtra("app_terms",App.TERMS_URL);
                startActivity(intentyhxy2);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called from onResume, so the ad is requested each time the tab comes back into view, not
        // only on the first display.
        AdManager.getInstance().showPageAd(getLifecycleActivity(), PageType.MINE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
