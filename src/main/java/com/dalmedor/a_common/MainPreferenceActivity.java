/*
 * Builds the settings screen from one preference XML resource, chosen by two values read from the
 * shared dictionary configuration: whether the paid flag is set, and the database version number.
 * Each listed version maps to its own resource, with a _p suffix when paid and _np otherwise. Any
 * other version falls back to the en resource. The configuration must already be reachable through
 * DictionaryFactory.instance before this screen opens.
 */
package com.dalmedor.a_common;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import app.dictionary.DictionaryFactory;

import com.dalmedor.frenchenglishdictionaries.R;

/**
 * Settings page built on the platform PreferenceActivity, which shows and stores values as its
 * preference resources describe.
 */
public class MainPreferenceActivity extends PreferenceActivity {
	
	/* Field */
	public DictionaryFactory settings;
	
	/**
	 * Adds exactly one preference resource per creation, picked by the two nested switches below.
	 */
	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Reads the shared instance rather than creating one, so DictionaryFactory.instance must
		// be set before this screen opens, or the next line throws a NullPointerException.
		settings = DictionaryFactory.instance;
		// The title text comes from the configuration, not from a resource.
		setTitle(settings.config.getSettingsTitle());
		
		// Pick the preference layout by language code
		if(settings.config.isPaidVersion()) {
			// Paid branch: for example, database version 12 loads mainsetting_es_p and version 18
			// loads mainsetting_fr_p.
			switch (settings.config.getDatabaseVersion()) {

			case 12:
				addPreferencesFromResource(R.xml.mainsetting_es_p);
				break;
				
			case 13:
				addPreferencesFromResource(R.xml.mainsetting_ko_p);
				break;
				
			case 14:
				addPreferencesFromResource(R.xml.mainsetting_ja_p);
				break;
				
			case 15:
				addPreferencesFromResource(R.xml.mainsetting_cn_p);
				break;
				
			case 18:
				addPreferencesFromResource(R.xml.mainsetting_fr_p);
				break;
				
			case 19:
				addPreferencesFromResource(R.xml.mainsetting_de_p);
				break;
				
			case 20:
				addPreferencesFromResource(R.xml.mainsetting_pt_p);
				break;
				
			case 21:
				addPreferencesFromResource(R.xml.mainsetting_ru_p);
				break;

			case 22:
				addPreferencesFromResource(R.xml.mainsetting_ar_p);
				break;

			case 23:
				addPreferencesFromResource(R.xml.mainsetting_id_p);
				break;				

			case 25:
				addPreferencesFromResource(R.xml.mainsetting_it_p);
				break;
				
			case 26:
				addPreferencesFromResource(R.xml.mainsetting_cs_p);
				break;
				
			case 27:
				addPreferencesFromResource(R.xml.mainsetting_th_p);
				break;
				
			case 28:
				addPreferencesFromResource(R.xml.mainsetting_nl_p);
				break;
				
			case 29:
				addPreferencesFromResource(R.xml.mainsetting_fi_p);
				break;	
				
			case 30:
				addPreferencesFromResource(R.xml.mainsetting_ms_p);
				break;					
				
			case 31:
				addPreferencesFromResource(R.xml.mainsetting_vi_p);
				break;
				
			case 32:
				addPreferencesFromResource(R.xml.mainsetting_sv_p);
				break;
				
			case 33:
				addPreferencesFromResource(R.xml.mainsetting_pl_p);
				break;
			
			case 34:
				addPreferencesFromResource(R.xml.mainsetting_hi_p);
				break;

			case 35:
				addPreferencesFromResource(R.xml.mainsetting_uk_p);
				break;

			case 36:
				addPreferencesFromResource(R.xml.mainsetting_ca_p);
				break;
				
			case 37:
				addPreferencesFromResource(R.xml.mainsetting_no_p);
				break;				
			
			// Versions not listed above, such as 16, 17, 24 or anything past 37, land here and get
			// the en layout.
			default:
				addPreferencesFromResource(R.xml.mainsetting_en_p);
				break;
			}
			
		} else {
			// Free branch uses the same version numbers as the paid one, each mapped to its _np
			// resource, so version 12 loads mainsetting_es_np.
			switch (settings.config.getDatabaseVersion()) {
			
			case 12:
				addPreferencesFromResource(R.xml.mainsetting_es_np);
				break;
				
			case 13:
				addPreferencesFromResource(R.xml.mainsetting_ko_np);
				break;
				
			case 14:
				addPreferencesFromResource(R.xml.mainsetting_ja_np);
				break;
				
			case 15:
				addPreferencesFromResource(R.xml.mainsetting_cn_np);
				break;
				
			case 18:
				addPreferencesFromResource(R.xml.mainsetting_fr_np);
				break;
				
			case 19:
				addPreferencesFromResource(R.xml.mainsetting_de_np);
				break;
				
			case 20:
				addPreferencesFromResource(R.xml.mainsetting_pt_np);
				break;
				
			case 21:
				addPreferencesFromResource(R.xml.mainsetting_ru_np);
				break;

			case 22:
				addPreferencesFromResource(R.xml.mainsetting_ar_np);
				break;

			case 23:
				addPreferencesFromResource(R.xml.mainsetting_id_np);
				break;
				
			case 25:
				addPreferencesFromResource(R.xml.mainsetting_it_np);
				break;
				
			case 26:
				addPreferencesFromResource(R.xml.mainsetting_cs_np);
				break;
				
			case 27:
				addPreferencesFromResource(R.xml.mainsetting_th_np);
				break;
				
			case 28:
				addPreferencesFromResource(R.xml.mainsetting_nl_np);
				break;
				
			case 29:
				addPreferencesFromResource(R.xml.mainsetting_fi_np);
				break;	
				
			case 30:
				addPreferencesFromResource(R.xml.mainsetting_ms_np);
				break;						
				
			case 31:
				addPreferencesFromResource(R.xml.mainsetting_vi_np);
				break;
				
			case 32:
				addPreferencesFromResource(R.xml.mainsetting_sv_np);
				break;
				
			case 33:
				addPreferencesFromResource(R.xml.mainsetting_pl_np);
				break;
			
			case 34:
				addPreferencesFromResource(R.xml.mainsetting_hi_np);
				break;
				
			case 35:
				addPreferencesFromResource(R.xml.mainsetting_uk_np);
				break;

			case 36:
				addPreferencesFromResource(R.xml.mainsetting_ca_np);
				break;
				
			case 37:
				addPreferencesFromResource(R.xml.mainsetting_no_np);
				break;
							
			// Unlisted versions fall back to mainsetting_en_np, matching the paid default.
			default:
				addPreferencesFromResource(R.xml.mainsetting_en_np);
				break;
			}
		}
	}
	
	/**
	 * Only defers to the superclass; nothing extra happens on start.
	 */
	public void onStart() {
		super.onStart();
	}
	
}
