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
        // Copies the user's name, family and sex held on G into the document tables each time
        // this runs.
        owner.updateRecordNames(
                G.userName,
                G.userFamily,
                G.userFemale);
    }
}
