// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its minified name: extends the real interface;
// b() is getOnBackPressedDispatcher(), as the code's b.F_2. of(owner) gives a real owner this name.
package b;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public interface G_2 extends OnBackPressedDispatcherOwner {
    default F_2 b() {
        return new F_2(getOnBackPressedDispatcher());
    }

    /** The owner under this name (one that has it is returned as is; null stays null). */
    static G_2 of(OnBackPressedDispatcherOwner owner) {
        if (owner == null || owner instanceof G_2) {
            return (G_2) owner;
        }
        return new G_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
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
