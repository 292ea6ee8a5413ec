package com.quasanex.game.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quasanex.game.http.NetworkApi;

import java.io.File;

/**
 * Image loading through Glide. Urls without a scheme get one through NetworkApi.getImageUrl.
 */
public class ImageUtil {

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView).load(NetworkApi.getImageUrl(url)).into(imageView);
    }

    /**
     * The placeholder shows while loading and stays when the image cannot be loaded.
     */
    public static void load(ImageView imageView, String url, int placeholder) {
        Glide.with(imageView).load(NetworkApi.getImageUrl(url))
                .apply(new RequestOptions().placeholder(placeholder))
                .into(imageView);
    }

    public static void load(ImageView imageView, File file) {
        Glide.with(imageView).load(file).into(imageView);
    }

    /**
     * Used by the data binding layouts.
     */
    public static void showImg(ImageView imageView, String url) {
        load(imageView, url);
    }
}
