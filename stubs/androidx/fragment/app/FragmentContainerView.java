// Stand-in for androidx.fragment: no reachable registry serves it.
// A FrameLayout with the inflater's constructor.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library's class adds a fragment named in its attributes. This stub ignores such attributes
 * and stays an empty FrameLayout.
 */
public class FragmentContainerView extends FrameLayout {
  public FragmentContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
