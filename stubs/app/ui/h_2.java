// Stand-in for androidx.navigation.NavArgument under its minified name (package app.ui): b = isNullable, c = isDefaultValuePresent, read from navigation's NavArgument (real).
package app.ui;

import androidx.navigation.NavArgument;

public final class h_2 {
    public final NavArgument real;
    public final Boolean b;
    public final boolean c;

    public h_2(NavArgument real) {
        this.real = real;
        this.b = real.isNullable();
        this.c = real.isDefaultValuePresent();
    }
}
