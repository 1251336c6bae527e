/*
 * Binds the activity_f_b_voice_call layout to typed fields for use by an activity. inflate creates
 * the layout and passes its root to bind, which finds 21 required child views by id in a fixed
 * order and returns a binding only when none is missing; otherwise it throws a
 * NullPointerException naming the first id not found. It follows the same pattern as the
 * video-call binding but has no SurfaceView, VideoView or layutama, and uses ivAdd2, ivAdd3 and
 * layadduser3 where that binding has ivAddNew, ivAddUser2 and layaddnewuser.
 */
package com.melnetro.scp3008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnetro.scp3008.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFBVoiceCallBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to RelativeLayout before storing it here.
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

  /**
   * ivAdd2, ivAdd3 and layadduser3 are particular to this layout; the video-call binding has
   * different names in these slots.
   */
  @NonNull
  public final ImageView ivAdd2;

  @NonNull
  public final ImageView ivAdd3;

  @NonNull
  public final ImageView ivDecline;

  @NonNull
  public final RelativeLayout layadduser;

  @NonNull
  public final RelativeLayout layadduser2;

  @NonNull
  public final RelativeLayout layadduser3;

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
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtfbname;

  @NonNull
  public final TextView txtwaktu;

  private ActivityFBVoiceCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView fbimguser, @NonNull ImageView imageView7, @NonNull ImageView imgback,
      @NonNull ImageView imgback2, @NonNull ImageView ivAccept, @NonNull ImageView ivAdd,
      @NonNull ImageView ivAdd2, @NonNull ImageView ivAdd3, @NonNull ImageView ivDecline,
      @NonNull RelativeLayout layadduser, @NonNull RelativeLayout layadduser2,
      @NonNull RelativeLayout layadduser3, @NonNull LinearLayout laybawah1,
      @NonNull LinearLayout laybawah2, @NonNull RelativeLayout layterima,
      @NonNull RelativeLayout laytolak, @NonNull RelativeLayout laytolak2,
      @NonNull TextView textView10, @NonNull TextView textView9, @NonNull TextView txtfbname,
      @NonNull TextView txtwaktu) {
    this.rootView = rootView;
    this.fbimguser = fbimguser;
    this.imageView7 = imageView7;
    this.imgback = imgback;
    this.imgback2 = imgback2;
    this.ivAccept = ivAccept;
    this.ivAdd = ivAdd;
    this.ivAdd2 = ivAdd2;
    this.ivAdd3 = ivAdd3;
    this.ivDecline = ivDecline;
    this.layadduser = layadduser;
    this.layadduser2 = layadduser2;
    this.layadduser3 = layadduser3;
    this.laybawah1 = laybawah1;
    this.laybawah2 = laybawah2;
    this.layterima = layterima;
    this.laytolak = laytolak;
    this.laytolak2 = laytolak2;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.txtfbname = txtfbname;
    this.txtwaktu = txtwaktu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFBVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's own layout_ attributes have no
    // parent to resolve against and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFBVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching means the call returns the layout root, not the
    // parent, so bind is always handed the view the layout defines.
    View root = inflater.inflate(R.layout.activity_f_b_voice_call, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFBVoiceCallBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on an early exit, it still holds the id that failed.
    int id;
    // A labeled block rather than nested ifs: each break jumps over the return straight to the
    // exception code after the block.
    missingId: {
      id = R.id.fbimguser;
      // ViewBindings.findChildViewById checks the children of rootView, so an id placed on
      // rootView itself would not be found.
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

      id = R.id.ivAdd2;
      ImageView ivAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd2 == null) {
        break missingId;
      }

      id = R.id.ivAdd3;
      ImageView ivAdd3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd3 == null) {
        break missingId;
      }

      id = R.id.ivDecline;
      ImageView ivDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivDecline == null) {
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

      id = R.id.layadduser3;
      RelativeLayout layadduser3 = ViewBindings.findChildViewById(rootView, id);
      if (layadduser3 == null) {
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

      // Checked last; its error appears only when every view listed before it exists.
      id = R.id.txtwaktu;
      TextView txtwaktu = ViewBindings.findChildViewById(rootView, id);
      if (txtwaktu == null) {
        break missingId;
      }

      // All 21 views were found; a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new ActivityFBVoiceCallBinding((RelativeLayout) rootView, fbimguser, imageView7,
          imgback, imgback2, ivAccept, ivAdd, ivAdd2, ivAdd3, ivDecline, layadduser, layadduser2,
          layadduser3, laybawah1, laybawah2, layterima, laytolak, laytolak2, textView10, textView9,
          txtfbname, txtwaktu);
    }
    // getResourceName gives the package:id/name form, so the message ends in id/txtwaktu when that
    // view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see an exception, never a null return, so code using the binding needs no null
    // checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
