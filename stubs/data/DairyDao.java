// Stand-in for Tink's SerializationRegistry.Builder under the name the code gives it (data.DairyDao; Tink is not on the class path, see proto.OutputPrefixType): the four registration maps app/security/KeyRegistry copies.
package data;

import java.util.HashMap;

public final class DairyDao {
    public final HashMap primitives = new HashMap();
    public final HashMap keyManagers = new HashMap();
    public final HashMap keyFactories = new HashMap();
    public final HashMap keyDerivers = new HashMap();
}
