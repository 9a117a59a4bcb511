/*
 * Gives typed access to twenty-six required views inside an existing FrameLayout-rooted view tree.
 * They include icons and progress indicators for bright and volume, text views such as clock,
 * time, traffic and name, the epg_data RecyclerView, and several LinearLayout groups, with
 * separate pip variants of info, name and number. There is no inflate method, so an instance comes
 * only from bind on a view that already exists or from the constructor. bind resolves every id in
 * field declaration order and throws on the first one missing.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mobile.pdscxz.R;

public final class PlayerControlBinding implements ViewBinding {
  /**
   * The root is typed FrameLayout because bind casts the passed view to it; every other field
   * refers to a view found below it by id.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final LinearLayout bright;

  @NonNull
  public final ImageView brightIcon;

  @NonNull
  public final LinearProgressIndicator brightProgress;

  @NonNull
  public final TextView clock;

  @NonNull
  public final LinearLayout epg;

  @NonNull
  public final RecyclerView epgData;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout infoPip;

  @NonNull
  public final TextView line;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView namePip;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberPip;

  @NonNull
  public final TextView play;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final LinearLayout seek;

  @NonNull
  public final ImageView speed;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView traffic;

  @NonNull
  public final LinearLayout volume;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final LinearProgressIndicator volumeProgress;

  /**
   * Assigns the twenty-six views with no checks. The arguments are positional and many share a
   * type, so a swap between two TextViews such as name and number would compile and silently mix
   * them up. When adding a view, extend this parameter list, the field list and the constructor
   * call in bind in the same order.
   */
  public PlayerControlBinding(@NonNull FrameLayout rootView, @NonNull ImageView action,
      @NonNull LinearLayout bright, @NonNull ImageView brightIcon,
      @NonNull LinearProgressIndicator brightProgress, @NonNull TextView clock,
      @NonNull LinearLayout epg, @NonNull RecyclerView epgData, @NonNull LinearLayout error,
      @NonNull LinearLayout info, @NonNull LinearLayout infoPip, @NonNull TextView line,
      @NonNull ImageView logo, @NonNull TextView name, @NonNull TextView namePip,
      @NonNull TextView number, @NonNull TextView numberPip, @NonNull TextView play,
      @NonNull LinearLayout progress, @NonNull LinearLayout seek, @NonNull ImageView speed,
      @NonNull TextView text, @NonNull TextView time, @NonNull TextView traffic,
      @NonNull LinearLayout volume, @NonNull ImageView volumeIcon,
      @NonNull LinearProgressIndicator volumeProgress) {
    this.rootView = rootView;
    this.action = action;
    this.bright = bright;
    this.brightIcon = brightIcon;
    this.brightProgress = brightProgress;
    this.clock = clock;
    this.epg = epg;
    this.epgData = epgData;
    this.error = error;
    this.info = info;
    this.infoPip = infoPip;
    this.line = line;
    this.logo = logo;
    this.name = name;
    this.namePip = namePip;
    this.number = number;
    this.numberPip = numberPip;
    this.play = play;
    this.progress = progress;
    this.seek = seek;
    this.speed = speed;
    this.text = text;
    this.time = time;
    this.traffic = traffic;
    this.volume = volume;
    this.volumeIcon = volumeIcon;
    this.volumeProgress = volumeProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Fails fast: the first null lookup ends the search, so a tree lacking three of these views
   * reports only the earliest of them in this order.
   */
  @NonNull
  public static PlayerControlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets a failed lookup skip the constructor call. All twenty-six checks
    // share this one exit and rely on id being set just before each lookup.
    missingId: {
      id = R.id.action;
      // The lookup result is cast to the declared variable type on assignment. A view that exists
      // under the id but has another type throws ClassCastException instead of being reported as
      // missing.
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.bright;
      LinearLayout bright = ViewBindings.findChildViewById(rootView, id);
      if (bright == null) {
        break missingId;
      }

      id = R.id.brightIcon;
      ImageView brightIcon = ViewBindings.findChildViewById(rootView, id);
      if (brightIcon == null) {
        break missingId;
      }

      id = R.id.brightProgress;
      LinearProgressIndicator brightProgress = ViewBindings.findChildViewById(rootView, id);
      if (brightProgress == null) {
        break missingId;
      }

      id = R.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.epg;
      LinearLayout epg = ViewBindings.findChildViewById(rootView, id);
      if (epg == null) {
        break missingId;
      }

      // The ids are not named uniformly: epg_data, info_pip, name_pip and number_pip use
      // underscores, while brightIcon, brightProgress, volumeIcon and volumeProgress are
      // camelCase. Each R.id reference must match the layout exactly, not the field name.
      id = R.id.epg_data;
      RecyclerView epgData = ViewBindings.findChildViewById(rootView, id);
      if (epgData == null) {
        break missingId;
      }

      id = R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_pip;
      LinearLayout infoPip = ViewBindings.findChildViewById(rootView, id);
      if (infoPip == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_pip;
      TextView namePip = ViewBindings.findChildViewById(rootView, id);
      if (namePip == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_pip;
      TextView numberPip = ViewBindings.findChildViewById(rootView, id);
      if (numberPip == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seek;
      LinearLayout seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.speed;
      ImageView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.traffic;
      TextView traffic = ViewBindings.findChildViewById(rootView, id);
      if (traffic == null) {
        break missingId;
      }

      id = R.id.volume;
      LinearLayout volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeIcon;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.volumeProgress;
      LinearProgressIndicator volumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgress == null) {
        break missingId;
      }

      // Construction happens only after every lookup succeeds, so no field of a
      // PlayerControlBinding is null.
      return new PlayerControlBinding((FrameLayout) rootView, action, bright, brightIcon,
          brightProgress, clock, epg, epgData, error, info, infoPip, line, logo, name, namePip,
          number, numberPip, play, progress, seek, speed, text, time, traffic, volume, volumeIcon,
          volumeProgress);
    }
    // Reached only by a break, with id naming the first missing view. For example, it names
    // epg_data when epg was found but epg_data was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
