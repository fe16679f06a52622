package com.dalmedor.frenchenglishdictionaries;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.preference.PreferenceManager;

import app.dictionary.DictionaryFactory;
import app.text.format.TextHelper;
import c.c.b.a.a.o;
import c.c.b.a.c.b_2;
import c.c.b.a.e.a.fk2;
import c.c.b.a.e.a.k0;
import c.c.b.a.e.a.oa;
import c.c.b.a.e.a.ql2;
import c.c.b.a.e.a.tm2;
import c.c.b.a.e.a.va;
import c.c.b.a.e.a.vm2;
import c.c.b.a.e.a.wm2;
import c.c.b.a.e.a.x;

public class AllDictionaryApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DictionaryFactory.DictionaryType dictionaryType = DictionaryFactory.DictionaryType.DICTIONARY_FR_EN;
        // Reuse an instance already set in this process so earlier state is not replaced; only the
        // first creation picks the dictionary type.
        if (DictionaryFactory.instance == null) {
            DictionaryFactory.instance = new DictionaryFactory(dictionaryType);
        }
        String appId = DictionaryFactory.instance.config.getAppAdId();
        // Mobile Ads SDK initialization
        tm2 settingManager = tm2.c();
        // The check and set of d happen under this lock, so the block below runs at most once per
        // process even if entered from several threads.
        synchronized (settingManager.b) {
            if (!settingManager.d && !settingManager.e) {
                // The flag is set before any work, so a failure further down does not lead to a
                // second attempt in this process.
                settingManager.d = true;
                try {
                    if (oa.b == null) {
                        oa.b = new oa();
                    }
                    oa.b.a(this, appId);
                    settingManager.b(this);
                    settingManager.c_4.D4(new va());
                    settingManager.c_4.D0();
                    ql2 adsService = settingManager.c_4;
                    vm2 initListener = new vm2(settingManager, this);
                    adsService.k6(appId, new b_2<>(initListener));
                    k0.a(this);
                    x<Boolean> initFlag = k0.R2;
                    if (!fk2.j.f.a(initFlag).booleanValue() && !settingManager.a().endsWith("0")) {
                        o.l3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new wm2(settingManager);
                    }
                } catch (RemoteException e) {
                    // The failure is only logged: startup goes on and the preference setup below
                    // still runs.
                    o.Y2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // VERSION_1730 gates a one-time write of defaults. After it is stored, later launches skip
        // this block and keep any values the user changed; renaming the key would rewrite them.
        if (!sharedPrefs.getBoolean("VERSION_1730", false)) {
            // The calls nest, so the innermost code (181112) is applied first and the outermost
            // (181813) last, with 181840 appended after all of them. Reordering the nesting
            // reorders the stored list.
            editor.putString("NEW_A_B_ENGINE_CODE_LIST",
                    TextHelper.newStringBuilder(TextHelper.appendInt(181813,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181823,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181818,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181817,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181821,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181837,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181827,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181820,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181826,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181822,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181825,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181842,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181841,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181830,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181828,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181812,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181839,
                    TextHelper.newStringBuilder(TextHelper.appendInt(101012,
                    TextHelper.newStringBuilder(TextHelper.appendInt(101011,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181838,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181117,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181118,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181116,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181111,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181819,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181831,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181814,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181816,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181114,
                    TextHelper.newStringBuilder(TextHelper.appendInt(181815,
                    TextHelper.newStringBuilder(TextHelper.appendInt(101015, TextHelper.newStringBuilder(TextHelper.appendInt(181115, TextHelper.newStringBuilder(TextHelper.appendInt(181112, TextHelper.newStringBuilder(new String())))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
                    .append(Integer.toString(181840)).toString());
            editor.putString("NEW_B_A_ENGINE_CODE_LIST",
                    TextHelper.newStringBuilder(TextHelper.appendInt(111150,
                    TextHelper.newStringBuilder(TextHelper.appendInt(111817,
                    TextHelper.newStringBuilder(TextHelper.appendInt(111818,
                    TextHelper.newStringBuilder(TextHelper.appendInt(111816,
                    TextHelper.newStringBuilder(TextHelper.appendInt(111811,
                    TextHelper.newStringBuilder(TextHelper.appendInt(111814, TextHelper.newStringBuilder(TextHelper.appendInt(111815, TextHelper.newStringBuilder(TextHelper.appendInt(111812, TextHelper.newStringBuilder(new String())))))))))))))))))
                    .append(Integer.toString(111111)).toString());
            editor.putBoolean("AUTODELETE_WORD", true);
            editor.putBoolean("AUTOPLAY_PRONUNCIATION", false);
            editor.putBoolean("VIBRATE_ON_CLICK", false);
            editor.putBoolean("USING_PAGING", true);
            // The flag goes into the same editor batch as the defaults, so both are stored
            // together or not at all.
            editor.putBoolean("VERSION_1730", true);
            // commit() writes synchronously, so the values are on disk before onCreate returns.
            editor.commit();
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
