// Stand-in for androidx.viewbinding (no reachable registry serves it): only what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout, and that layout's root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
