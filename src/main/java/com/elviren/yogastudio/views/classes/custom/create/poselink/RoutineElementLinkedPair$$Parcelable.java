/*
 * Uses Parceler's IdentityCollection, which gives each object an integer identity within one pass:
 * write puts the identity first and the fields only the first time an object is met. read follows
 * the same order and returns the already built object when an identity repeats. The element goes
 * through RoutineElementModel$$Parcelable with the same collection, so objects shared between them
 * stay shared.
 */
package com.elviren.yogastudio.views.classes.custom.create.poselink;

import com.elviren.yogastudio.data.models.RoutineElementModel$$Parcelable;

/**
 * Carries a RoutineElementLinkedPair through an Android Parcel: the element (through its own
 * wrapper) and the linked flag, read back in the order written.
 */
public class RoutineElementLinkedPair$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<RoutineElementLinkedPair> {
    private RoutineElementLinkedPair routineElementLinkedPair;

    public RoutineElementLinkedPair$$Parcelable(RoutineElementLinkedPair routineElementLinkedPair) {
        this.routineElementLinkedPair = routineElementLinkedPair;
    }

    @Override
    public RoutineElementLinkedPair getParcel() {
        return routineElementLinkedPair;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(routineElementLinkedPair, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(RoutineElementLinkedPair routineElementLinkedPair, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
        // getKey gives -1 for an object not yet written in this pass; otherwise only that number
        // is written, so a pair written twice costs its fields once and a single int the second
        // time.
        int identity = identityCollection.getKey(routineElementLinkedPair);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(routineElementLinkedPair));
            // The element is written before the flag, the order read expects; changing one side
            // alone misreads the parcel.
            RoutineElementModel$$Parcelable.write(routineElementLinkedPair.routineElementModel, parcel, flags, identityCollection);
            // The boolean travels as an int, 1 for true and 0 for false.
            parcel.writeInt(routineElementLinkedPair.isLinked ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static RoutineElementLinkedPair read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved identity means this object is still being built further up the same read,
            // so it cannot be returned yet.
            if (identityCollection.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RoutineElementLinkedPair) identityCollection.get(identity);
        }
        int key = identityCollection.reserve();
        RoutineElementLinkedPair routineElementLinkedPair = new RoutineElementLinkedPair();
        // The empty pair is registered before its fields are read and stored under the parcel's
        // identity once filled, so later references to that identity give back this same object.
        identityCollection.put(key, routineElementLinkedPair);
        routineElementLinkedPair.routineElementModel = RoutineElementModel$$Parcelable.read(parcel, identityCollection);
        routineElementLinkedPair.isLinked = parcel.readInt() == 1;
        identityCollection.put(identity, routineElementLinkedPair);
        return routineElementLinkedPair;
    }

    public static final android.os.Parcelable.Creator<RoutineElementLinkedPair$$Parcelable> CREATOR = new android.os.Parcelable.Creator<RoutineElementLinkedPair$$Parcelable>() {
        @Override
        public RoutineElementLinkedPair$$Parcelable[] newArray(int size) {
            return new RoutineElementLinkedPair$$Parcelable[size];
        }

        @Override
        public RoutineElementLinkedPair$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each new read starts with a fresh identity collection.
            return new RoutineElementLinkedPair$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }
    };
}
