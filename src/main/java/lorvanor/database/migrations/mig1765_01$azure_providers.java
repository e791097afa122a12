/*
 * Reads, within transaction tx, the id and api_url of every webhook_providers row whose
 * provider_type is azure.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Azure DevOps PR-integration providers: their ids and API URLs. */
public final class mig1765_01$azure_providers extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object tx) {
        // Each row comes back as a map keyed :id and :api_url, the two keys that
        // remove-owner-from-azure-api-urls reads.
        return ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT id, api_url FROM webhook_providers WHERE provider_type = ?", "azure"));
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
