// Stand-in for com.google.android.material: no reachable registry serves it.
// An ImageView with the inflater's constructor.
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The shape and stroke attributes that the library's ShapeableImageView draws are ignored here, so
 * this draws as a plain ImageView.
 */
public class ShapeableImageView extends ImageView {
  public ShapeableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
