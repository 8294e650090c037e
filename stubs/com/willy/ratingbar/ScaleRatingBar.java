// Stand-in for com.willy.ratingbar.ScaleRatingBar (SimpleRatingBar), which no registry serves; a plain platform RatingBar with the rating the app reads.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** A five-star rating bar in whole steps; getRating() gives the stars picked. */
public class ScaleRatingBar extends RatingBar {

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.ratingBarStyle);
        setNumStars(5);
        setStepSize(1f);
    }
}
