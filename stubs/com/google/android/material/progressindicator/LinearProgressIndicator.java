// Stand-in for com.google.android.material (no reachable registry serves it): a horizontal,
// determinate ProgressBar with the inflater's constructor, so a level set on it shows.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
  public LinearProgressIndicator(Context context, AttributeSet attrs) {
    // The platform's horizontal style is passed where the library uses its own indicator style,
    // which draws its own track. Material attributes such as track thickness are ignored.
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }
}
