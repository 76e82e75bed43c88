// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under the readable renamed name DBUtil
// (an R8-merged class, the same encoder role as O.b_2; other roles add their own static members):
// beginStructure hands back this alias, shouldEncodeElementDefault(desc) and encodeElement(desc, i) are
// O.b_2's n0 and t. TextUnit role: pack(value, unitType) is O.b_2.e0.
package app.ui.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DBUtil extends O.b_2 {
    public DBUtil(Object real) {
        super(real);
    }

    @Override
    public DBUtil beginStructure(SerialDescriptor descriptor) {
        return new DBUtil(encoder.beginStructure(descriptor));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return n0(descriptor);
    }

    public void encodeElement(SerialDescriptor descriptor, int index) {
        t(descriptor, index);
    }

    /** TextUnit packing (O.b_2.e0): the packed TextUnit of value in unitType (4294967296L = sp). */
    public static long pack(float value, long unitType) {
        return e0(value, unitType);
    }
}
