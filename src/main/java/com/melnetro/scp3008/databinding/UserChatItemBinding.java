/*
 * Binds the user_chat_item layout to typed fields. It either inflates the layout or takes an
 * already inflated root, finds the card and text view by ID, and keeps them with the root
 * ConstraintLayout. Both inflate overloads end in bind, so a layout missing either child fails in
 * one place with a NullPointerException that names the missing resource.
 */
package com.melnetro.scp3008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnetro.scp3008.R;

public final class UserChatItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cvUserChat;

    @NonNull
    public final TextView tvUser;

    private UserChatItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvUserChat,
            @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.cvUserChat = cvUserChat;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserChatItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated with attach set to false and added afterwards if asked, so the
        // parent still supplies layout params. The one-argument overload passes a null parent and
        // false.
        View root = inflater.inflate(R.layout.user_chat_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserChatItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its ID in id before searching. When a view is missing, the break
        // leaves id holding that view's ID for the message below; for example, a missing tvUser
        // makes the message name tvUser's resource.
        missingId: {
            id = R.id.cvUserChat;
            CardView cvUserChat = ViewBindings.findChildViewById(rootView, id);
            if (cvUserChat == null) {
                break missingId;
            }

            id = R.id.tvUser;
            TextView tvUser = ViewBindings.findChildViewById(rootView, id);
            if (tvUser == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; reaching here means both
            // children were found.
            return new UserChatItemBinding((ConstraintLayout) rootView, cvUserChat, tvUser);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
