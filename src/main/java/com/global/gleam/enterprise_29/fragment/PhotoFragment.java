/*
 * Shows one HomeModel image in a SubsamplingScaleImageView, with a close button that reports to a
 * PhotoDelegate. The model travels in the arguments under "data" and is reread in onViewCreated.
 * The delegate comes from the constructor or, when none was given, from the host context in
 * onAttach. A click on the close button calls delegate.onClickClose.
 */
package com.global.gleam.enterprise_29.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.global.gleam.enterprise_29.PhotoDelegate;
import com.global.gleam.enterprise_29.R;
import com.global.gleam.enterprise_29.model.HomeModel;

public class PhotoFragment  extends Fragment {

    private HomeModel model;

    /**
     * Package-private and not stored in the Bundle. After recreation through the no-arg
     * constructor, only the onAttach fallback can fill it.
     */
    PhotoDelegate delegate;

    public PhotoFragment() {
    }

    /**
     * The model is read in onViewCreated and the delegate on a close click, so neither may be
     * null. The model also goes into the arguments Bundle; a fragment rebuilt with the no-arg
     * constructor takes its host as the delegate when the host is one.
     */
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A delegate passed to the constructor wins. The host context is used only when none was
        // set and the host implements PhotoDelegate.
        if (delegate == null && context instanceof PhotoDelegate) {
            delegate = (PhotoDelegate) context;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the field set by the constructor with the copy from the arguments. Throws
        // IllegalStateException if no arguments exist.
        model = (HomeModel) requireArguments().getSerializable("data");

        SubsamplingScaleImageView photoView = view.findViewById(R.id.photoView);



        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delegate.onClickClose();
            }
        });

            // ImageSource.resource loads the drawable id from getImage, and ImageSource.asset
            // treats the url as a path inside the assets folder. In both cases the view does the
            // decoding instead of this fragment.
            if (model.getUrl().equals("")){
                photoView.setImage(ImageSource.resource(model.getImage()));
            } else {
                photoView.setImage(ImageSource.asset(model.getUrl()));

            }
    }
}
