/*
 * Lets a RoutineCollectionModel cross an Android Parcel under Parceler's ParcelWrapper contract.
 * writeToParcel and CREATOR.createFromParcel each pass a new IdentityCollection to the static
 * write and read. write emits an identity and, the first time an instance is seen, its fields.
 * read rebuilds the object from that same sequence. Because the two methods depend on each other
 * field by field, a new field has to be added to both at the same position.
 */
package com.elviren.yogastudio.data.models;

public class RoutineCollectionModel$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<com.elviren.yogastudio.data.models.RoutineCollectionModel> {
    /**
     * The wrapped collection, either the one passed in or the one read rebuilt.
     */
    private com.elviren.yogastudio.data.models.RoutineCollectionModel routineCollectionModel;

    public RoutineCollectionModel$$Parcelable(com.elviren.yogastudio.data.models.RoutineCollectionModel routineCollectionModel) {
        this.routineCollectionModel = routineCollectionModel;
    }

    @Override
    public com.elviren.yogastudio.data.models.RoutineCollectionModel getParcel() {
        return routineCollectionModel;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(routineCollectionModel, parcel, flags, new org.parceler.IdentityCollection());
    }

    /**
     * A shared IdentityCollection makes a repeated instance cost one int in the parcel instead of
     * all its fields.
     */
    public static void write(com.elviren.yogastudio.data.models.RoutineCollectionModel routineCollectionModel, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
        // -1 means this instance has not been written through this map yet.
        int identity = identityCollection.getKey(routineCollectionModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The identity returned by put is written first, so read can tell a new object from a
            // back-reference.
            parcel.writeInt(identityCollection.put(routineCollectionModel));
            // adsUrl has no @Column in the model, yet it travels in the parcel, so an ad banner
            // made by createAdsBanner keeps its URL across the trip.
            parcel.writeString(routineCollectionModel.adsUrl);
            parcel.writeString(routineCollectionModel.abilityRange);
            parcel.writeString(routineCollectionModel.shortCollectionName);
            parcel.writeString(routineCollectionModel.collectionDescription);
            parcel.writeString(routineCollectionModel.durationRange);
            parcel.writeString(routineCollectionModel.focusRange);
            parcel.writeString(routineCollectionModel.collectionName);
            // isDefault and purchased are plain ints in the model and are written as ints with no
            // conversion.
            parcel.writeInt(routineCollectionModel.isDefault);
            parcel.writeString(routineCollectionModel.shortCollectionDescription);
            parcel.writeInt(routineCollectionModel.purchased);
            parcel.writeString(routineCollectionModel.coverImageId);
            parcel.writeInt(routineCollectionModel.id);
            parcel.writeString(routineCollectionModel.uniqueId);
            // order is the final value written; read must also consume it last.
            parcel.writeInt(routineCollectionModel.order);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the object already built for a known identity; otherwise it builds a new model and
     * reads the fields in write's order.
     */
    public static com.elviren.yogastudio.data.models.RoutineCollectionModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved identity means its object is still under construction, so Parceler stops
            // with an exception rather than return it.
            if (identityCollection.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.elviren.yogastudio.data.models.RoutineCollectionModel) identityCollection.get(identity);
        }
        // The new model is stored under a reserved key before its fields are filled.
        int key = identityCollection.reserve();
        com.elviren.yogastudio.data.models.RoutineCollectionModel routineCollectionModel = new com.elviren.yogastudio.data.models.RoutineCollectionModel();
        identityCollection.put(key, routineCollectionModel);
        routineCollectionModel.adsUrl = parcel.readString();
        routineCollectionModel.abilityRange = parcel.readString();
        routineCollectionModel.shortCollectionName = parcel.readString();
        routineCollectionModel.collectionDescription = parcel.readString();
        routineCollectionModel.durationRange = parcel.readString();
        routineCollectionModel.focusRange = parcel.readString();
        routineCollectionModel.collectionName = parcel.readString();
        routineCollectionModel.isDefault = parcel.readInt();
        routineCollectionModel.shortCollectionDescription = parcel.readString();
        routineCollectionModel.purchased = parcel.readInt();
        routineCollectionModel.coverImageId = parcel.readString();
        routineCollectionModel.id = parcel.readInt();
        routineCollectionModel.uniqueId = parcel.readString();
        routineCollectionModel.order = parcel.readInt();
        // Maps the identity taken from the parcel to this model, so later references with that
        // number get the same instance.
        identityCollection.put(identity, routineCollectionModel);
        return routineCollectionModel;
    }

    /**
     * Each createFromParcel starts an empty IdentityCollection, so identities never carry over
     * between parcels.
     */
    public static final android.os.Parcelable.Creator<RoutineCollectionModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<RoutineCollectionModel$$Parcelable>() {
        @Override
        public RoutineCollectionModel$$Parcelable[] newArray(int size) {
            return new RoutineCollectionModel$$Parcelable[size];
        }

        @Override
        public RoutineCollectionModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new RoutineCollectionModel$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }
    };
}
