package com.dalmedor.a_common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ExViewPager extends ViewPager {
	
	public boolean usingPaging = true;

	public ExViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
		// A page answers whether it still scrolls against the drag, with dx negated; with paging
		// off it always takes the drag.
		if(v instanceof SearchWebView) {
			
			if(usingPaging == true)
				return v.canScrollHorizontally(-dx);
			
			else
				return true;
			
		} else {
			return super.canScroll(v, checkV, dx, x, y);
		}
	}

	public void setUsingPaging(boolean usingPaging) {
		this.usingPaging = usingPaging;
	}
}
