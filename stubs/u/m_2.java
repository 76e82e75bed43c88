// Stand-in for compose-foundation's ContextMenuState.Status.Open under its minified name: a = the position, packed as Offset packs it (x bits << 32 | y bits).
package u;

public final class m_2 {
    public final long a;

    public m_2(long offset) {
        this.a = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Open(offset=" + a + ")";
    }
}
