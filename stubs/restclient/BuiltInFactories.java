// Stand-in for retrofit2.Platform's built-ins under a readable renamed name. Retrofit's platform defaults
// adapt Call/CompletableFuture return types and convert Optional bodies; the service here has only
// suspend methods returning F4.U_2 of plain types, which RestClient serves itself, so both lists are empty.
package restclient;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class BuiltInFactories {
    public List callAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
