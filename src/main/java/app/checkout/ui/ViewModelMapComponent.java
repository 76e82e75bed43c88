package app.checkout.ui;

import collect.SizedMapBuilder;
import generated.ComponentMarker;
import hiltsupport.ActivityComponentMarker;
import hiltsupport.ViewModelKeysOwner;
import injection.ClassKeyMap;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component. It keeps the singleton and activity-retained components it was built
 * from, so callers can reach application-wide providers through singletonImpl.
 */
public final class ViewModelMapComponent implements MainActivityInjector, ActivityComponentMarker, ViewModelKeysOwner, ComponentMarker {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ViewModelMapComponent(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    // The keys are the class names of the view models, resolved by name at runtime.
    public final ClassKeyMap getViewModelKeys() {
        SizedMapBuilder builder = new SizedMapBuilder(5);
        // Only whether a key is present matters; every key maps to the same Boolean.TRUE.
        Boolean present = Boolean.TRUE;
        Map entries = builder.entries;
        entries.put("l3.j", present);
        entries.put("f3.v0", present);
        entries.put("h3.f", present);
        entries.put("i3.V", present);
        entries.put("j3.z", present);
        entries.put("n3.l0", present);
        entries.put("m3.h", present);
        entries.put("p3.l", present);
        // An empty map becomes the shared empty map. Otherwise callers get a read-only view, so
        // the key set cannot be changed through the returned ClassKeyMap.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new ClassKeyMap(map);
    }
}
