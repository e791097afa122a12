package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * Add medium profile to all file results if missing. This is for legacy PRs: every file result of the presentable's
 * result without a quality gate preset gets "medium".
 */
public final class delta$add_default_gates extends AFunction {
    public static final Keyword K_result = RT.keyword(null, "result");
    public static final Keyword K_file_results = RT.keyword(null, "file-results");
    public static final Keyword K_qg_preset = RT.keyword(null, "qg-preset");

    public static Object invokeStatic(Object pr_presentable) {
        Object result = RT.get(pr_presentable, K_result);
        Object files = RT.get(result, K_file_results);
        if (files == null) return pr_presentable;
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(files); s != null; s = s.next()) out = out.cons(RT.get(s.first(), K_qg_preset) == null ? RT.assoc(s.first(), K_qg_preset, "medium") : s.first());
        return RT.assoc(pr_presentable, K_result, RT.assoc(result, K_file_results, out));
    }

    @Override
    public Object invoke(Object pr_presentable) {
        return invokeStatic(pr_presentable);
    }
}
