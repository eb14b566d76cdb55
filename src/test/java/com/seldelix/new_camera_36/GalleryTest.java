/*
 * Exercises the album tab against a fake media store. MediaStoreProvider answers every query with
 * one row per path in the static pictures array. A test must fill that array and register the
 * provider under MediaStore.AUTHORITY before MainActivity queries it. The folder test expects
 * pictures grouped by parent directory, with a folder's paths handed on to ImageListActivity and
 * one of them to PhotoShowActivity. The permission test checks that a visible prompt requests
 * storage and hides once it is granted.
 */
package com.seldelix.new_camera_36;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_camera_36.ui.mime.main.MainActivity;
import com.seldelix.new_camera_36.ui.mime.main.image.PhotoShowActivity;
import com.seldelix.new_camera_36.ui.mime.main.two.ImageListActivity;
import com.smsl.vbn.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

public class GalleryTest extends AppTest {
    /**
     * Shared between the test and the provider; static because Robolectric, not the test, creates
     * the provider instance from its class.
     */
    private static String[] pictures;

    /** The device's media store, holding the test's pictures. */
    public static class MediaStoreProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // MatrixCursor.addRow rejects a row whose length differs from the projection, so this
            // answer fits only single-column projections; selection and sort order are ignored.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String picture : pictures) {
                cursor.addRow(new Object[] {picture});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining stubs report nothing and change nothing, since the tests only query.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void foldersAreListedAndOpen() {
        // Three pictures in two directories: a holds 1.png and 2.png, b holds 1.png. Two folders
        // are therefore expected, with folder a listing pictures[0] and pictures[2].
        pictures = new String[] {writePicture("a/1.png", Color.RED), writePicture("b/1.png", Color.GREEN), writePicture("a/2.png", Color.BLUE)};
        // The provider is registered before the tab starts so the tab's first query already sees
        // the pictures.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        grantStorage();
        MainActivity main = startMain(R.id.tv_two);
        // With storage granted before the tab starts, the permission prompt stays hidden.
        assertEquals(View.GONE, main.findViewById(R.id.ic_qx).getVisibility());
        RecyclerView folders = main.findViewById(R.id.dataRec);
        assertEquals(2, folders.getAdapter().getItemCount());
        // Folder order is not asserted, so the loop finds folder a by its name label rather than
        // by position.
        for (int i = 0; i < 2; i++) {
            View item = folders.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) item.findViewById(R.id.name)).getText().toString().equals("a")) {
                item.performClick();
            }
        }
        // peekNextStartedActivity leaves the intent queued, so the next call can still check
        // ImageListActivity against it.
        assertEquals(Arrays.asList(pictures[0], pictures[2]), shadowOf(main).peekNextStartedActivity().getStringArrayListExtra("imagePaths"));
        ImageListActivity list = next(main, ImageListActivity.class);
        ((RecyclerView) list.findViewById(R.id.dataRec)).findViewHolderForAdapterPosition(1).itemView.performClick();
        // Position 1 in folder a is a/2.png, which is pictures[2].
        assertEquals(pictures[2], shadowOf(list).peekNextStartedActivity().getStringExtra("path"));
        next(list, PhotoShowActivity.class);
    }

    @Test
    public void withoutStorageThePromptAsksForIt() {
        // Storage is not granted here, so the prompt starts visible.
        MainActivity main = startMain(R.id.tv_two);
        View prompt = main.findViewById(R.id.ic_qx);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        click(main, R.id.ic_qx);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Exactly the STORAGE permissions must be requested, in that order.
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(request.requestedPermissions));
        grantStorage();
        // Robolectric does not answer the request itself, so the test calls the callback with the
        // original request code and two grant results.
        main.onRequestPermissionsResult(request.requestCode, STORAGE,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(View.GONE, prompt.getVisibility());
    }
}
