/*
 * Wraps the view tree of the activity_main layout, rooted at a RelativeLayout, and holds ten
 * looked-up descendants plus the root itself in final fields. Both inflate overloads build the
 * tree and call bind. bind searches for each required child by ID in a fixed order, throws at the
 * first one missing, and otherwise passes everything to the private constructor. frameContainer is
 * not searched for: it is the root view, so it and getRoot() return the same object.
 */
package com.melnetro.scp3008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.melnetro.scp3008.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cvNativeSmall;

  @NonNull
  public final FrameLayout flNativeSmall;

  @NonNull
  public final FrameLayout flNativeSmallMax;

  /**
   * Same object as rootView; bind assigns it from the root instead of a lookup, so it is never
   * null and never causes the missing-view error.
   */
  @NonNull
  public final RelativeLayout frameContainer;

  @NonNull
  public final CardView headerMain;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final RecyclerView rcFake;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMain;

  /**
   * Private, so that only bind creates instances, after all lookups succeed; the arguments follow
   * the field order.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cvNativeSmall,
      @NonNull FrameLayout flNativeSmall, @NonNull FrameLayout flNativeSmallMax,
      @NonNull RelativeLayout frameContainer, @NonNull CardView headerMain,
      @NonNull LinearLayout llChat, @NonNull RecyclerView rcFake,
      @NonNull ShimmerFrameLayout shimmerContainer, @NonNull Toolbar toolbar,
      @NonNull TextView tvMain) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cvNativeSmall = cvNativeSmall;
    this.flNativeSmall = flNativeSmall;
    this.flNativeSmallMax = flNativeSmallMax;
    this.frameContainer = frameContainer;
    this.headerMain = headerMain;
    this.llChat = llChat;
    this.rcFake = rcFake;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvMain = tvMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is attached nowhere and gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here and done by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A miss at any lookup breaks to the code after this block, with id still set to that lookup's
    // ID.
    missingId: {
      // The field bannerContainer reads R.id.banner_container; field names and IDs also differ in
      // form for shimmer_container.
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cvNativeSmall;
      CardView cvNativeSmall = ViewBindings.findChildViewById(rootView, id);
      if (cvNativeSmall == null) {
        break missingId;
      }

      id = R.id.flNativeSmall;
      FrameLayout flNativeSmall = ViewBindings.findChildViewById(rootView, id);
      if (flNativeSmall == null) {
        break missingId;
      }

      id = R.id.flNativeSmallMax;
      FrameLayout flNativeSmallMax = ViewBindings.findChildViewById(rootView, id);
      if (flNativeSmallMax == null) {
        break missingId;
      }

      // Taken from the root without a lookup; the cast throws ClassCastException if the root is
      // not a RelativeLayout, and it runs before headerMain and the later views are searched.
      RelativeLayout frameContainer = (RelativeLayout) rootView;

      id = R.id.headerMain;
      CardView headerMain = ViewBindings.findChildViewById(rootView, id);
      if (headerMain == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.rcFake;
      RecyclerView rcFake = ViewBindings.findChildViewById(rootView, id);
      if (rcFake == null) {
        break missingId;
      }

      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, bannerContainer, cvNativeSmall,
          flNativeSmall, flNativeSmallMax, frameContainer, headerMain, llChat, rcFake,
          shimmerContainer, toolbar, tvMain);
    }
    // If only tvMain is missing, every earlier lookup passes, and the message carries tvMain's
    // resource name, thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
