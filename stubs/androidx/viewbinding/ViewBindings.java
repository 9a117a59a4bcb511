// Stand-in for androidx.viewbinding (no reachable registry serves it): only what the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Finds the views that a binding holds. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with the given id among rootView's children and their descendants, the
   * root itself left out, or null when rootView is not a ViewGroup or no child has that id.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
