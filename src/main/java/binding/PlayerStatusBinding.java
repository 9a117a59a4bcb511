/*
 * Gives typed access to four required views under an existing RelativeLayout root: the clock,
 * duration and netspeed text views and a ProgressBar. There is no inflate method, so it is built
 * only through bind or the constructor. bind checks the ids in order and throws naming the first
 * one absent.
 */
package binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobile.pdscxz.R;

public final class PlayerStatusBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView clock;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView netspeed;

  @NonNull
  public final ProgressBar progressBar;

  public PlayerStatusBinding(@NonNull RelativeLayout rootView, @NonNull TextView clock,
      @NonNull TextView duration, @NonNull TextView netspeed, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.clock = clock;
    this.duration = duration;
    this.netspeed = netspeed;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.netspeed;
      TextView netspeed = ViewBindings.findChildViewById(rootView, id);
      if (netspeed == null) {
        break missingId;
      }

      // The ProgressBar is found under id progress but stored in the field progressBar, so the id
      // and the field name differ here.
      id = R.id.progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; a different root type throws
      // ClassCastException.
      return new PlayerStatusBinding((RelativeLayout) rootView, clock, duration, netspeed,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
