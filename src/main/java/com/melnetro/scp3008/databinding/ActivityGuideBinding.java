/*
 * Binds the activity_guide layout, a LinearLayout root holding a Toolbar, a TextView and a
 * WebView, to typed fields. inflate creates the layout and bind finds the three children in order,
 * throwing a NullPointerException with the resource name of the first one missing.
 */
package com.melnetro.scp3008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnetro.scp3008.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txtjudul;

  @NonNull
  public final WebView webview;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar2,
      @NonNull TextView txtjudul, @NonNull WebView webview) {
    this.rootView = rootView;
    this.toolbar2 = toolbar2;
    this.txtjudul = txtjudul;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; the attach below, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the return; id then still names the lookup that failed, for
    // example R.id.webview when only the WebView is absent.
    missingId: {
      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txtjudul;
      TextView txtjudul = ViewBindings.findChildViewById(rootView, id);
      if (txtjudul == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ActivityGuideBinding((LinearLayout) rootView, toolbar2, txtjudul, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
