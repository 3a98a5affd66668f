/*
 * Lets a RoutineElementModel cross an Android Parcel under Parceler's ParcelWrapper contract.
 * writeToParcel and CREATOR.createFromParcel each start a new IdentityCollection and hand it to
 * the static write and read. write puts an identity number first, then all of the element's
 * fields, and emits only the number for an instance already written. read follows the same order,
 * turning a known number back into the earlier object. The boolean and the long id need their own
 * encodings, and each must be the same on both sides.
 */
package com.elviren.yogastudio.data.models;

public class RoutineElementModel$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<com.elviren.yogastudio.data.models.RoutineElementModel> {
    /**
     * The wrapped element, either the one passed in or the one read rebuilt.
     */
    private com.elviren.yogastudio.data.models.RoutineElementModel routineElementModel;

    public RoutineElementModel$$Parcelable(com.elviren.yogastudio.data.models.RoutineElementModel routineElementModel) {
        this.routineElementModel = routineElementModel;
    }

    @Override
    public com.elviren.yogastudio.data.models.RoutineElementModel getParcel() {
        return routineElementModel;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(routineElementModel, parcel, flags, new org.parceler.IdentityCollection());
    }

    /**
     * With a shared IdentityCollection, an element met twice in one pass is written in full once,
     * then by identity alone.
     */
    public static void write(com.elviren.yogastudio.data.models.RoutineElementModel routineElementModel, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
        // getKey gives -1 for an element not yet written through this map.
        int identity = identityCollection.getKey(routineElementModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new identity goes ahead of the fields so read can key the rebuilt element by it.
            parcel.writeInt(identityCollection.put(routineElementModel));
            parcel.writeInt(routineElementModel.startPose);
            parcel.writeInt(routineElementModel.poseCount);
            parcel.writeString(routineElementModel.poseDurations);
            parcel.writeString(routineElementModel.customImageUrl);
            parcel.writeInt(routineElementModel.favourite);
            parcel.writeString(routineElementModel.creationDate);
            parcel.writeString(routineElementModel.mainType);
            parcel.writeInt(routineElementModel.userCreated);
            parcel.writeInt(routineElementModel.videoSize);
            parcel.writeInt(routineElementModel.duration);
            // The boolean is stored as an int: true as 1, false as 0.
            parcel.writeInt(routineElementModel.hasOwnVideo ? 1 : 0);
            parcel.writeInt(routineElementModel.videoDuration);
            parcel.writeString(routineElementModel.poseIdForCoverImage);
            parcel.writeInt(routineElementModel.onlyPose);
            parcel.writeString(routineElementModel.subtitle);
            parcel.writeString(routineElementModel.mainFocus);
            parcel.writeString(routineElementModel.name);
            parcel.writeString(routineElementModel.poseSequence);
            // id is a long in the model, so it takes writeLong here and readLong in read; using an
            // int call on either side would shift every later field.
            parcel.writeLong(routineElementModel.id);
            parcel.writeInt(routineElementModel.ability);
            parcel.writeInt(routineElementModel.endPose);
            parcel.writeString(routineElementModel.elementType);
            // uniqueId is written last and must also be read last.
            parcel.writeString(routineElementModel.uniqueId);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A known identity returns the element built earlier in this parcel without reading any field;
     * otherwise a new element is built and filled in write's order.
     */
    public static com.elviren.yogastudio.data.models.RoutineElementModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved identity means the element is still being built, so Parceler throws
            // rather than return a half-filled object.
            if (identityCollection.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.elviren.yogastudio.data.models.RoutineElementModel) identityCollection.get(identity);
        }
        // The empty element is stored under a reserved key before any field is read.
        int key = identityCollection.reserve();
        com.elviren.yogastudio.data.models.RoutineElementModel routineElementModel = new com.elviren.yogastudio.data.models.RoutineElementModel();
        identityCollection.put(key, routineElementModel);
        routineElementModel.startPose = parcel.readInt();
        routineElementModel.poseCount = parcel.readInt();
        routineElementModel.poseDurations = parcel.readString();
        routineElementModel.customImageUrl = parcel.readString();
        routineElementModel.favourite = parcel.readInt();
        routineElementModel.creationDate = parcel.readString();
        routineElementModel.mainType = parcel.readString();
        routineElementModel.userCreated = parcel.readInt();
        routineElementModel.videoSize = parcel.readInt();
        routineElementModel.duration = parcel.readInt();
        // Only the exact value 1 gives true, matching the 1/0 encoding in write.
        routineElementModel.hasOwnVideo = parcel.readInt() == 1;
        routineElementModel.videoDuration = parcel.readInt();
        routineElementModel.poseIdForCoverImage = parcel.readString();
        routineElementModel.onlyPose = parcel.readInt();
        routineElementModel.subtitle = parcel.readString();
        routineElementModel.mainFocus = parcel.readString();
        routineElementModel.name = parcel.readString();
        routineElementModel.poseSequence = parcel.readString();
        routineElementModel.id = parcel.readLong();
        routineElementModel.ability = parcel.readInt();
        routineElementModel.endPose = parcel.readInt();
        routineElementModel.elementType = parcel.readString();
        routineElementModel.uniqueId = parcel.readString();
        // Maps the identity read from the parcel to this element so later back-references with
        // that number resolve to it.
        identityCollection.put(identity, routineElementModel);
        return routineElementModel;
    }

    /**
     * A new IdentityCollection per createFromParcel keeps identities local to one parcel.
     */
    public static final android.os.Parcelable.Creator<RoutineElementModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<RoutineElementModel$$Parcelable>() {
        @Override
        public RoutineElementModel$$Parcelable[] newArray(int size) {
            return new RoutineElementModel$$Parcelable[size];
        }

        @Override
        public RoutineElementModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new RoutineElementModel$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }
    };
}
