/*
 * Displays a single HomeModel image in an ImageView. The constructor stores the model under "data"
 * in the arguments. onViewCreated reads it back from there rather than from the field, so the same
 * path works after the fragment is recreated. The image comes from a drawable resource when the
 * url is empty and from an asset file otherwise.
 */
package com.global.gleam.enterprise_29.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

public class Menu2PhotoFragment  extends Fragment {

    private HomeModel model;


    public Menu2PhotoFragment() {
    }

    /**
     * The model is kept in a field and in the arguments Bundle, so a fragment rebuilt with the
     * no-arg constructor still finds it.
     */
    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, as with the
        // no-arg constructor used without setArguments.
        model = (HomeModel) requireArguments().getSerializable("data");

        ImageView photoView = view.findViewById(R.id.photoView);

        // An empty url selects the resource id from getImage. Any other value is opened relative
        // to the assets folder and decoded into a Drawable.
        if (model.getUrl().equals("")){
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                InputStream is = getContext().getAssets().open(model.getUrl());
                Drawable drawable = Drawable.createFromStream(is, null);
                photoView.setImageDrawable(drawable);
                is.close();
            } catch (IOException ex) {
                // If opening or closing the asset fails, the stack trace is printed and the image
                // is not set here.
                ex.printStackTrace();
            }
        }
    }
}
