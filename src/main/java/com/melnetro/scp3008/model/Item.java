/*
 * An immutable holder for one caller's four strings. MainActivity builds it from a JSON entry and
 * reads it through the getters when a caller is picked.
 */
package com.melnetro.scp3008.model;

/**
 * One caller of the callers JSON that MainActivity loads.
 */
public class Item {
    private final String judul;
    private final String image_url;
    private final String video;
    private final String voice;

    public Item(String judul, String image_url, String video, String voice) {
        this.judul = judul;
        this.image_url = image_url;
        this.video = video;
        this.voice = voice;
    }

    public String getJudul() {
        return judul;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getVideo() {
        return video;
    }

    public String getVoice() {
        return voice;
    }
}
