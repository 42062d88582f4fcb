package com.Evtedor.Information;

import android.content.DialogInterface;

/**
 * Listener for alert dialog containing option to take a photo or select photo from gallery.
 * If alert dialog gets canceled delete fetched or captured image from storage.
 *
 */
class SettingsCancelListener implements DialogInterface.OnCancelListener {
    final ActivitySettings owner;

    SettingsCancelListener(final ActivitySettings owner)
    {
        this.owner = owner;
    }
    public void onCancel(DialogInterface dialog){
        // imageUri is cleared after the delete, so a second cancel does nothing. With no pending
        // image, cancelling has no effect.
        if (owner.imageUri != null) {
            owner.getContentResolver().delete(owner.imageUri, null, null);
            owner.imageUri = null;
        }
    }
}
