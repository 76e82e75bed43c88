// Stand-in for androidx.versionedparcelable.VersionedParcel under a readable alias name: holds the three method/class
// caches (p.e_2 = ArrayMap) and names the field-walk calls its app subclass defines (skipToKey = readField,
// writeKey = setOutputField, fork = createSubParcel); no behaviour of its own.
package data.parcel;

public abstract class ParcelBase {
    public final p.e_2 readCache;
    public final p.e_2 writeCache;
    public final p.e_2 classCache;

    public ParcelBase(p.e_2 readCache, p.e_2 writeCache, p.e_2 classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract boolean skipToKey(int key);

    public abstract void writeKey(int fieldId);

    public abstract ParcelBase fork();
}
