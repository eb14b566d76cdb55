/*
 * Tests the password-guarded private album. setPassword runs the first visit: mismatched entries
 * show a toast and keep the screen open, while matching ones finish it and open AlbumActivity.
 * Later visits go through PasswordActivity, where a wrong password keeps the screen open and the
 * right one opens the album. Pictures added to the album end up as files in files/album. They are
 * listed again by a rebuilt AlbumActivity and leave the disk when their delete buttons are
 * clicked.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_36.ui.mime.main.MainActivity;
import com.seldelix.new_camera_36.ui.mime.main.two.AlbumActivity;
import com.seldelix.new_camera_36.ui.mime.main.two.PasswordActivity;
import com.seldelix.new_camera_36.ui.mime.main.two.SetPasswordActivity;
import com.smsl.vbn.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;

public class PrivateAlbumTest extends AppTest {

    /**
     * Sets the text directly, without focus or key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The first visit: a password typed twice opens the album. */
    private static AlbumActivity setPassword(MainActivity main) {
        click(main, R.id.ic_ysxc);
        SetPasswordActivity set = next(main, SetPasswordActivity.class);
        type(set, R.id.et_password, "1234");
        type(set, R.id.et_password_again, "4321");
        click(set, R.id.tv_ok);
        // The mismatch toast must appear and the screen must stay open for a second try.
        assertEquals("两次输入的密码不一致", toast());
        assertFalse(set.isFinishing());
        type(set, R.id.et_password_again, "1234");
        click(set, R.id.tv_ok);
        assertTrue(set.isFinishing());
        return next(set, AlbumActivity.class);
    }

    @Test
    public void passwordSetOnceGuardsTheAlbum() {
        setPassword(startMain(R.id.tv_two));

        // This second MainActivity finds a password already set, so the album button now leads to
        // PasswordActivity.
        MainActivity main = startMain(R.id.tv_two);
        click(main, R.id.ic_ysxc);
        PasswordActivity unlock = next(main, PasswordActivity.class);
        // The earlier mismatched entry now serves as the wrong password.
        type(unlock, R.id.et_password, "4321");
        click(unlock, R.id.tv_ok);
        assertEquals("密码错误", toast());
        assertFalse(unlock.isFinishing());
        type(unlock, R.id.et_password, "1234");
        click(unlock, R.id.tv_ok);
        next(unlock, AlbumActivity.class);
    }

    @Test
    public void addedPictureIsKeptUntilDeleted() {
        AlbumActivity album = setPassword(startMain(R.id.tv_two));
        click(album, R.id.tv_title_right);
        pick(writePicture("photo.png", Color.RED), writePicture("other.png", Color.BLUE));
        // Two picked pictures must become exactly two files in the album directory.
        File[] kept = new File(album.getFilesDir(), "album").listFiles();
        assertEquals(2, kept.length);
        assertEquals(2, ((RecyclerView) album.findViewById(R.id.dataRec)).getAdapter().getItemCount());

        // A fresh AlbumActivity must list the two pictures again, read back without the first
        // instance.
        album = Robolectric.buildActivity(AlbumActivity.class, new Intent()).setup().get();
        RecyclerView list = album.findViewById(R.id.dataRec);
        idleFor(100);
        assertEquals(2, list.getAdapter().getItemCount());
        // The second holder's delete view is taken before any deletion, so the later click still
        // targets the item first shown at position 1.
        View second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.delete);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        // The second delete comes before the list is laid out again.
        second.performClick();
        // Both items must be gone and both files removed, whatever their positions after the first
        // removal.
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(kept[0].exists());
        assertFalse(kept[1].exists());
    }
}
