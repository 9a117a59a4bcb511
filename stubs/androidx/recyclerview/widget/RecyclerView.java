// Stand-in for androidx.recyclerview: no reachable registry serves it.
// A FrameLayout with the inflater's constructor.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library's RecyclerView extends ViewGroup and lays out items through an adapter. This stub is
 * a FrameLayout with neither.
 */
public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
