/*
 * The constructor sets only activity and message; toast starts null and lastShownTime starts at 0.
 */
package app.dictionary;

import android.app.Activity;
import android.widget.Toast;

public class ToastNotifier {

    public Activity activity;
    public Toast toast;
    public String message;
    public long lastShownTime = 0;

    public ToastNotifier(Activity toastActivity, String toastMessage) {
        this.activity = toastActivity;
        this.message = toastMessage;
    }
}
