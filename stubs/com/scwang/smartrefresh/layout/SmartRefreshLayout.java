// Stand-in for SmartRefreshLayout 1.x's pull-to-refresh layout: no registry here serves 1.x, and 2.x lives in another package. A plain container.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
