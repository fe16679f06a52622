// Stand-in for the support library's page adapter (shrunk name b.x.a.a_2).
package b.x.a;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class a_2 {

    /** Observers told when the page set changes. */
    public final DataSetObservable a = new DataSetObservable();

    /** The observer of the pager that shows this adapter, or null. */
    public DataSetObserver b;

    /** The number of pages. */
    public abstract int b();
}
