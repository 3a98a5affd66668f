package com.elviren.yogastudio.views.base;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

/**
 * A TabLayout whose tab titles use the app's medium sans-serif font.
 */
public class CustomFontTabLayout extends TabLayout {

    private static final Typeface TAB_TYPEFACE = Typeface.create("sans-serif-medium", Typeface.NORMAL);

    public CustomFontTabLayout(Context context) {
        super(context);
    }

    public CustomFontTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFontTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addTab(@NonNull Tab tab, int position, boolean setSelected) {
        super.addTab(tab, position, setSelected);
        applyFont(tab.view);
    }

    private void applyFont(View view) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(TAB_TYPEFACE);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) applyFont(group.getChildAt(i));
        }
    }
}
