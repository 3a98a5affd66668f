/*
 * Connects a RoutineModelViewHolder to its row views and later releases them. The constructor
 * looks up four views by id inside the given source view and stores each in the matching public
 * field of the holder. unbind clears those fields again and can only run once per binding.
 */
package com.elviren.yogastudio.views.collections.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.helpers.SquaredImageView;

public class RoutineRecyclerAdapter$RoutineModelViewHolder_ViewBinding implements Unbinder
{
    private RoutineRecyclerAdapter.RoutineModelViewHolder target;

    public RoutineRecyclerAdapter$RoutineModelViewHolder_ViewBinding(RoutineRecyclerAdapter.RoutineModelViewHolder target, View source)
    {
        this.target = target;

        // Each lookup requires the view to exist under that id and to have the given class; the
        // quoted field description is used in the error raised when it does not.
        target.imageViewRoutine = Utils.findRequiredViewAsType(source, R.id.imageView_Routine, "field 'imageViewRoutine'", ImageView.class);
        target.textViewRoutineName = Utils.findRequiredViewAsType(source, R.id.textView_RoutineName, "field 'textViewRoutineName'", TextView.class);
        target.textViewRoutineDuration = Utils.findRequiredViewAsType(source, R.id.textView_RoutineDuration, "field 'textViewRoutineDuration'", TextView.class);
        target.imageViewDownloadIndicator = Utils.findRequiredViewAsType(source, R.id.imageView_DownloadIndicator, "field 'imageViewDownloadIndicator'", SquaredImageView.class);
    }

    @Override
    public void unbind()
    {
        // The target is copied to a local and the field cleared before the views are nulled, so a
        // second unbind finds null and throws instead of running twice.
        RoutineRecyclerAdapter.RoutineModelViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageViewRoutine = null;
        target.textViewRoutineName = null;
        target.textViewRoutineDuration = null;
        target.imageViewDownloadIndicator = null;
    }
}
