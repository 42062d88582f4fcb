package com.Evtedor.Information;

/**
 * Passes the record values stored in the application to the sign up activity.
 *
 */
class SignUpLoadRunnable implements Runnable{
    final ActivitySignUp owner;

    SignUpLoadRunnable(final ActivitySignUp owner)
    {
        this.owner = owner;
    }
    public void run(){
        // Copies the record values held on InformationApp into the sign-up screen each time this
        // runs.
        owner.updateRecordNames(
                InformationApp.recordName,
                InformationApp.recordFamily,
                InformationApp.helperFinished);
    }
}
