// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList under its minified name (that class sits in emoji2's libs/repackaged.jar, which the build does not unpack): the flatbuffer Table fields the metadata reader fills, g = bb_pos (table position), h = vtable_start, i = vtable_size, j = bb (the buffer, little-endian).
package z1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int g;
    public int h;
    public short i;
    public ByteBuffer j;
}
