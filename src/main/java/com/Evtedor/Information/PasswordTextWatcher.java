/*
 * Swaps the confirm-password alert's background between an empty and a filled drawable after each
 * edit, reading the activity's confirm field rather than the Editable passed in.
 */
package com.Evtedor.Information;

import android.text.Editable;
import android.text.TextWatcher;

class PasswordTextWatcher implements TextWatcher{
	
	final ActivityResetPassword activity;
	
	PasswordTextWatcher(final ActivityResetPassword activity){
		this.activity = activity;
	}
	
    /**
     * The text is re-read on every change, so the alert stays current after deletions as well as
     * typing.
     */
    @Override
    public void afterTextChanged(Editable s){
    	//no text
    	if(activity.confirmPasswordEdit.getText().toString().equals("") || activity.confirmPasswordEdit.getText().toString().equals(null) ){
    		activity.confirmPasswordAlert.setBackgroundResource(R.drawable.alart_null);
    	}
    	//edit has text
    	else{
    		activity.confirmPasswordAlert.setBackgroundResource(R.drawable.alart_full);
    	}
    }
    
    /**
     * Only the settled text matters, so these callbacks do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after){}
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count){}
	
}
