/*
 * Wraps the view tree of the activity_tele_video_call layout, rooted at a RelativeLayout, and
 * holds thirty of its descendant views in final fields, among them two SurfaceViews, a VideoView
 * and a CircleImageView. Both inflate overloads build the tree and pass its root to bind. bind
 * searches for every required child by ID, one after another, and throws at the first one missing.
 * Only when all thirty are found does bind call the private constructor, so an instance never has
 * a null field. The binding holds references only; it sets no listeners, surfaces or video
 * sources.
 */
package com.melnetro.scp3008.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnetro.scp3008.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityTeleVideoCallBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to RelativeLayout, so a layout with a different
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adduser;

  @NonNull
  public final LinearLayout atas;

  @NonNull
  public final LinearLayout bawah;

  /**
   * The imageView fields keep the suffixes of their IDs as they stand; 5 through 8 and 10 through
   * 13 are bound, and there is no imageView9 field.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final CircleImageView imguser;

  @NonNull
  public final ImageView ivAccept;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecline;

  @NonNull
  public final RelativeLayout layclose;

  @NonNull
  public final RelativeLayout layclose2;

  @NonNull
  public final RelativeLayout laypesan;

  @NonNull
  public final RelativeLayout layterima;

  @NonNull
  public final ImageView screenshoot;

  /**
   * surfaceView and surfaceView2 are separate views with separate IDs; the binding only finds them
   * and does not touch their surfaces.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvStop;

  @NonNull
  public final TextView txtcall;

  @NonNull
  public final TextView txtname;

  /**
   * The last field and the last lookup in bind, so it is searched only after the other twenty-nine
   * are found.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Private, with thirty-one arguments in field order; bind is the only caller and passes each
   * found view in that same order.
   */
  private ActivityTeleVideoCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adduser,
      @NonNull LinearLayout atas, @NonNull LinearLayout bawah, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull CircleImageView imguser, @NonNull ImageView ivAccept,
      @NonNull ImageView ivClose, @NonNull ImageView ivDecline, @NonNull RelativeLayout layclose,
      @NonNull RelativeLayout layclose2, @NonNull RelativeLayout laypesan,
      @NonNull RelativeLayout layterima, @NonNull ImageView screenshoot,
      @NonNull SurfaceView surfaceView, @NonNull SurfaceView surfaceView2,
      @NonNull TextView textView5, @NonNull TextView textView7, @NonNull TextView tvBack,
      @NonNull TextView tvMute, @NonNull TextView tvStop, @NonNull TextView txtcall,
      @NonNull TextView txtname, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.adduser = adduser;
    this.atas = atas;
    this.bawah = bawah;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imguser = imguser;
    this.ivAccept = ivAccept;
    this.ivClose = ivClose;
    this.ivDecline = ivDecline;
    this.layclose = layclose;
    this.layclose2 = layclose2;
    this.laypesan = laypesan;
    this.layterima = layterima;
    this.screenshoot = screenshoot;
    this.surfaceView = surfaceView;
    this.surfaceView2 = surfaceView2;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.tvBack = tvBack;
    this.tvMute = tvMute;
    this.tvStop = tvStop;
    this.txtcall = txtcall;
    this.txtname = txtname;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind, the same object that inflate added to parent, if any.
    return rootView;
  }

  @NonNull
  public static ActivityTeleVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root stays outside any hierarchy until the
    // caller adds getRoot() to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeleVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true, inflate returns the parent instead of
    // the new root; false keeps root pointing at the layout's own root, so bind and the cast work
    // the same with or without a parent.
    View root = inflater.inflate(R.layout.activity_tele_video_call, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeleVideoCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID to id first, so a break from any of the thirty checks leaves the
    // failing ID there for the message below.
    missingId: {
      id = R.id.adduser;
      // findChildViewById returns the view cast to the declared type, so a view of another type
      // under this ID throws ClassCastException instead of breaking to the message.
      ImageView adduser = ViewBindings.findChildViewById(rootView, id);
      if (adduser == null) {
        break missingId;
      }

      // atas and bawah are the two LinearLayout fields; as with every other lookup, a null result
      // ends the search.
      id = R.id.atas;
      LinearLayout atas = ViewBindings.findChildViewById(rootView, id);
      if (atas == null) {
        break missingId;
      }

      id = R.id.bawah;
      LinearLayout bawah = ViewBindings.findChildViewById(rootView, id);
      if (bawah == null) {
        break missingId;
      }

      // Lookups run imageView10 to imageView13 before imageView5 to imageView8; if imageView11 and
      // imageView6 are both missing, the break happens at imageView11, and the message names it,
      // not imageView6.
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imguser;
      CircleImageView imguser = ViewBindings.findChildViewById(rootView, id);
      if (imguser == null) {
        break missingId;
      }

      id = R.id.ivAccept;
      ImageView ivAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivAccept == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDecline;
      ImageView ivDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivDecline == null) {
        break missingId;
      }

      id = R.id.layclose;
      RelativeLayout layclose = ViewBindings.findChildViewById(rootView, id);
      if (layclose == null) {
        break missingId;
      }

      id = R.id.layclose2;
      RelativeLayout layclose2 = ViewBindings.findChildViewById(rootView, id);
      if (layclose2 == null) {
        break missingId;
      }

      id = R.id.laypesan;
      RelativeLayout laypesan = ViewBindings.findChildViewById(rootView, id);
      if (laypesan == null) {
        break missingId;
      }

      id = R.id.layterima;
      RelativeLayout layterima = ViewBindings.findChildViewById(rootView, id);
      if (layterima == null) {
        break missingId;
      }

      id = R.id.screenshoot;
      ImageView screenshoot = ViewBindings.findChildViewById(rootView, id);
      if (screenshoot == null) {
        break missingId;
      }

      // Both SurfaceViews must exist in the layout; if surfaceView2 alone is missing, bind still
      // throws, naming surfaceView2.
      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.surfaceView2;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvMute;
      TextView tvMute = ViewBindings.findChildViewById(rootView, id);
      if (tvMute == null) {
        break missingId;
      }

      id = R.id.tvStop;
      TextView tvStop = ViewBindings.findChildViewById(rootView, id);
      if (tvStop == null) {
        break missingId;
      }

      id = R.id.txtcall;
      TextView txtcall = ViewBindings.findChildViewById(rootView, id);
      if (txtcall == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed; the arguments repeat the constructor's
      // order, so adding a view means adding it here, in the constructor and as a field.
      return new ActivityTeleVideoCallBinding((RelativeLayout) rootView, adduser, atas, bawah,
          imageView10, imageView11, imageView12, imageView13, imageView5, imageView6, imageView7,
          imageView8, imguser, ivAccept, ivClose, ivDecline, layclose, layclose2, laypesan,
          layterima, screenshoot, surfaceView, surfaceView2, textView5, textView7, tvBack, tvMute,
          tvStop, txtcall, txtname, videoView);
    }
    // The numeric ID left in id is turned into its resource name, so the NullPointerException says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
