/*
 * Fetches the repository's upload rows and keeps only those with a :data-path, dropping requests
 * whose data never arrived.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** The complete uploads of the repository, the latest first. */
public final class core$data_for extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object repo) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(db("coverage-data-for").invoke(db_spec, RT.map(k("repo"), repo))); s != null; s = s.next())
            if (RT.get(s.first(), k("data-path")) != null) out.add(s.first());
        // Empty when the repository has no complete upload.
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object repo) {
        return invokeStatic(db_spec, repo);
    }
}
