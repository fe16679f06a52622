/*
 * Sets up app-wide state each time the process starts. It makes sure a shared French-English
 * dictionary factory exists, starts the Mobile Ads SDK with the ad app id read from that factory's
 * config, and writes first-run default preferences. The ads setup has to come after the factory is
 * created, because the app id comes from it. The preference defaults are written only once,
 * guarded by a stored flag.
 */
package com.dalmedor.frenchenglishdictionaries;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.preference.PreferenceManager;

import app.dictionary.DictionaryFactory;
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
        // The factory is a lazily created singleton held in a static field, so an instance made
        // earlier in the process is kept.
        if (DictionaryFactory.instance == null) {
            DictionaryFactory.instance = new DictionaryFactory(dictionaryType);
        }
        String appId = DictionaryFactory.instance.config.getAppAdId();
        // Mobile Ads SDK initialization
        tm2 settingManager = tm2.c();
        // The lock and the flag check make this startup run at most once. Because d is set to true
        // before any work, a RemoteException partway through is not retried on a later call.
        synchronized (settingManager.b) {
            if (!settingManager.d && !settingManager.e) {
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
                    // When the flag lookup is false and the string from settingManager.a() doesn't
                    // end in "0", a fallback is stored in field h.
                    if (!fk2.j.f.a(initFlag).booleanValue() && !settingManager.a().endsWith("0")) {
                        o.l3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new wm2(settingManager);
                    }
                } catch (RemoteException e) {
                    // The failure is only logged, and startup goes on to the preference defaults.
                    o.Y2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // VERSION_1730 is set in the same commit as the defaults, so they are written on first
        // launch only and later user changes aren't overwritten.
        if (!sharedPrefs.getBoolean("VERSION_1730", false)) {
            // Six-digit engine codes, in the order that the engine buttons show them.
            editor.putString("NEW_A_B_ENGINE_CODE_LIST",
                    "181112" + "181115" + "101015" + "181815" + "181114" + "181816" + "181814" + "181831"
                    + "181819" + "181111" + "181116" + "181118" + "181117" + "181838" + "101011" + "101012"
                    + "181839" + "181812" + "181828" + "181830" + "181841" + "181842" + "181825" + "181822"
                    + "181826" + "181820" + "181827" + "181837" + "181821" + "181817" + "181818" + "181823"
                    + "181813" + "181840");
            // This uses the same six-digit format as the list above, so its nine codes make a
            // 54-character string.
            editor.putString("NEW_B_A_ENGINE_CODE_LIST",
                    "111812" + "111815" + "111814" + "111811" + "111816" + "111818" + "111817" + "111150"
                    + "111111");
            editor.putBoolean("AUTODELETE_WORD", true);
            editor.putBoolean("AUTOPLAY_PRONUNCIATION", false);
            editor.putBoolean("VIBRATE_ON_CLICK", false);
            editor.putBoolean("USING_PAGING", true);
            editor.putBoolean("VERSION_1730", true);
            // commit() writes synchronously, so the defaults are stored before onCreate returns.
            editor.commit();
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
