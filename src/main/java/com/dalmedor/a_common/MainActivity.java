/*
 * Activity that only shows the activity_main layout when created; it keeps no state of its own.
 */
package com.dalmedor.a_common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalmedor.frenchenglishdictionaries.R;

public class MainActivity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

}
