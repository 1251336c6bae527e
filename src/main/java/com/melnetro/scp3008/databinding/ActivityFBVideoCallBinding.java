/*
 * Binds the views of the activity_f_b_video_call layout to typed final fields, so an activity can
 * reach each control without doing its own lookups. Either inflate overload creates the layout and
 * hands its root to bind, which looks up 24 child views by id in a fixed order and builds the
 * binding only when every one is found. If any view is missing, bind throws a NullPointerException
 * naming the first missing id, so a layout that drops a view fails at bind time rather than later.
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

public final class ActivityFBVideoCallBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot; bind casts the view to RelativeLayout before
   * it gets here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView fbimguser;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgback2;

  @NonNull
  public final ImageView ivAccept;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddNew;

  @NonNull
  public final ImageView ivAddUser2;

  @NonNull
  public final ImageView ivDecline;

  @NonNull
  public final RelativeLayout layaddnewuser;

  @NonNull
  public final RelativeLayout layadduser;

  @NonNull
  public final RelativeLayout layadduser2;

  @NonNull
  public final LinearLayout laybawah1;

  @NonNull
  public final LinearLayout laybawah2;

  @NonNull
  public final RelativeLayout layterima;

  @NonNull
  public final RelativeLayout laytolak;

  @NonNull
  public final RelativeLayout laytolak2;

  @NonNull
  public final LinearLayout layutama;

  /**
   * Both this and videoView are required by bind, so a layout lacking either one cannot be bound.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtfbname;

  @NonNull
  public final TextView txtwaktu;

  /**
   * Last in bind's lookup order, so it is reported as missing only when every earlier view was
   * found.
   */
  @NonNull
  public final VideoView videoView;

  private ActivityFBVideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView fbimguser, @NonNull ImageView imageView7, @NonNull ImageView imgback,
      @NonNull ImageView imgback2, @NonNull ImageView ivAccept, @NonNull ImageView ivAdd,
      @NonNull ImageView ivAddNew, @NonNull ImageView ivAddUser2, @NonNull ImageView ivDecline,
      @NonNull RelativeLayout layaddnewuser, @NonNull RelativeLayout layadduser,
      @NonNull RelativeLayout layadduser2, @NonNull LinearLayout laybawah1,
      @NonNull LinearLayout laybawah2, @NonNull RelativeLayout layterima,
      @NonNull RelativeLayout laytolak, @NonNull RelativeLayout laytolak2,
      @NonNull LinearLayout layutama, @NonNull SurfaceView surfaceView,
      @NonNull TextView textView10, @NonNull TextView textView9, @NonNull TextView txtfbname,
      @NonNull TextView txtwaktu, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.fbimguser = fbimguser;
    this.imageView7 = imageView7;
    this.imgback = imgback;
    this.imgback2 = imgback2;
    this.ivAccept = ivAccept;
    this.ivAdd = ivAdd;
    this.ivAddNew = ivAddNew;
    this.ivAddUser2 = ivAddUser2;
    this.ivDecline = ivDecline;
    this.layaddnewuser = layaddnewuser;
    this.layadduser = layadduser;
    this.layadduser2 = layadduser2;
    this.laybawah1 = laybawah1;
    this.laybawah2 = laybawah2;
    this.layterima = layterima;
    this.laytolak = laytolak;
    this.laytolak2 = laytolak2;
    this.layutama = layutama;
    this.surfaceView = surfaceView;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.txtfbname = txtfbname;
    this.txtwaktu = txtwaktu;
    this.videoView = videoView;
  }

  /**
   * Covariant override, so callers get the RelativeLayout without a cast, for example in
   * setContentView(binding.getRoot()).
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFBVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the layout_
    // attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFBVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false so the parent only supplies layout params; attaching by
    // hand below means the inflater returns the layout root rather than the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.activity_f_b_video_call, parent, false);
    if (attachToParent) {
      // Dereferences parent, so passing true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFBVideoCallBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress.
    int id;
    // The labeled block gives every failed lookup one shared exit: break skips the return and
    // falls through to the exception below, with id still set to the lookup that failed.
    missingId: {
      id = R.id.fbimguser;
      // Searches only the children of rootView, not rootView itself; a null result jumps past the
      // constructor call to the error path.
      CircleImageView fbimguser = ViewBindings.findChildViewById(rootView, id);
      if (fbimguser == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgback2;
      ImageView imgback2 = ViewBindings.findChildViewById(rootView, id);
      if (imgback2 == null) {
        break missingId;
      }

      id = R.id.ivAccept;
      ImageView ivAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivAccept == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivAddNew;
      ImageView ivAddNew = ViewBindings.findChildViewById(rootView, id);
      if (ivAddNew == null) {
        break missingId;
      }

      id = R.id.ivAddUser2;
      ImageView ivAddUser2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAddUser2 == null) {
        break missingId;
      }

      id = R.id.ivDecline;
      ImageView ivDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivDecline == null) {
        break missingId;
      }

      id = R.id.layaddnewuser;
      RelativeLayout layaddnewuser = ViewBindings.findChildViewById(rootView, id);
      if (layaddnewuser == null) {
        break missingId;
      }

      id = R.id.layadduser;
      RelativeLayout layadduser = ViewBindings.findChildViewById(rootView, id);
      if (layadduser == null) {
        break missingId;
      }

      id = R.id.layadduser2;
      RelativeLayout layadduser2 = ViewBindings.findChildViewById(rootView, id);
      if (layadduser2 == null) {
        break missingId;
      }

      id = R.id.laybawah1;
      LinearLayout laybawah1 = ViewBindings.findChildViewById(rootView, id);
      if (laybawah1 == null) {
        break missingId;
      }

      id = R.id.laybawah2;
      LinearLayout laybawah2 = ViewBindings.findChildViewById(rootView, id);
      if (laybawah2 == null) {
        break missingId;
      }

      id = R.id.layterima;
      RelativeLayout layterima = ViewBindings.findChildViewById(rootView, id);
      if (layterima == null) {
        break missingId;
      }

      id = R.id.laytolak;
      RelativeLayout laytolak = ViewBindings.findChildViewById(rootView, id);
      if (laytolak == null) {
        break missingId;
      }

      id = R.id.laytolak2;
      RelativeLayout laytolak2 = ViewBindings.findChildViewById(rootView, id);
      if (laytolak2 == null) {
        break missingId;
      }

      id = R.id.layutama;
      LinearLayout layutama = ViewBindings.findChildViewById(rootView, id);
      if (layutama == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtfbname;
      TextView txtfbname = ViewBindings.findChildViewById(rootView, id);
      if (txtfbname == null) {
        break missingId;
      }

      id = R.id.txtwaktu;
      TextView txtwaktu = ViewBindings.findChildViewById(rootView, id);
      if (txtwaktu == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityFBVideoCallBinding((RelativeLayout) rootView, fbimguser, imageView7,
          imgback, imgback2, ivAccept, ivAdd, ivAddNew, ivAddUser2, ivDecline, layaddnewuser,
          layadduser, layadduser2, laybawah1, laybawah2, layterima, laytolak, laytolak2, layutama,
          surfaceView, textView10, textView9, txtfbname, txtwaktu, videoView);
    }
    // Turns the numeric id into its resource name in package:id/name form, so the message reads as
    // a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that name, for example id/txtwaktu when that is the first view not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
