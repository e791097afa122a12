package lorvanor.features.code_coverage;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The complete uploads that match the query (:repo :metric :commit-sha :subpath :format, each optional). */
public final class core$query_data extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object query_params) {
        Object repo = RT.get(query_params, k("repo"));
        Object all = repo == null ? db("all-code-coverage-data").invoke(db_spec) : v("data-for").invoke(db_spec, repo);
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(all); s != null; s = s.next()) {
            Object d = s.first();
            boolean match = true;
            for (String key : new String[]{"metric", "commit-sha", "subpath", "format"}) {
                Object want = RT.get(query_params, k(key));
                if (want != null && !String.valueOf(Interop.str(want)).equals(String.valueOf(RT.get(d, k(key))))) match = false;
            }
            if (match) out.add(d);
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object query_params) {
        return invokeStatic(db_spec, query_params);
    }
}
