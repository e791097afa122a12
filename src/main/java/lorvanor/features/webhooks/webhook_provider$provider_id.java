/*
 * Reads :provider-id from the config set's :metadata and turns a string id into a keyword, so
 * "gerrit" and :gerrit dispatch alike; other values, nil included, pass through, and extra
 * arguments are ignored.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class webhook_provider$provider_id extends RestFn {
    public static Object invokeStatic(Object config_set, ISeq rest) {
        Object id = RT.get(RT.get(config_set, RT.keyword(null, "metadata")), RT.keyword(null, "provider-id"));
        return id instanceof String ? RT.keyword(null, (String) id) : id;
    }

    @Override
    protected Object doInvoke(Object config_set, Object rest) {
        return invokeStatic(config_set, (ISeq) rest);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
}
