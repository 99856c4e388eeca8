/*
 * A task that waits three seconds on a background thread, then hides the activity's ll_btns on the
 * UI thread, where view changes are allowed.
 */
package hexa.dungeon;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.View;

class config {
    /** Hides ll_btns again about three seconds later. */
    static class j0 extends AsyncTask<String, Void, Void> {
        final Activity activity;

        /**
         * The second argument is never stored or read.
         */
        j0(Activity activity, Object unused) {
            this.activity = activity;
        }

        @Override
        protected Void doInBackground(String... params) {
            try {
                // An interrupt ends the wait early, and the buttons are still hidden afterwards.
                Thread.sleep(3000);
            } catch (InterruptedException ex) {
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            activity.findViewById(R.id.ll_btns).setVisibility(View.GONE);
        }
    }
}
