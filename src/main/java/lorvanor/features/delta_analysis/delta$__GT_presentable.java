/*
 * Adds a UI presentation to a delta result map. delta-scope builds a scope from the project,
 * result, review id, repository and provider ref. The result presenter's transform-results then
 * turns scope and result into what is stored under :presentable.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta result (of delta-result) with its presentation for the UI under :presentable. */
public final class delta$__GT_presentable extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object all) {
        Object project = RT.get(all, k("project"));
        // The result map holds the repository under :repository, but delta-scope reads :repo, so
        // the key is renamed here.
        Object scope = v("delta-scope").invoke(db_spec, RT.mapUniqueKeys(k("project"), project, k("result"), RT.get(all, k("result")), k("external-review-id"), RT.get(all, k("external-review-id")),
                k("repo"), RT.get(all, k("repository")), k("provider-ref"), RT.get(all, k("provider-ref"))));
        // The second argument to transform-results is a function that ignores its arguments and
        // always returns an empty vector.
        return RT.assoc(all, k("presentable"), ((IFn) RT.var("ixravan.features.delta.result-presenter", "transform-results").getRawRoot()).invoke(scope,
                RT.var("clojure.core", "constantly").invoke(PersistentVector.EMPTY), RT.get(all, k("result"))));
    }

    @Override
    public Object invoke(Object db_spec, Object all) {
        return invokeStatic(db_spec, all);
    }
}
