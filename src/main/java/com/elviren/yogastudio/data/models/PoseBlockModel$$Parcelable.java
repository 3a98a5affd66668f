/*
 * Parceler wrapper that lets a PoseBlockModel travel through an Android Parcel. The static write
 * emits an identity key and then each field, and read consumes them in the same order. An
 * IdentityCollection remembers every object already handled, so an instance that appears twice is
 * written once and is restored as a single shared object. The Parcelable methods call these static
 * methods with a fresh IdentityCollection. getParcel returns the wrapped model.
 */
package com.elviren.yogastudio.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PoseBlockModel$$Parcelable
implements Parcelable, ParcelWrapper<PoseBlockModel>
{

    /**
     * Each top-level unparcel starts a new IdentityCollection, so keys are only meaningful within
     * one parcel.
     */
    public static final Parcelable.Creator<PoseBlockModel$$Parcelable> CREATOR
            = new Parcelable.Creator<PoseBlockModel$$Parcelable>() {
        @Override
        public PoseBlockModel$$Parcelable createFromParcel(Parcel parcel) {
            return new PoseBlockModel$$Parcelable(PoseBlockModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public PoseBlockModel$$Parcelable[] newArray(int size) {
            return new PoseBlockModel$$Parcelable[size];
        }
    };
    /**
     * The model this wrapper writes out or has just read back.
     */
    private PoseBlockModel poseBlockModel$$0;

    public PoseBlockModel$$Parcelable(PoseBlockModel poseBlockModel) {
        poseBlockModel$$0 = poseBlockModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity map for each write, matching the fresh map that CREATOR uses on the
        // read side.
        PoseBlockModel$$Parcelable.write(poseBlockModel$$0, parcel, flags, (new IdentityCollection()));
    }

    /**
     * The first int is an identity key. A key that is already known returns the instance built
     * earlier. A key that is known but only reserved means the object is still being built, which
     * indicates a reference cycle, so the method throws. An unknown key starts a new object.
     */
    public static PoseBlockModel read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
                return (PoseBlockModel) identity.get(key);
        } else {
            // A slot is reserved and filled with the new object before any field is read, so that
            // a nested reference back to this object would be found.
            int realKey = identity.reserve();
            PoseBlockModel poseBlockModel = new PoseBlockModel();
            identity.put(realKey, poseBlockModel);
            // The field order here must match the order in write exactly; each readInt or
            // readString takes the next value in the stream.
            poseBlockModel.startPose = parcel.readInt();
            poseBlockModel.poseCount = parcel.readInt();
            poseBlockModel.poseDurations = parcel.readString();
            poseBlockModel.customImageUrl = parcel.readString();
            poseBlockModel.favourite = parcel.readInt();
            poseBlockModel.creationDate = parcel.readString();
            poseBlockModel.mainType = parcel.readString();
            poseBlockModel.userCreated = parcel.readInt();
            poseBlockModel.videoSize = parcel.readInt();
            poseBlockModel.duration = parcel.readInt();
            // The boolean is stored as an int: 1 reads as true, and any other value reads as
            // false.
            poseBlockModel.hasOwnVideo = parcel.readInt() == 1;
            poseBlockModel.videoDuration = parcel.readInt();
            poseBlockModel.poseIdForCoverImage = parcel.readString();
            poseBlockModel.onlyPose = parcel.readInt();
            poseBlockModel.subtitle = parcel.readString();
            poseBlockModel.mainFocus = parcel.readString();
            poseBlockModel.name = parcel.readString();
            poseBlockModel.poseSequence = parcel.readString();
            // id is the only long field, and it is read with readLong to match the writeLong in
            // write.
            poseBlockModel.id = parcel.readLong();
            poseBlockModel.ability = parcel.readInt();
            poseBlockModel.endPose = parcel.readInt();
            poseBlockModel.elementType = parcel.readString();
            poseBlockModel.uniqueId = parcel.readString();
            // Also records the object under the key that was read from the parcel, so a later
            // repeat of that key returns this instance.
            identity.put(key, poseBlockModel);
            return poseBlockModel;
        }
    }

    /**
     * getKey returns -1 for an object that has not been written yet. A repeat writes only its
     * existing key. A new object gets a new key from put and then has all its fields written.
     */
    public static void write(PoseBlockModel poseBlockModel, Parcel parcel, int flags, IdentityCollection identity) {
        int key = identity.getKey(poseBlockModel);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identity.put(poseBlockModel));
            parcel.writeInt(poseBlockModel.startPose);
            parcel.writeInt(poseBlockModel.poseCount);
            parcel.writeString(poseBlockModel.poseDurations);
            parcel.writeString(poseBlockModel.customImageUrl);
            parcel.writeInt(poseBlockModel.favourite);
            parcel.writeString(poseBlockModel.creationDate);
            parcel.writeString(poseBlockModel.mainType);
            parcel.writeInt(poseBlockModel.userCreated);
            parcel.writeInt(poseBlockModel.videoSize);
            parcel.writeInt(poseBlockModel.duration);
            // true is written as 1 and false as 0, which read decodes with == 1.
            parcel.writeInt(poseBlockModel.hasOwnVideo ? 1: 0);
            parcel.writeInt(poseBlockModel.videoDuration);
            parcel.writeString(poseBlockModel.poseIdForCoverImage);
            parcel.writeInt(poseBlockModel.onlyPose);
            parcel.writeString(poseBlockModel.subtitle);
            parcel.writeString(poseBlockModel.mainFocus);
            parcel.writeString(poseBlockModel.name);
            parcel.writeString(poseBlockModel.poseSequence);
            parcel.writeLong((poseBlockModel.id));
            parcel.writeInt(poseBlockModel.ability);
            parcel.writeInt(poseBlockModel.endPose);
            parcel.writeString(poseBlockModel.elementType);
            parcel.writeString(poseBlockModel.uniqueId);
        }
    }

    @Override
    public PoseBlockModel getParcel() {
        return poseBlockModel$$0;
    }

}
