/*
 * Binds the adapter_quick layout: a LinearLayout root with three required TextViews, name, remark
 * and site. inflate takes the parent and attach flag from the caller and passes the parsed root to
 * bind. bind looks up the ids in that order and throws naming the first one missing.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.pdscxz.R;

public final class QuickItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView site;

  public QuickItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView remark, @NonNull TextView site) {
    this.rootView = rootView;
    this.name = name;
    this.remark = remark;
    this.site = site;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; with false, the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.adapter_quick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.site;
      TextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      // Reached only after all three lookups return views, so no field of the binding is null.
      return new QuickItemBinding((LinearLayout) rootView, name, remark, site);
    }
    // id holds the id of the failed lookup; for example, it names remark when name was found but
    // remark was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
