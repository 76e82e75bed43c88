// Stand-in for Hilt's view-model key map (Map<Class<?>, Boolean> from getViewModelKeys()) under a readable name: a java.util.Map.
package collect;

import java.util.Map;

public interface KeySet extends Map {
}
