/*
 * Stand-in for the FilePicker library (com.droidninja:filepicker), which no registry here
 * serves: a transparent, windowless activity that opens Android's picker for photos and/or
 * videos and hands the chosen Uris back to its caller in the extra "SELECTED_PHOTOS"
 * (an ArrayList<Uri>). Cancelling returns RESULT_CANCELED with no data.
 * Manifest: android:theme="@android:style/Theme.Translucent.NoTitleBar", exported false.
 */
package droidninja.filepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.util.ArrayList;

public class FilePickerActivity extends Activity {

    /** The result extra: ArrayList<Uri> of the chosen items. */
    public static final String KEY_SELECTED_MEDIA = "SELECTED_PHOTOS";

    static final String EXTRA_IMAGES = "droidninja.filepicker.IMAGES";
    static final String EXTRA_VIDEOS = "droidninja.filepicker.VIDEOS";
    static final String EXTRA_MULTIPLE = "droidninja.filepicker.MULTIPLE";

    private static final int PICK_REQUEST = 233;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(android.R.style.Theme_Translucent_NoTitleBar);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            openPicker();
        }
    }

    /**
     * Photos only or videos only go through ACTION_PICK on that MediaStore table, whose Uris have
     * a file path column; both kinds go through ACTION_GET_CONTENT. If no app answers ACTION_PICK,
     * ACTION_GET_CONTENT is tried; if none answers that either, the pick is cancelled.
     */
    private void openPicker() {
        boolean images = getIntent().getBooleanExtra(EXTRA_IMAGES, true);
        boolean videos = getIntent().getBooleanExtra(EXTRA_VIDEOS, false);
        boolean multiple = getIntent().getBooleanExtra(EXTRA_MULTIPLE, false);
        Intent content = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        if (images && videos) {
            content.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        } else {
            content.setType(videos ? "video/*" : "image/*");
        }
        content.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        Intent pick = null;
        if (images != videos) {
            pick = new Intent(Intent.ACTION_PICK, videos
                    ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        }
        try {
            startActivityForResult(pick != null ? pick : content, PICK_REQUEST);
        } catch (ActivityNotFoundException e) {
            try {
                startActivityForResult(content, PICK_REQUEST);
            } catch (ActivityNotFoundException none) {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_REQUEST) {
            return;
        }
        if (resultCode == RESULT_OK && data != null) {
            ArrayList<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    Uri uri = clip.getItemAt(i).getUri();
                    if (uri != null && !uris.contains(uri)) {
                        uris.add(uri);
                    }
                }
            }
            if (data.getData() != null && !uris.contains(data.getData())) {
                uris.add(data.getData());
            }
            Intent result = new Intent()
                    .putParcelableArrayListExtra(KEY_SELECTED_MEDIA, uris)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            setResult(RESULT_OK, result);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
