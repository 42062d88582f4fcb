package com.Evtedor.Information;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * Listener for item click of alert dialog list for selecting photo used for profile icon.
 * The available options are to take a photo or select from gallery
 *
 */
class SettingsPhotoListener implements DialogInterface.OnClickListener {
    final ActivitySettings owner;

    SettingsPhotoListener(final ActivitySettings owner)
    {
        this.owner = owner;
    }
    public void onClick(DialogInterface dialog, int item){
        // Item 0 takes a photo and any other index opens the content picker.
        if (item == 0) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera writes to one fixed file in the app data directory, so each capture
            // overwrites the last.
            owner.imageUri = Uri.fromFile(new File(G.dataDirectory, "tmp_avatar_.jpg"));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, owner.imageUri);
            try {
                intent.putExtra("return-data", true);
                // Request code 1 marks a camera result and 3 a picker result. With no camera app
                // the exception is only logged.
                owner.startActivityForResult(intent, 1);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            owner.startActivityForResult(Intent.createChooser(intent, "Complete action using"), 3);
        }
    }
}
