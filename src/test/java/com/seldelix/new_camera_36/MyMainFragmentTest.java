/*
 * Covers the My tab. The recommendation switch starts on and must stay off after a click, even in
 * a freshly started MainActivity. Each settings row must start its screen. The privacy and terms
 * rows also pass a type plus the channel, company and URL extras.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;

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
        // A second MainActivity rebuilds the fragment, so the off state has to be kept outside the
        // first activity's views.
        assertFalse(startMain(R.id.tv_my).<CompoundButton>findViewById(R.id.st_gxh).isChecked());
    }

    @Test
    public void rowsOpenTheirScreensWithWhatTheyAreHanded() {
        MainActivity main = startMain(R.id.tv_my);
        click(main, R.id.ll_mine_about_us);
        next(main, AboutActivity.class);
        click(main, R.id.ll_mine_message);
        next(main, FeedbackActivity.class);

        click(main, R.id.ll_mine_yinsi);
        // peekNextStartedActivity reads the extras without removing the intent that the following
        // next call checks.
        Intent privacy = shadowOf(main).peekNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        // Privacy and terms open the same UserPrivacyOrAgreementActivity and are told apart by the
        // type extra.
        next(main, UserPrivacyOrAgreementActivity.class);
        click(main, R.id.ll_mine_tiaokuan);
        Intent terms = shadowOf(main).peekNextStartedActivity();
        assertEquals("agreement", terms.getStringExtra("type"));
        // The company name extra must match this literal exactly.
        assertEquals("示例科技", terms.getStringExtra("replayCompanyName"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        next(main, UserPrivacyOrAgreementActivity.class);
    }
}
