/*
 * When the dialog is cancelled, deletes the content at the activity's pending image URI and clears
 * that field.
 */
package com.Evtedor.Information;

import android.content.DialogInterface;

class ResetCancelListener implements DialogInterface.OnCancelListener{
	
	final ActivityResetPassword activity;
	
	ResetCancelListener(final ActivityResetPassword activity){
		this.activity = activity;
	}
	
	@Override
	public void onCancel(DialogInterface dialog){
		if( activity.imageUri != null ){
			activity.getContentResolver().delete(activity.imageUri, null, null);
			// Nulling it stops a later cancel from deleting again.
			activity.imageUri = null;
		}
	}
}
