/*
 * Lets a PosepediaEntryModel travel through an Android Parcel under Parceler's ParcelWrapper
 * contract. writeToParcel passes the model to the static write with a new IdentityCollection, and
 * CREATOR.createFromParcel does the same through the static read, so each round trip starts with
 * an empty identity map. When write first meets a model it records an integer identity and then
 * the entry's fields. If the same instance appears again in that pass, only the identity is
 * written. read expects exactly this layout, so the field order in write and read must stay
 * identical.
 */
package com.elviren.yogastudio.data.models;

public class PosepediaEntryModel$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<com.elviren.yogastudio.data.models.PosepediaEntryModel> {
    /**
     * The wrapped model, either the one passed in or the one rebuilt by read when CREATOR creates
     * the wrapper.
     */
    private com.elviren.yogastudio.data.models.PosepediaEntryModel posepediaEntryModel;

    public PosepediaEntryModel$$Parcelable(com.elviren.yogastudio.data.models.PosepediaEntryModel posepediaEntryModel) {
        this.posepediaEntryModel = posepediaEntryModel;
    }

    @Override
    public com.elviren.yogastudio.data.models.PosepediaEntryModel getParcel() {
        return posepediaEntryModel;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(posepediaEntryModel, parcel, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Takes the caller's IdentityCollection so that, across writes sharing one map, an instance is
     * written in full once and afterwards only by its identity number.
     */
    public static void write(com.elviren.yogastudio.data.models.PosepediaEntryModel posepediaEntryModel, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
        // getKey gives -1 for an instance this map has not seen yet.
        int identity = identityCollection.getKey(posepediaEntryModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new identity, which is written ahead of
            // the fields so read can key the rebuilt object by it.
            parcel.writeInt(identityCollection.put(posepediaEntryModel));
            parcel.writeString(posepediaEntryModel.benefits);
            parcel.writeString(posepediaEntryModel.instructions);
            parcel.writeString(posepediaEntryModel.parentPoseName);
            parcel.writeString(posepediaEntryModel.beginnerModification);
            // id is the only int field here; the rest are strings, and writeString also accepts
            // null.
            parcel.writeInt(posepediaEntryModel.id);
            parcel.writeString(posepediaEntryModel.uniqueId);
            parcel.writeString(posepediaEntryModel.advancedVariation);
            parcel.writeString(posepediaEntryModel.beCareful);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the identity first; a number already in the map means the object was rebuilt earlier
     * in this parcel, so it is returned and no field is read.
     */
    public static com.elviren.yogastudio.data.models.PosepediaEntryModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved identity belongs to an object still being built, so returning it would
            // hand back a half-filled model; Parceler throws instead.
            if (identityCollection.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.elviren.yogastudio.data.models.PosepediaEntryModel) identityCollection.get(identity);
        }
        // The empty model is stored under a fresh key before any field is read.
        int key = identityCollection.reserve();
        com.elviren.yogastudio.data.models.PosepediaEntryModel posepediaEntryModel = new com.elviren.yogastudio.data.models.PosepediaEntryModel();
        identityCollection.put(key, posepediaEntryModel);
        posepediaEntryModel.benefits = parcel.readString();
        posepediaEntryModel.instructions = parcel.readString();
        posepediaEntryModel.parentPoseName = parcel.readString();
        posepediaEntryModel.beginnerModification = parcel.readString();
        posepediaEntryModel.id = parcel.readInt();
        posepediaEntryModel.uniqueId = parcel.readString();
        posepediaEntryModel.advancedVariation = parcel.readString();
        posepediaEntryModel.beCareful = parcel.readString();
        // Also maps the identity read from the parcel to the model, so later back-references
        // carrying that number resolve to this instance.
        identityCollection.put(identity, posepediaEntryModel);
        return posepediaEntryModel;
    }

    /**
     * Android calls this to rebuild the wrapper; each createFromParcel uses a new
     * IdentityCollection, so identities only link objects within a single read.
     */
    public static final android.os.Parcelable.Creator<PosepediaEntryModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<PosepediaEntryModel$$Parcelable>() {
        @Override
        public PosepediaEntryModel$$Parcelable[] newArray(int size) {
            return new PosepediaEntryModel$$Parcelable[size];
        }

        @Override
        public PosepediaEntryModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new PosepediaEntryModel$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }
    };
}
