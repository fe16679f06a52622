/*
 * Lets the user reorder two lists of search engines, shown in two tabs. Each list is stored as one
 * preference string of six-digit engine codes run together, and each code also serves as the key
 * of a boolean preference holding that engine's enabled flag. onCreate parses both strings into
 * abEngines and baEngines, and the row adapters display them. A row's move button shifts its
 * engine up one place, rewrites both strings and sets a modified flag.
 */
package com.dalmedor.a_common;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import app.dictionary.DictionaryFactory;
import app.dictionary.SearchEngine;

import com.dalmedor.frenchenglishdictionaries.R;

import java.util.LinkedList;

public class SettingActivityPagerABAZ extends TabActivity {
	
	/* Static Field */
	public static final int DEFAULT_TAB = 0;
	
	/* Dictionary Field */
	public DictionaryFactory settings;
	/**
	 * Engines for the first tab, in stored order; the first tab's adapter wraps this same list, so
	 * moves made here show after a refresh.
	 */
	public LinkedList<SearchEngine> abEngines = new LinkedList<SearchEngine>();
	/**
	 * Engines for the second tab, wrapped by that tab's adapter.
	 */
	public LinkedList<SearchEngine> baEngines = new LinkedList<SearchEngine>();
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_abaz);
		
		settings = DictionaryFactory.instance;
		SharedPreferences defaultSettings = PreferenceManager.getDefaultSharedPreferences(this);
		// Null when nothing has been saved yet, and the list then stays empty.
		String modifiedCodes = defaultSettings.getString("NEW_A_B_ENGINE_CODE_LIST", null);
	
		// 1. Load A->B Engines
		if(modifiedCodes != null) {
			// The string's length must be a multiple of six, or the last substring runs past the
			// end and throws. Example: 111311131111 gives offsets 0 and 6, so the codes are 111311
			// and 131111.
			for(int offset = 0; offset < modifiedCodes.length(); offset += 6) { // 6: Key Length
				int	code = Integer.parseInt(modifiedCodes.substring(offset, offset+6));
				// The code string is itself the preference key for the enabled flag, which reads
				// false when absent.
				boolean bEnable = defaultSettings.getBoolean(modifiedCodes.substring(offset, offset+6), false);
				abEngines.addLast(new SearchEngine(code, bEnable, settings.config.getDictionaryType()));
			}
		}
		
		// 2. Load B->A Engines
		if((modifiedCodes = defaultSettings.getString("NEW_B_A_ENGINE_CODE_LIST", null)) != null) {
			// Same parsing as above, applied to the second stored string.
			for(int offset = 0; offset < modifiedCodes.length(); offset += 6) { // 6: Key Length
				int	code = Integer.parseInt(modifiedCodes.substring(offset, offset+6));
				boolean bEnable = defaultSettings.getBoolean(modifiedCodes.substring(offset, offset+6), false);
				baEngines.addLast(new SearchEngine(code, bEnable, settings.config.getDictionaryType()));
			}
		}	
		
		// 3. Add tabs
		TabHost tabHost = getTabHost();
		TabHost.TabSpec spec;
		
		// Tab labels come from the configuration's hint texts; tab 0 holds the first list and tab
		// 1 the second.
		spec = tabHost.newTabSpec("Tab1").setIndicator(settings.config.getCodeHints(), null);
		spec.setContent(R.id.listView1);
		tabHost.addTab(spec);
		spec = tabHost.newTabSpec("Tab2").setIndicator(settings.config.getReverseCodeHints(), null);
		spec.setContent(R.id.listView2);
		tabHost.addTab(spec);
		tabHost.setCurrentTab(0);
		
        // Each adapter wraps the list itself, so the click handler below can change a list in
        // place and then refresh.
        ListView list = (ListView)findViewById(R.id.listView1);
        list.setAdapter(new EngineAdapter(this, abEngines));    
        
        ListView list2 = (ListView)findViewById(R.id.listView2);
        list2.setAdapter(new EngineAdapter(this, baEngines)); 
	}
	
	public class EngineAdapter extends ArrayAdapter<SearchEngine> {
		public Context context;
		
		public EngineAdapter(Context context, LinkedList<SearchEngine> values) {
			super(context, R.layout.setting_row_no_check, values);
			this.context = context;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new row is inflated on every call, and convertView is not reused.
			View rowView = ((Activity) context).getLayoutInflater().inflate(R.layout.setting_row_no_check, null);
			SearchEngine engine = getItem(position);		
			
			// 1. Set Engine Image
			ImageView engineImage = (ImageView)rowView.findViewById(R.id.engineImage);
			
			String imgName = null;
			
			// These engine codes share the "naversetting" image
			switch (engine.code) {
			case 111311:
			case 111312:
			case 113120:
			case 121311:
			case 121312:
			case 131111:
			case 131112:
			case 131211:
			case 131212:
			case 131311:
			case 131314:
			case 131315:
			case 131321:
			case 131411:
			case 131412:
			case 131511:
			case 131512:
			case 131811:
			case 131812:
			case 131911:
			case 131912:
			case 132111:
			case 132112:
			case 132311:
			case 132312:
			case 132313:
			case 132314:
			case 132411:
			case 133111:
			case 133112:
			case 141311:
			case 141312:
			case 151311:
			case 151312:
			case 181311:
			case 181312:
			case 191311:
			case 191312:
			case 211311:
			case 211312:
			case 231311:
			case 231312:
			case 231313:
			case 231314:
			case 241311:
			case 311120:
			case 311311:
			case 311312:
				imgName = "naversetting";
				break;
			// Any other code takes its image name from the engine itself.
			default:
				imgName = engine.getImageName();
			}
			
			// The drawable is looked up by name at run time; a name with no matching drawable
			// gives id 0.
			engineImage.setImageResource(getResources().getIdentifier(
					imgName, "drawable", getPackageName()));
			
			// 2. Set Engine Name
			TextView engineName = (TextView)rowView.findViewById(R.id.engineName);
			engineName.setText(engine.getName());
			
			// 3. Set Move Image
			ImageButton moveImage = (ImageButton)rowView.findViewById(R.id.engineMove);
			// The row's position is stored on the button so the shared click logic knows which
			// engine to move.
			moveImage.setTag(new Integer(position));
			moveImage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					int index = (Integer) v.getTag();
					SearchEngine moved;
					
					// Ignore first element
					if(index > 0) {
						// The list to change is chosen by the current tab. Example: index 2 is
						// removed and reinserted at 1, so it swaps places with the engine above
						// it.
						if(getTabHost().getCurrentTab() == 0) {
							moved = abEngines.get(index);
							abEngines.remove(index);
							abEngines.add(index-1, moved);
							
						} else if(1 == getTabHost().getCurrentTab()) {
							moved = baEngines.get(index);
							baEngines.remove(index);
							baEngines.add(index-1, moved);							
						}
						
						// 1. Refresh
						notifyDataSetChanged();
						
						// 2. Apply
						SettingActivityPagerABAZ.this.applyModifiedEngineCodes(abEngines, baEngines);
						
						// 3. Alert changed
						SettingActivityPagerABAZ.this.vibrate();
					}
				}
			});
			
			return rowView;
		}
	}
	
	/**
	 * Writes both lists back as code strings in their current order, so [111311, 131111] becomes
	 * 111311131111. Parsing in onCreate needs every code to have exactly six digits.
	 */
	private void applyModifiedEngineCodes(LinkedList<SearchEngine> abEngines, LinkedList<SearchEngine> baEngines) {
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
		String codes = new String();
		
		// 1. Apply A->B Engine.
		for(int i = 0; i < abEngines.size(); i++) {
			codes += abEngines.get(i).code;
		}
		editor.putString("NEW_A_B_ENGINE_CODE_LIST", codes);
		
		codes = new String();
		
		// 2. Apply B->A Engine.
		for(int i = 0; i < baEngines.size(); i++) {
			codes += baEngines.get(i).code;
		}
		editor.putString("NEW_B_A_ENGINE_CODE_LIST", codes);
		// Marks the engine order as changed for whatever code reads this flag.
		editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", true);
		
		/* Commit */
		editor.commit();
	}
	
	/**
	 * The pattern waits 27 ms, then vibrates for 27 ms; -1 plays it once without repeating.
	 */
	private void vibrate() {
	    long[] pattern = {27, 27};
	    ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(pattern, -1);
	}	
	
	/**
	 * onPause and onStart only pass through to the superclass.
	 */
	public void onPause() {
		super.onPause();
	}
	
	public void onStart() {
		super.onStart();
	}
}
