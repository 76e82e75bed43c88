// Stand-in for androidx.work.impl.model.WorkGenerationalId under its minified name: a = workSpecId, b_3 = generation; real is work-runtime's id with the same values (equality, hash and text hand on to it).
package m2;

import androidx.work.impl.model.WorkGenerationalId;

public final class h_2 {
    public final String a;
    public final int b_3;
    public final WorkGenerationalId real;

    public h_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b_3 = generation;
        this.real = new WorkGenerationalId(workSpecId, generation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
