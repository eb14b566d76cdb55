package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.seldelix.new_camera_36.common.App;
import com.seldelix.new_camera_36.ui.mime.main.MainActivity;
import com.smsl.vbn.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;

public class MyMainFragmentTest extends AppTest {

    @Test
    public void recommendationSwitchKeepsItsChange() {
        MainActivity main = startMain(R.id.tv_my);
        CompoundButton gxh = main.findViewById(R.id.st_gxh);
        assertTrue(gxh.isChecked());
        click(main, R.id.st_gxh);
        assertFalse(startMain(R.id.tv_my).<CompoundButton>findViewById(R.id.st_gxh).isChecked());
    }

    @Test
    public void rowsOpenTheirScreensWithWhatTheyAreHanded() {
        MainActivity main = startMain(R.id.tv_my);
        click(main, R.id.ll_mine_about_us);
        assertEquals("水印相机 1.0", text(next(main, AboutActivity.class)));
        click(main, R.id.ll_mine_message);
        next(main, FeedbackActivity.class);

        click(main, R.id.ll_mine_yinsi);
        Intent privacy = shadowOf(main).peekNextStartedActivity();
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));
        assertEquals("隐私政策\n示例科技\nSaylow\n" + App.PRIVACY_URL, text(next(main, UserPrivacyOrAgreementActivity.class)));
        click(main, R.id.ll_mine_tiaokuan);
        assertEquals("用户协议\n示例科技\nSaylow\n" + App.TERMS_URL, text(next(main, UserPrivacyOrAgreementActivity.class)));
    }

    private static String text(Activity activity) {
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }
}
