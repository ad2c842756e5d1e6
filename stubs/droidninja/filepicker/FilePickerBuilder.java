/*
 * Stand-in for the FilePicker library (com.droidninja:filepicker), which no registry here
 * serves: instead of the library's own gallery, pickPhoto() lets Android's picker choose photos
 * or videos (through FilePickerActivity) and returns the chosen Uris as an ArrayList<Uri> in
 * the extra "SELECTED_PHOTOS", as the library did.
 */
package droidninja.filepicker;

import android.app.Activity;
import android.content.Intent;

public final class FilePickerBuilder {

    private boolean selectAll;
    private boolean imagePicker = true;
    private boolean videoPicker;

    private FilePickerBuilder() {
    }

    /** A fresh builder, so options never carry over from an earlier pick. */
    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    /** Allows choosing several items at once. */
    public FilePickerBuilder enableSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
        return this;
    }

    /** The library's own screens used this theme; Android's picker keeps its own. */
    public FilePickerBuilder setActivityTheme(int theme) {
        return this;
    }

    /** The library offered a camera tile; Android's picker has no such option here. */
    public FilePickerBuilder enableCameraSupport(boolean cameraSupport) {
        return this;
    }

    public FilePickerBuilder enableVideoPicker(boolean videoPicker) {
        this.videoPicker = videoPicker;
        return this;
    }

    public FilePickerBuilder enableImagePicker(boolean imagePicker) {
        this.imagePicker = imagePicker;
        return this;
    }

    /** Starts the pick; the result arrives in context's onActivityResult with requestCode. */
    public void pickPhoto(Activity context, int requestCode) {
        Intent intent = new Intent(context, FilePickerActivity.class)
                .putExtra(FilePickerActivity.EXTRA_IMAGES, imagePicker)
                .putExtra(FilePickerActivity.EXTRA_VIDEOS, videoPicker)
                .putExtra(FilePickerActivity.EXTRA_MULTIPLE, selectAll);
        context.startActivityForResult(intent, requestCode);
    }
}
