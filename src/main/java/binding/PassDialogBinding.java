/*
 * Binds the dialog_pass layout, whose FrameLayout root must contain a TextInputEditText with id
 * pass. Only the three-argument inflate exists, so callers choose the parent and whether to
 * attach. bind does the single lookup and throws with the id's resource name if it fails.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.mobile.pdscxz.R;

public final class PassDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextInputEditText pass;

  public PassDialogBinding(@NonNull FrameLayout rootView, @NonNull TextInputEditText pass) {
    this.rootView = rootView;
    this.pass = pass;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.pass;
      TextInputEditText pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new PassDialogBinding((FrameLayout) rootView, pass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
