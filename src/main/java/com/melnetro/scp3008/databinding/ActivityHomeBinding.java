/*
 * Wraps the view tree of the activity_home layout, whose root is a ScrollView, and holds eleven of
 * its descendant views in final fields so each is found once. Both inflate overloads build the
 * tree and pass its root to bind. bind looks up each required child by ID in a fixed order and
 * throws at the first one missing; when all are found, it hands them to the private constructor.
 * No field changes after construction.
 */
package com.melnetro.scp3008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.melnetro.scp3008.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to it; a root of another type fails with
   * ClassCastException before any instance exists.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnPrivacy;

  @NonNull
  public final CardView cvCall;

  @NonNull
  public final CardView cvNative;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final FrameLayout flNativeMax;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final RelativeLayout rlNative;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityHomeBinding(@NonNull ScrollView rootView, @NonNull TextView btnPrivacy,
      @NonNull CardView cvCall, @NonNull CardView cvNative, @NonNull FrameLayout flNative,
      @NonNull FrameLayout flNativeMax, @NonNull CircleImageView ivHeader,
      @NonNull LinearLayout llHeader, @NonNull RelativeLayout rlCall, @NonNull RelativeLayout rlMenu,
      @NonNull RelativeLayout rlNative, @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.btnPrivacy = btnPrivacy;
    this.cvCall = cvCall;
    this.cvNative = cvNative;
    this.flNative = flNative;
    this.flNativeMax = flNativeMax;
    this.ivHeader = ivHeader;
    this.llHeader = llHeader;
    this.rlCall = rlCall;
    this.rlMenu = rlMenu;
    this.rlNative = rlNative;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout_* attributes on the root have no parent to resolve against
    // and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with false so that its layout params apply to the root, while attaching
    // is done by hand below; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the error code below, with id still holding
    // the ID just searched.
    missingId: {
      id = R.id.btnPrivacy;
      TextView btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      // The order only shapes the message: if btnPrivacy is found and cvCall is not, id is
      // R.id.cvCall at the break, so the message names cvCall and no later view is searched.
      id = R.id.cvCall;
      CardView cvCall = ViewBindings.findChildViewById(rootView, id);
      if (cvCall == null) {
        break missingId;
      }

      id = R.id.cvNative;
      CardView cvNative = ViewBindings.findChildViewById(rootView, id);
      if (cvNative == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.flNativeMax;
      FrameLayout flNativeMax = ViewBindings.findChildViewById(rootView, id);
      if (flNativeMax == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      CircleImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rlCall;
      RelativeLayout rlCall = ViewBindings.findChildViewById(rootView, id);
      if (rlCall == null) {
        break missingId;
      }

      id = R.id.rlMenu;
      RelativeLayout rlMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlMenu == null) {
        break missingId;
      }

      id = R.id.rlNative;
      RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
      if (rlNative == null) {
        break missingId;
      }

      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      return new ActivityHomeBinding((ScrollView) rootView, btnPrivacy, cvCall, cvNative, flNative,
          flNativeMax, ivHeader, llHeader, rlCall, rlMenu, rlNative, shimmerContainer);
    }
    // getResourceName turns the numeric ID into its resource name so the thrown message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
