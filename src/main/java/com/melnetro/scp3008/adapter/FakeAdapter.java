/*
 * Supplies a RecyclerView with one card per Item, loading each item's image URL into the card's
 * ImageView with Picasso and passing taps on the card to the single listener set through
 * setOnItemClickListener. The item list is held in a static field, so every adapter instance reads
 * whichever list was passed to the most recent constructor.
 */
package com.melnetro.scp3008.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melnetro.scp3008.R;
import com.melnetro.scp3008.model.Item;

import java.util.List;

public class FakeAdapter extends RecyclerView.Adapter {
     private OnItemClickListener mOnItemClickListener;

    /**
     * Static, so constructing a second adapter swaps the list seen by every existing one.
     */
    public static List<Item> webLists;
    public Activity context;
    public static String judul;
    public static String video;
    public static String voice;
    public static String gambar;

    /**
     * The click lambdas read this field only when a tap happens, so a listener set after binding
     * still receives taps; with none set, taps are ignored.
     */
    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public FakeAdapter(final List<Item> webLists, final Activity context) {
        FakeAdapter.webLists = webLists;
        this.context = context;
    }
    public interface OnItemClickListener {
        void onItemClick(View view, Item obj);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView avatar;
        public CardView card;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            avatar = itemView.findViewById(R.id.img_fake);
            card = itemView.findViewById(R.id.klik_fake);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fake_list, parent, false);
        return new FakeAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FakeAdapter.ViewHolder) {
            // The lambda below captures this datum, so a tap reports the item bound to the card at
            // that moment, and rebinding a recycled card replaces its click listener with one for
            // the new item.
            final Item datum = webLists.get(position);
            Picasso.get()
                    .load(datum.getImage_url())
                    .into(((ViewHolder) holder).avatar);
            ((ViewHolder) holder).card.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, datum);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
