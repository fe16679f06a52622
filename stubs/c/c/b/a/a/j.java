// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the banner, a plain view that says "Ad". A request
// reports it loaded; a tap reports it opened, then closed.
package c.c.b.a.a;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import c.c.b.a.e.a.sm2;
import c.c.b.a.e.a.wk2;

public class j extends TextView {
    public final sm2 b = new sm2();
    public String adUnitId;
    public f adSize;
    public c_2 listener;

    public j(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.w();
                    listener.e();
                }
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void a(e request) {
        b.h = new wk2();
        if (listener != null) {
            listener.B();
        }
    }
}
