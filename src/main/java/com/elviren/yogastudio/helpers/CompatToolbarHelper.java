/*
 * Static helpers that reach the inner views of an AppCompat SearchView by the library's own ids,
 * fetch the SearchView from a menu item, and load the toolbar's back, search and close icons. The
 * view lookups log and return null when given a null search view. Callers must therefore
 * null-check the results.
 */
package com.elviren.yogastudio.helpers;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import com.elviren.yogastudio.R;

import timber.log.Timber;

public abstract class CompatToolbarHelper {
    public static ImageView searchButtonImageView(SearchView searchView) {
        if (searchView == null) {
            Timber.d("No search view to fetch subitems");
            return null;
        }
        // findViewById yields null if the search view's hierarchy has no view with this id.
        return searchView.findViewById(androidx.appcompat.R.id.search_button);
    }

    public static ImageView searchCloseButtonImageView(SearchView searchView) {
        if (searchView == null) {
            Timber.d("No search view to fetch subitems");
            return null;
        }
        return searchView.findViewById(androidx.appcompat.R.id.search_close_btn);
    }

    public static EditText searchEditText(SearchView searchView) {
        if (searchView == null) {
            Timber.d("No search view to fetch subitems");
            return null;
        }
        return searchView.findViewById(androidx.appcompat.R.id.search_src_text);
    }

    public static SearchView searchView(Menu menu, int searchResId) {
        // menu itself must be non-null; only a missing item is handled, by logging and returning
        // null.
        if (menu.findItem(searchResId) == null) {
            Timber.d("No search view to fetch");
            return null;
        }
        // The cast requires the item's action view to be a SearchView; otherwise
        // ClassCastException is thrown.
        return (SearchView) menu.findItem(searchResId).getActionView();
    }

    public static Drawable backButtonDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.ic_arrow_back_24dp);
    }

    public static Drawable searchIconDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.ic_search_24dp);
    }

    public static Drawable searchCloseIconDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.ic_close_grey_24dp);
    }
}
