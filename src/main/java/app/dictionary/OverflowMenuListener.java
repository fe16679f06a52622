/*
 * Handles overflow popup menu choices by item order. Order 1 opens SettingActivityPagerABAZ and
 * order 2 opens MainPreferenceActivity, both started through host.pager with host.pager.activity
 * as the intent's context.
 */
package app.dictionary;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.dalmedor.a_common.DictionaryActivityPagerAZ.MenuButtonListener;
import com.dalmedor.a_common.MainPreferenceActivity;
import com.dalmedor.a_common.SettingActivityPagerABAZ;

public final class OverflowMenuListener implements
        PopupMenu.OnMenuItemClickListener {

    public final MenuButtonListener host;

    public OverflowMenuListener(MenuButtonListener host) {
        this.host = host;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        Intent intent = null;

        if (1 == item.getOrder()) {
            intent = new Intent(host.pager.activity, SettingActivityPagerABAZ.class);
        } else if (2 == item.getOrder()) {
            intent = new Intent(host.pager.activity, MainPreferenceActivity.class);
        } else {
            // Any other order starts nothing and reports the click as unhandled.
            return false;
        }

        host.pager.startActivity(intent);
        // False is returned even after an activity starts, the same value as in the unhandled
        // case.
        return false;
    }
}
