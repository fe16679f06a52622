// Stand-in for the support library's compat activity (shrunk name b.b.c.h): a plain Activity.
package b.b.c;

import android.app.Activity;

public class h extends Activity {
}
