/*
 * Turns a RoutineModel into parcel data and back with the Parceler library. write and read walk
 * the same fields in the same order, so any field added to RoutineModel has to go into both at the
 * same position. Element models are passed to RoutineElementModel$$Parcelable with the same
 * identity collection, so an object that appears more than once in one parcel is written in full
 * only once. writeToParcel and CREATOR each start a new collection, so this sharing holds within a
 * single parcel only.
 */
package com.elviren.yogastudio.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcels a RoutineModel field by field, followed by its routine elements (-1 for none), with an
 * IdentityCollection so a repeated reference is written once and read back as the same object.
 */
public class RoutineModel$$Parcelable
implements Parcelable, ParcelWrapper<RoutineModel>
{

    public static final RoutineModel$$Parcelable.Creator<RoutineModel$$Parcelable> CREATOR
            = new RoutineModel$$Parcelable.Creator<RoutineModel$$Parcelable>() {
        @Override
        public RoutineModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each read starts with an empty identity map, matching the fresh one used on the
            // write side.
            return new RoutineModel$$Parcelable(RoutineModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public RoutineModel$$Parcelable[] newArray(int size) {
            return new RoutineModel$$Parcelable[size];
        }
    };
    private RoutineModel routineModel$$0;

    public RoutineModel$$Parcelable(RoutineModel routineModel) {
        routineModel$$0 = routineModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity collection on each write, so object keys are counted from the start in
        // every parcel.
        RoutineModel$$Parcelable.write(routineModel$$0, parcel, flags, (new IdentityCollection()));
    }

    public static RoutineModel read(Parcel parcel, IdentityCollection identity) {
        // The first int is the identity key. A key already seen means this routine was read
        // earlier in the same parcel and only its key was written this time.
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            // A key that is reserved but not yet filled belongs to an object still being built, so
            // there is no instance to return and reading throws.
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RoutineModel) identity.get(key);
        } else {
            int realKey = identity.reserve();
            RoutineModel routineModel = new RoutineModel();
            // The new object is registered before its fields are read, so a later reference to it
            // met while reading its elements returns this instance instead of reading it again.
            identity.put(realKey, routineModel);
            routineModel.id = parcel.readLong();
            routineModel.uniqueId = parcel.readString();
            routineModel.name = parcel.readString();
            routineModel.collection = parcel.readInt();
            routineModel.downloaded = parcel.readInt();
            routineModel.downloadStatus = parcel.readString();
            routineModel.downloadProgress = parcel.readInt();
            routineModel.userCreated = parcel.readInt();
            routineModel.playedCount = parcel.readInt();
            routineModel.allPoses = parcel.readString();
            routineModel.elementDurations = parcel.readString();
            routineModel.elementSequence = parcel.readString();
            routineModel.poseCount = parcel.readInt();
            routineModel.poseIdForCoverImage = parcel.readString();
            routineModel.mainFocus = parcel.readString();
            routineModel.ability = parcel.readInt();
            routineModel.intensity = parcel.readString();
            routineModel.duration = parcel.readInt();
            routineModel.durationBucket = parcel.readString();
            routineModel.creationDate = parcel.readString();
            routineModel.routineDescription = parcel.readString();
            routineModel.routineProps = parcel.readString();
            // Booleans travel as ints: 1 reads as true and any other value reads as false.
            routineModel.hasOwnCommentary = parcel.readInt() == 1;
            routineModel.audioSize = parcel.readInt();
            routineModel.fullVideoOnly = parcel.readInt();
            routineModel.mp3 = parcel.readInt();
            routineModel.newMedia = parcel.readInt();
            // The -1 written for a null list skips the loop and leaves elements null, so a null
            // list and an empty one stay distinct; a size of 0 gives an empty list.
            int size = parcel.readInt();
            ArrayList<RoutineElementModel> elements = null;
            if (size >= 0) {
                elements = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    elements.add(RoutineElementModel$$Parcelable.read(parcel, identity));
                }
            }
            routineModel.setRoutineElements(elements);
            // Also stored under the key read from the parcel, which is the key any later
            // back-reference in this parcel carries.
            identity.put(key, routineModel);
            return routineModel;
        }
    }

    public static void write(RoutineModel routineModel, Parcel parcel, int flags, IdentityCollection identity) {
        // getKey returns -1 when this routine has not yet been written to this parcel. Otherwise
        // only its key is written, and read hands back the instance it built earlier.
        int key = identity.getKey(routineModel);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put registers the routine and returns a new key, written first so that read meets a
            // key it does not know yet and reads the full fields.
            parcel.writeInt(identity.put(routineModel));
            parcel.writeLong(routineModel.id);
            parcel.writeString(routineModel.uniqueId);
            parcel.writeString(routineModel.name);
            parcel.writeInt(routineModel.collection);
            parcel.writeInt(routineModel.downloaded);
            parcel.writeString(routineModel.downloadStatus);
            parcel.writeInt(routineModel.downloadProgress);
            parcel.writeInt(routineModel.userCreated);
            parcel.writeInt(routineModel.playedCount);
            parcel.writeString(routineModel.allPoses);
            parcel.writeString(routineModel.elementDurations);
            parcel.writeString(routineModel.elementSequence);
            parcel.writeInt(routineModel.poseCount);
            parcel.writeString(routineModel.poseIdForCoverImage);
            parcel.writeString(routineModel.mainFocus);
            parcel.writeInt(routineModel.ability);
            parcel.writeString(routineModel.intensity);
            parcel.writeInt(routineModel.duration);
            parcel.writeString(routineModel.durationBucket);
            parcel.writeString(routineModel.creationDate);
            parcel.writeString(routineModel.routineDescription);
            parcel.writeString(routineModel.routineProps);
            // Written as 1 or 0 to match the "== 1" test in read.
            parcel.writeInt(routineModel.hasOwnCommentary ? 1 : 0);
            parcel.writeInt(routineModel.audioSize);
            parcel.writeInt(routineModel.fullVideoOnly);
            parcel.writeInt(routineModel.mp3);
            parcel.writeInt(routineModel.newMedia);
            List<RoutineElementModel> elements = routineModel.getRoutineElements();
            // -1 marks a null element list and 0 an empty one, and read restores that difference.
            if (elements == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(elements.size());
                for (RoutineElementModel element : elements) {
                    // Shares this identity collection, so an element that appears twice in the
                    // list is written in full once and then only as its key.
                    RoutineElementModel$$Parcelable.write(element, parcel, flags, identity);
                }
            }
        }
    }

    @Override
    public RoutineModel getParcel() {
        // Returns the wrapped routine itself, the same object that was passed to the constructor
        // or built by read.
        return routineModel$$0;
    }

}
