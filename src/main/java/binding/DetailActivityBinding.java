/*
 * Holds typed references to the views of the activity_detail layout: a LinearLayout root with nine
 * required children. Each inflate overload parses the layout and hands the root to bind. bind
 * looks up each child by id in a fixed order and builds the instance only when all nine are found.
 * Otherwise it throws, naming the resource of the first missing id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fongmi.android.tv.ui.custom.ProgressLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.mobile.pdscxz.R;

public final class DetailActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView director;

  @NonNull
  public final RecyclerView episode;

  @NonNull
  public final RecyclerView flag;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView name;

  @NonNull
  public final ShapeableImageView pic;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final TextView site;

  /**
   * Assigns each argument to its field with no lookup or check, so bind is the only path here that
   * enforces the layout's required ids.
   */
  public DetailActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView director, @NonNull RecyclerView episode, @NonNull RecyclerView flag,
      @NonNull LinearLayout info, @NonNull TextView name, @NonNull ShapeableImageView pic,
      @NonNull ProgressLayout progressLayout, @NonNull TextView site) {
    this.rootView = rootView;
    this.content = content;
    this.director = director;
    this.episode = episode;
    this.flag = flag;
    this.info = info;
    this.name = name;
    this.pic = pic;
    this.progressLayout = progressLayout;
    this.site = site;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. Here the parent only supplies
    // layout params, and attaching is left to the explicit addView below, so the view handed to
    // bind is the layout's own root rather than the parent. A true flag with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below while id still
    // holds that view's id. For example, if both director and site are absent, the lookups stop at
    // director, which is checked second, and the message names director.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.director;
      TextView director = ViewBindings.findChildViewById(rootView, id);
      if (director == null) {
        break missingId;
      }

      id = R.id.episode;
      RecyclerView episode = ViewBindings.findChildViewById(rootView, id);
      if (episode == null) {
        break missingId;
      }

      id = R.id.flag;
      RecyclerView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pic;
      ShapeableImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.site;
      TextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new DetailActivityBinding((LinearLayout) rootView, content, director, episode, flag,
          info, name, pic, progressLayout, site);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
