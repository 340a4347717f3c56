/*
 * Shows one HomeModel image, optionally shifted sideways by its position. newInstance packs the
 * model, position and translation flag into the arguments Bundle under "data", "position" and
 * "setTranslation", and onViewCreated reads them back after inflating the slideshow layout. An
 * empty url selects the drawable resource id from getImage. Any other url is opened as a path
 * inside the app's assets and decoded into a Drawable.
 */
package com.global.gleam.enterprise_29.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.global.gleam.enterprise_29.R;
import com.global.gleam.enterprise_29.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {

    private HomeModel model;
    /**
     * Stays 0 when the stored position is -1, so -1 means no shift even with translation on.
     */
    private int position;
    private boolean setTranslation;

    public FragmentSlideShow() {
    }

    /**
     * Values go into the arguments Bundle rather than only into fields, so they survive the
     * framework recreating the fragment through the no-arg constructor.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        f.setArguments(bundle);

        return f;
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");

        }
        // A stored -1 is skipped. For example, position -1 with translation on leaves the field at
        // 0 and gives a translation of 0.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");
        ImageView ivImage = view.findViewById(R.id.ivImage);
        if (setTranslation) {

            // Shifts the view left by one view width per position. For example, a width of 1080 at
            // position 2 gives -2160. The width is known only after layout, hence the post.
            view.post(() -> view.setTranslationX(view.getWidth() * -1 * position));
        }

        // An empty url means the image is a bundled drawable resource. Otherwise the url names an
        // asset file.
        if (model.getUrl().equals("")){
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            // If opening or closing the asset throws IOException, the message is logged under the
            // tag "errorImage" and the ImageView keeps whatever the layout gave it.
            try {
                InputStream is = getContext().getAssets().open(model.getUrl());
                Drawable drawable = Drawable.createFromStream(is, null);
                ivImage.setImageDrawable(drawable);
                is.close();
            } catch (IOException ex) {
                Log.e("errorImage","= " + ex.getMessage());
            }
        }
    }
}
