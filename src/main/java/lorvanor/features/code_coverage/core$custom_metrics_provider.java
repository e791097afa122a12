package lorvanor.features.code_coverage;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The custom metrics provider of the project's code coverage: the uploads of its repositories (by their remote URLs) scored on the analysis. */
public final class core$custom_metrics_provider extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object git_client, Object project) {
        Object lookup = v("make-repo-url-lookup").invoke(git_client, RT.get(project, k("repo-paths")));
        java.util.List<Object> defs = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(lookup); s != null; s = s.next()) defs.addAll(Interop.list(v("data-for").invoke(db_spec, ((IMapEntry) s.first()).val())));
        IFn read = new AFunction() {
            @Override
            public Object invoke(Object dd) {
                return ((IFn) RT.var(NS, "safe-read-data").getRawRoot()).invoke(RT.get(dd, k("data-path")));
            }
        };
        return ((IFn) RT.var("ixravan.features.code-coverage.core", "custom-metrics-provider").getRawRoot()).invoke(git_client, PersistentVector.create(defs),
                RT.map(k("repo-path->remote-url"), lookup, k("code-coverage-exclusions-content"), RT.get(project, k("code-coverage-exclusions-content")), k("read-coverage-data-fn"), read));
    }

    @Override
    public Object invoke(Object db_spec, Object git_client, Object project) {
        return invokeStatic(db_spec, git_client, project);
    }
}
