/*
 * A FrameLayout that adds nothing of its own; its two-argument constructor is the one the layout
 * inflater calls with the XML attributes.
 */
package com.fongmi.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The detail screen's layout that wraps its info part. The detail layout holds it and the binding
 * finds it by id.
 */
public class ProgressLayout extends FrameLayout {
  public ProgressLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
