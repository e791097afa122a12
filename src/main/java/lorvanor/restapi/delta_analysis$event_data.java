package lorvanor.restapi;

import clojure.lang.*;

/** The usage event properties of a delta analysis run through the REST API. */
public final class delta_analysis$event_data extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec, Object scope) {
        return RT.mapUniqueKeys(K("repo-provider"), K("rest-api"), K("commits"), RT.get(scope, K("commits")), K("review-id"), RT.get(scope, K("external-review-id")),
                K("repository-url"), RT.get(scope, K("repo")));
    }

    @Override
    public Object invoke(Object db_spec, Object scope) {
        return invokeStatic(db_spec, scope);
    }
}
