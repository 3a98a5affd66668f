package com.elviren.yogastudio.views.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Wraps one OnboardingPage, possibly null, for passing through a Parcel. CREATOR rebuilds it from
 * the flag and four ints that writeToParcel writes.
 */
public class OnboardingPage$$Parcelable
    implements Parcelable, ParcelWrapper<OnboardingPage>
{

    private OnboardingPage onboardingPage$$9;
    public final static Creator$$7 CREATOR = new Creator$$7();

    public OnboardingPage$$Parcelable(OnboardingPage onboardingPage$$10) {
        onboardingPage$$9 = onboardingPage$$10;
    }

    public OnboardingPage$$Parcelable(Parcel parcel$$5) {
        OnboardingPage onboardingPage$$11 = null;
        // -1 marks a null page
        if (parcel$$5 .readInt() != -1) {
            onboardingPage$$11 = (readOnboardingPage(parcel$$5));
        }
        onboardingPage$$9 = onboardingPage$$11;
    }

    private OnboardingPage readOnboardingPage(Parcel parcel$$2) {
        OnboardingPage onboardingPage$$8 = new OnboardingPage();
        onboardingPage$$8 .viewId = parcel$$2 .readInt();
        onboardingPage$$8 .imageId = parcel$$2 .readInt();
        // Reads must follow the write order exactly, with description before title. Swapping
        // either side silently exchanges the two string ids.
        onboardingPage$$8 .descriptionId = parcel$$2 .readInt();
        onboardingPage$$8 .titleId = parcel$$2 .readInt();
        return onboardingPage$$8;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$3, int flags) {
        if (onboardingPage$$9 == null) {
            parcel$$3 .writeInt(-1);
        } else {
            // Any value other than -1 means a page follows, since the reading constructor only
            // tests for -1.
            parcel$$3 .writeInt(1);
            writeOnboardingPage(onboardingPage$$9, parcel$$3, flags);
        }
    }

    private void writeOnboardingPage(OnboardingPage onboardingPage$$7, Parcel parcel$$1, int flags) {
        parcel$$1 .writeInt(onboardingPage$$7 .viewId);
        parcel$$1 .writeInt(onboardingPage$$7 .imageId);
        // Description is written before title, and readOnboardingPage relies on this same order.
        parcel$$1 .writeInt(onboardingPage$$7 .descriptionId);
        parcel$$1 .writeInt(onboardingPage$$7 .titleId);
    }

    public OnboardingPage getParcel() {
        return onboardingPage$$9;
    }

    public final static class Creator$$7
        implements Parcelable.Creator<OnboardingPage$$Parcelable >
    {

        public OnboardingPage$$Parcelable createFromParcel(Parcel parcel$$4) {
            return new OnboardingPage$$Parcelable(parcel$$4);
        }

        public OnboardingPage$$Parcelable[] newArray(int size) {
            return new OnboardingPage$$Parcelable[size] ;
        }

    }

}
