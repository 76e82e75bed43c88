// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (hilt-android) under a readable name: getViewModelKeys() gives the keys of the injectable view models.
package hiltsupport;

import java.util.Map;

public interface ViewModelKeysOwner {
    Map getViewModelKeys();
}
