// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: extends the real interface.
// of(factory) gives a real factory this name: a wrapper that hands create(...) on to it.
package u3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface f_2 extends ViewModelProvider.Factory {
    /** The real factory this value stands for. */
    default ViewModelProvider.Factory real() {
        return this;
    }

    /** The factory under this name; null stays null. */
    static f_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof f_2) {
            return (f_2) factory;
        }
        return new Wrapper(factory);
    }

    final class Wrapper implements f_2 {
        private final ViewModelProvider.Factory factory;

        Wrapper(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public ViewModelProvider.Factory real() {
            return factory;
        }

        @Override
        public ViewModel create(Class modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }

        @Override
        public ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
