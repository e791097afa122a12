package lorvanor.restapi;

import clojure.lang.*;

/** The result of a delta analysis as the REST API shows it: without the storage and paths of the analysis. */
public final class delta_analysis$filter_result extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object delta_result) {
        Object result = RT.get(delta_result, K("result"));
        if (!(result instanceof IPersistentMap)) return result;
        return RT.dissoc(RT.dissoc(RT.dissoc(RT.dissoc(result, K("cache-storage")), K("delta-storage")), K("analysis-path")), K("resultpath"));
    }

    @Override
    public Object invoke(Object delta_result) {
        return invokeStatic(delta_result);
    }
}
