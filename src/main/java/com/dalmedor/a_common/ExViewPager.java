package com.dalmedor.a_common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.x.a.b_2;

public class ExViewPager extends b_2 {
	
	public boolean usingPaging = true;

	public ExViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public boolean c(View v, boolean checkV, int dx, int x, int y) {
		// SearchWebView children answer through a(-dx), with dx negated; with paging off they
		// always answer true.
		if(v instanceof SearchWebView) {
			
			if(usingPaging == true)
				return ((SearchWebView) v).a(-dx);
			
			else
				return true;
			
		} else {
			return super.c(v, checkV, dx, x, y);
		}
	}

	public void setUsingPaging(boolean usingPaging) {
		this.usingPaging = usingPaging;
	}
}
