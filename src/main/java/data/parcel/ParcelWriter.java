/*
 * Writes and reads keyed fields in a Parcel, each framed by an int size followed by an int field
 * id. writeKey opens a field and back-fills the previous field's size. skipToKey scans those
 * headers forward to a requested id, and fork starts a nested instance over the same Parcel and
 * caches.
 */
package data.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import p.e_2;

public final class ParcelWriter extends ParcelBase {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    /**
     * Maps each field id to the parcel position of its size slot; currentFieldId -1 means no field
     * is open yet.
     */
    public final SparseIntArray positions = new SparseIntArray();
    public int currentFieldId = -1;
    public int readPosition;
    public int nextKey = -1;
    public final String prefix;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelWriter(Parcel parcel, int start, int end, String prefix, e_2 readCache, e_2 writeCache, e_2 classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.readPosition = start;
        this.prefix = prefix;
    }

    // Walks the [size][fieldId] headers until the requested field is reached or passed.
    @Override
    public boolean skipToKey(int key) {
        while (true) {
            if (this.readPosition >= this.endPosition) {
                return this.nextKey == key;
            }
            if (this.nextKey == key) {
                return true;
            }
            // Keys are compared as decimal text, so nextKey 3 against key 20 returns false, while
            // nextKey 10 against key 9 keeps scanning. The initial -1 never stops the scan here.
            if (String.valueOf(this.nextKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            Parcel p = this.parcel;
            p.setDataPosition(this.readPosition);
            int entrySize = p.readInt();
            this.nextKey = p.readInt();
            // The stored size includes the 8-byte header, so adding it lands on the next header.
            // The parcel itself is left just past this header, at the field's data.
            this.readPosition += entrySize;
        }
    }

    // Closes the previous field by back-filling its size, then opens a new header.
    @Override
    public void writeKey(int fieldId) {
        SparseIntArray sparseIntArray = this.positions;
        Parcel p = this.parcel;
        if (this.currentFieldId >= 0) {
            int startPos = sparseIntArray.get(this.currentFieldId);
            int endPos = p.dataPosition();
            p.setDataPosition(startPos);
            // Example: a header at 100 followed by a 4-byte value ends at 112, so 12 is written
            // into the slot at 100.
            p.writeInt(endPos - startPos);
            p.setDataPosition(endPos);
        }
        this.currentFieldId = fieldId;
        sparseIntArray.put(fieldId, p.dataPosition());
        p.writeInt(0);
        p.writeInt(fieldId);
    }

    @Override
    public ParcelWriter fork() {
        Parcel p = this.parcel;
        // The child ends at the parent's end if the parent has read no header yet, otherwise at
        // the end of the entry it last skipped over.
        int end = (this.readPosition == this.startPosition) ? this.endPosition : this.readPosition;
        return new ParcelWriter(p, p.dataPosition(), end, this.prefix + "  ", readCache, writeCache, classCache);
    }
}
