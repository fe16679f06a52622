/*
 * Text field that reports the back key's release as unhandled before the input method sees it,
 * without calling the superclass handler.
 */
package com.dalmedor.a_common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

public class ExEditText extends EditText {

	public ExEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public boolean onKeyPreIme (int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
			return false;
		}
		
		return super.onKeyPreIme(keyCode, event);
	}	
}
