// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name: extends the real
// interface. Real registries do not carry the name, so of(registry) wraps one, handing every call on to it.
package a0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public interface j extends SaveableStateRegistry {
    /** The real registry this value stands for. */
    default SaveableStateRegistry real() {
        return this;
    }

    /** The registry under this name; null stays null. */
    static j of(SaveableStateRegistry registry) {
        if (registry == null || registry instanceof j) {
            return (j) registry;
        }
        return new Wrapper(registry);
    }

    final class Wrapper implements j {
        private final SaveableStateRegistry registry;

        Wrapper(SaveableStateRegistry registry) {
            this.registry = registry;
        }

        @Override
        public SaveableStateRegistry real() {
            return registry;
        }

        @Override
        public Object consumeRestored(String key) {
            return registry.consumeRestored(key);
        }

        @Override
        public SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider) {
            return registry.registerProvider(key, valueProvider);
        }

        @Override
        public boolean canBeSaved(Object value) {
            return registry.canBeSaved(value);
        }

        @Override
        public Map<String, List<Object>> performSave() {
            return registry.performSave();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof j ? registry.equals(((j) other).real()) : registry.equals(other);
        }

        @Override
        public int hashCode() {
            return registry.hashCode();
        }
    }
}
