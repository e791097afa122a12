/*
 * Builds property lists by concatenating collections and keeping the first property found for each
 * :id. The provider's own properties come first, so they win over general, code health or coverage
 * properties with the same id. Its static helpers are shared: distinctById and presetCategory are
 * also called by the other shown functions of the namespace.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** All the properties of a provider's delta integration: its own (integration, code health and coverage ones) followed by the general, code health and coverage ones, each id once. */
public final class pr_check$fn__57689 extends AFunction {
    public static final Var cov_settings = RT.var("ixravan.features.delta.coverage.cov-config", "settings-properties'");
    public static final Var every = RT.var("ixravan.features.delta.code-health.ch-config", "every-provider-properties");
    public static final Var general = RT.var("ixravan.features.delta.integration.integration-config", "general-delta-properties");
    static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object provider_props) {
        return distinctById(provider_props, general.getRawRoot(), every.getRawRoot(), cov_settings.getRawRoot());
    }

    @Override
    public Object invoke(Object provider_props) {
        return invokeStatic(provider_props);
    }

    /**
     * The order of first appearance is kept. Given [{:id :a :v 1}] and [{:id :a :v 2} {:id :b}],
     * the result is [{:id :a :v 1} {:id :b}]. Properties without :id all share the key null, so
     * only the first of them survives.
     */
    static Object distinctById(Object... colls) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        java.util.Set<Object> seen = new java.util.HashSet<>();
        for (Object coll : colls) {
            for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
                if (seen.add(RT.get(s.first(), K_id))) {
                    out.conj(s.first());
                }
            }
        }
        return out.persistent();
    }
    /**
     * "github" maps to "pr-github-app", and any other provider maps to "pr-" plus its name, so
     * :gitlab becomes "pr-gitlab". A null provider gives "pr-null" through String.valueOf.
     */
    static Object presetCategory(Object provider) {
        String p = provider instanceof Named ? ((Named) provider).getName() : String.valueOf(provider);
        return "github".equals(p) ? "pr-github-app" : "pr-" + p;
    }
}
