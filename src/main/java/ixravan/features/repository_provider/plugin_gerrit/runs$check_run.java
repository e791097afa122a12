package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The completed check run of the delta analysis: the main result, then the results of the findings.
 */
public final class runs$check_run extends AFunction {
    public static final Var main_result = RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "main-result");
    public static final Var results = RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "results");
    public static final Var add_default_gates = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "add-default-gates");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");
    public static final Keyword K_patch = RT.keyword(null, "patch");

    public static Object invokeStatic(Object pr_presentable, Object gerrit_location) {
        Object pr = ((IFn) add_default_gates.getRawRoot()).invoke(pr_presentable);
        Object locator = ixravan.features.delta.result.pull_request$cached_locator.afterChange();
        IPersistentVector all = PersistentVector.EMPTY.cons(((IFn) main_result.getRawRoot()).invoke(pr, true));
        for (ISeq s = RT.seq(((IFn) results.getRawRoot()).invoke(pr, locator, gerrit_location)); s != null; s = s.next()) all = all.cons(s.first());
        Object run = RT.map("checkName", "IxraVan", "status", "COMPLETED", "results", all);
        if (RT.get(gerrit_location, K_patch) != null) run = RT.assoc(run, "patchset", RT.get(gerrit_location, K_patch));
        return RT.get(pr_presentable, K_result_url) == null ? run : RT.assoc(run, "statusLink", RT.get(pr_presentable, K_result_url));
    }

    @Override
    public Object invoke(Object pr_presentable, Object gerrit_location) {
        return invokeStatic(pr_presentable, gerrit_location);
    }
}
