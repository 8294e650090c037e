/*
 * Binds an image view and a text view from view_article_content. inflate attaches that layout
 * straight into the caller's parent, and bind then treats the parent as the root. bind resolves
 * both children by id and returns the binding, or throws with the name of the first one missing.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

/**
 * Store a strong reference to the root layout of the binding.
 */
public final class ViewArticleContentBinding implements ViewBinding {
    /**
     * The view given to bind; when created through inflate, this is the caller's parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatImageView contentLogo;

    @NonNull
    public final AppCompatTextView tvArticleContent;

    private ViewArticleContentBinding(@NonNull View rootView,
                                      @NonNull AppCompatImageView contentLogo,
                                      @NonNull AppCompatTextView tvArticleContent) {
        this.rootView = rootView;
        this.contentLogo = contentLogo;
        this.tvArticleContent = tvArticleContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewArticleContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        // Required because inflation attaches to parent and bind searches it; a null fails here,
        // with the argument name.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_article_content, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewArticleContentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // CHECKSTYLE:OFF
        int id;
        // contentLogo is checked first, so if both ids are absent the message names content_logo,
        // not tv_article_content.
        missingId: {
            id = R.id.content_logo;
            AppCompatImageView contentLogo = ViewBindings.findChildViewById(rootView, id);
            if (contentLogo == null) {
                break missingId;
            }

            id = R.id.tv_article_content;
            AppCompatTextView tvArticleContent = ViewBindings.findChildViewById(rootView, id);
            if (tvArticleContent == null) {
                break missingId;
            }

            return new ViewArticleContentBinding(rootView, contentLogo, tvArticleContent);
        }
        // Reached only by a break, with id still holding the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        // CHECKSTYLE:ON
    }
}
