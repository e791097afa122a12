package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Cuts each Azure API URL back to its organisation: https://dev.azure.com/org/owner becomes https://dev.azure.com/org. */
public final class mig1765_01$remove_owner_from_azure_api_urls extends AFunction {
    public static final Var azure_providers = RT.var("lorvanor.database.migrations.mig1765-01", "azure-providers");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx) {
        for (Object p : (Iterable<?>) ((IFn) azure_providers.getRawRoot()).invoke(tx)) {
            Object url = RT.get(p, RT.keyword(null, "api_url"));
            // A provider with no api_url is skipped.
            if (url == null) continue;
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(https?://[^/]+/[^/]+)/[^/]+/?$").matcher(url.toString());
            if (m.matches()) {
                ((IFn) execute.getRawRoot()).invoke(tx, RT.vector("UPDATE webhook_providers SET api_url = ? WHERE id = ?", m.group(1), RT.get(p, RT.keyword(null, "id"))));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
