/*
 * Parceler wrapper for PoseModel. The static write emits an identity key and then every field;
 * read consumes them in the same order. A shared IdentityCollection ensures that an object seen
 * twice is written once and rebuilt as a single instance. The Parcelable entry points start each
 * write or read with a new IdentityCollection, and getParcel returns the wrapped model.
 */
package com.elviren.yogastudio.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PoseModel$$Parcelable
implements Parcelable, ParcelWrapper<PoseModel>
{

    /**
     * Each call to createFromParcel uses a new identity map, so keys are only resolved within one
     * parcel.
     */
    public static final PoseModel$$Parcelable.Creator<PoseModel$$Parcelable> CREATOR
            = new PoseModel$$Parcelable.Creator<PoseModel$$Parcelable>() {
        @Override
        public PoseModel$$Parcelable createFromParcel(Parcel parcel) {
            return new PoseModel$$Parcelable(PoseModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public PoseModel$$Parcelable[] newArray(int size) {
            return new PoseModel$$Parcelable[size];
        }
    };
    private PoseModel poseModel$$0;

    public PoseModel$$Parcelable(PoseModel poseModel) {
        poseModel$$0 = poseModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PoseModel$$Parcelable.write(poseModel$$0, parcel, flags, (new IdentityCollection()));
    }

    /**
     * The first int is the identity key. A known, fully built key returns the shared instance. A
     * key that is still only reserved means a cycle, so the method throws. Otherwise a new
     * PoseModel is registered under a reserved key before its fields are read.
     */
    public static PoseModel read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PoseModel) identity.get(key);
        } else {
            int realKey = identity.reserve();
            PoseModel poseModel = new PoseModel();
            identity.put(realKey, poseModel);
            // The fields must be read in exactly the order write emits them; moving one shifts
            // every value after it.
            poseModel.videoCameraAngle = parcel.readInt();
            poseModel.orientation = parcel.readString();
            poseModel.nameIndian = parcel.readString();
            poseModel.imageId = parcel.readString();
            poseModel.defaultDuration = parcel.readInt();
            poseModel.mainType = parcel.readString();
            poseModel.elementWrapper = parcel.readInt();
            poseModel.nameEnglish = parcel.readString();
            poseModel.posepediaEntry = parcel.readInt();
            poseModel.mainFocus = parcel.readString();
            // For a pose the id is an int, so it is read with readInt, unlike the long id of a
            // pose block.
            poseModel.id = parcel.readInt();
            poseModel.isMainPoseVersion = parcel.readInt();
            poseModel.isRightAlternative = parcel.readInt();
            poseModel.ability = parcel.readInt();
            poseModel.nameEnglishFirstLetter = parcel.readString();
            poseModel.favorite = parcel.readInt();
            poseModel.uniqueId = parcel.readString();
            // Stores the object under the key from the parcel as well, so later references that
            // carry that key resolve to this instance.
            identity.put(key, poseModel);
            return poseModel;
        }
    }

    /**
     * getKey returns -1 for an object not seen yet. In that case put assigns a new key, which is
     * written before the fields; an object already written only gets its key written.
     */
    public static void write(PoseModel poseModel, Parcel parcel, int flags, IdentityCollection identity) {
        int key = identity.getKey(poseModel);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // Everything after the key must follow the same order as the reads in read.
            parcel.writeInt(identity.put(poseModel));
            parcel.writeInt(poseModel.videoCameraAngle);
            parcel.writeString(poseModel.orientation);
            parcel.writeString(poseModel.nameIndian);
            parcel.writeString(poseModel.imageId);
            parcel.writeInt(poseModel.defaultDuration);
            parcel.writeString(poseModel.mainType);
            parcel.writeInt(poseModel.elementWrapper);
            parcel.writeString(poseModel.nameEnglish);
            parcel.writeInt(poseModel.posepediaEntry);
            parcel.writeString(poseModel.mainFocus);
            parcel.writeInt(poseModel.id);
            parcel.writeInt(poseModel.isMainPoseVersion);
            parcel.writeInt(poseModel.isRightAlternative);
            parcel.writeInt(poseModel.ability);
            parcel.writeString(poseModel.nameEnglishFirstLetter);
            parcel.writeInt(poseModel.favorite);
            parcel.writeString(poseModel.uniqueId);
        }
    }

    @Override
    public PoseModel getParcel() {
        return poseModel$$0;
    }

}
