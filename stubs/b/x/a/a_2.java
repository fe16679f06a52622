// Stand-in for the support library's page adapter (shrunk name b.x.a.a_2).
package b.x.a;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.ViewGroup;

public abstract class a_2 {

    /** Observers told when the page set changes. */
    public final DataSetObservable a = new DataSetObservable();

    /** The observer of the pager that shows this adapter, or null. */
    public DataSetObserver b;

    /** The number of pages. */
    public abstract int b();

    /** Adds the page at position to the container and returns it; in this stand-in the page is a View. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Takes the page at position, which has left the pager, out of the container. */
    public abstract void destroyItem(ViewGroup container, int position, Object page);

    /** Tells which page is now current. */
    public void setPrimaryItem(ViewGroup container, int position, Object page) {
    }
}
