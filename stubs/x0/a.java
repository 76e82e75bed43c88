// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (internal to compose-ui) under its minified name: a sample slot of a velocity tracker (a = time, b = data point).
package x0;

public final class a {
    public final long a;
    public final float b;

    public a(long time, float dataPoint) {
        this.a = time;
        this.b = dataPoint;
    }
}
