package com.elviren.yogastudio.views.viewpager;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Wraps one ViewpagerPage, possibly null, for passing through a Parcel. CREATOR rebuilds it from
 * the flag and four ints that writeToParcel writes.
 */
public class ViewpagerPage$$Parcelable
    implements Parcelable, ParcelWrapper<ViewpagerPage>
{

    private ViewpagerPage viewpagerPage$$9;
    public final static Creator$$7 CREATOR = new Creator$$7();

    public ViewpagerPage$$Parcelable(ViewpagerPage viewpagerPage$$10) {
        viewpagerPage$$9 = viewpagerPage$$10;
    }

    public ViewpagerPage$$Parcelable(Parcel parcel$$5) {
        ViewpagerPage viewpagerPage$$11 = null;
        // -1 marks a null page
        if (parcel$$5 .readInt() != -1) {
            viewpagerPage$$11 = (readViewpagerPage(parcel$$5));
        }
        viewpagerPage$$9 = viewpagerPage$$11;
    }

    private ViewpagerPage readViewpagerPage(Parcel parcel$$2) {
        ViewpagerPage viewpagerPage$$8 = new ViewpagerPage();
        viewpagerPage$$8 .viewId = parcel$$2 .readInt();
        viewpagerPage$$8 .imageId = parcel$$2 .readInt();
        // Reads must follow the write order exactly, with description before title. Swapping
        // either side silently exchanges the two string ids.
        viewpagerPage$$8 .descriptionId = parcel$$2 .readInt();
        viewpagerPage$$8 .titleId = parcel$$2 .readInt();
        return viewpagerPage$$8;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$3, int flags) {
        if (viewpagerPage$$9 == null) {
            parcel$$3 .writeInt(-1);
        } else {
            // Any value other than -1 means a page follows, since the reading constructor only
            // tests for -1.
            parcel$$3 .writeInt(1);
            writeViewpagerPage(viewpagerPage$$9, parcel$$3, flags);
        }
    }

    private void writeViewpagerPage(ViewpagerPage viewpagerPage$$7, Parcel parcel$$1, int flags) {
        parcel$$1 .writeInt(viewpagerPage$$7 .viewId);
        parcel$$1 .writeInt(viewpagerPage$$7 .imageId);
        // Description is written before title, and readViewpagerPage relies on this same order.
        parcel$$1 .writeInt(viewpagerPage$$7 .descriptionId);
        parcel$$1 .writeInt(viewpagerPage$$7 .titleId);
    }

    public ViewpagerPage getParcel() {
        return viewpagerPage$$9;
    }

    public final static class Creator$$7
        implements Parcelable.Creator<ViewpagerPage$$Parcelable >
    {

        public ViewpagerPage$$Parcelable createFromParcel(Parcel parcel$$4) {
            return new ViewpagerPage$$Parcelable(parcel$$4);
        }

        public ViewpagerPage$$Parcelable[] newArray(int size) {
            return new ViewpagerPage$$Parcelable[size] ;
        }

    }

}
