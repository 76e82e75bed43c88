// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its minified name: extends the real
// interface; e() is getActivityResultRegistry(), as the code's e.h_2. of(owner) gives a real owner this name.
package e;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

public interface i_2 extends ActivityResultRegistryOwner {
    default h_2 e() {
        return new h_2(getActivityResultRegistry());
    }

    /** The owner under this name (one that has it is returned as is; null stays null). */
    static i_2 of(ActivityResultRegistryOwner owner) {
        if (owner == null || owner instanceof i_2) {
            return (i_2) owner;
        }
        return new i_2() {
            @Override
            public ActivityResultRegistry getActivityResultRegistry() {
                return owner.getActivityResultRegistry();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || owner.equals(other);
            }

            @Override
            public int hashCode() {
                return owner.hashCode();
            }
        };
    }
}
