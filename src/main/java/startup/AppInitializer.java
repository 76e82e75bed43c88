/*
 * Runs the Z1.b_2 initializer classes listed in a Bundle, each built through a no-argument
 * constructor. discoverAndInitialize keeps bundle keys whose string value matches a fixed resource
 * string, loads them as classes and starts each one. doInitialize walks dependencies depth first,
 * caches every result in initialized and uses a shared in-progress set to detect cycles.
 * getInstance creates one shared instance under double-checked locking.
 */
package startup;

import D1.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * Declared volatile so the unlocked first check in getInstance sees a fully built instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, and it is later passed to every initializer's b.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.appContext.getString(2131558430);
        if (bundle != null) {
            try {

                // One in-progress set is shared across all roots; a class stays in it only while
                // its own initialization runs.
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // Keys whose value differs, and classes not assignable to Z1.b_2, are skipped
                    // silently; an unloadable name throws e_2.
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        if (Z1.b_2.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator discoveredIterator = this.discovered.iterator();
                while (discoveredIterator.hasNext()) {
                    doInitialize((Class) discoveredIterator.next(), hashSet);
                }
            } catch (ClassNotFoundException ex) {
                throw new e_2(ex);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        boolean tracing = O.b_2.Y();
        try {
            if (tracing) {
                Trace.beginSection(O.b_2.r0(cls.getSimpleName()));
            }
            // Worked cycle: A needs B and B needs A. A enters the set, then B, then A is met again
            // and this throws, wrapped in e_2 by each enclosing call.
            if (hashSet.contains(cls)) {
                StringBuilder sb = new StringBuilder("Cannot initialize ");
                sb.append(cls.getName());
                sb.append(". Cycle detected.");
                throw new IllegalStateException(sb.toString());
            }
            HashMap hashMap = this.initialized;
            // A cached result is returned without running the initializer again.
            if (hashMap.containsKey(cls)) {
                Object obj = hashMap.get(cls);
                Trace.endSection();
                return obj;
            }
            hashSet.add(cls);
            try {
                Z1.b_2 initializer = (Z1.b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List dependencies = initializer.a();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class dependency = (Class) it.next();
                        // Dependencies already cached are skipped; the rest finish before this
                        // class's b runs.
                        if (!hashMap.containsKey(dependency)) {
                            doInitialize(dependency, hashSet);
                        }
                    }
                }
                Object result = initializer.b(this.appContext);
                // Removal happens only on success, so after a failure the class stays in the set.
                hashSet.remove(cls);
                hashMap.put(cls, result);
                Trace.endSection();
                return result;
            } catch (Throwable cause) {
                throw new e_2(cause);
            }
        } catch (Throwable t) {
            Trace.endSection();
            throw t;
        }
    }
}
