package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** Create a map from commit to ticket-id for matched commits */
public final class analysis_feature$commits_to_ticket_ids_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        java.util.List<Object> with = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(csv(file(db_spec, project_id, analysis_id, path("technical-vcs-log")))); s != null; s = s.next())
            if (RT.booleanCast(v("has-ticket-id").invoke(s.first()))) with.add(s.first());
        return v("->ticket-id-lookup").invoke(v("distinct-by").invoke(k("rev"), PersistentVector.create(with)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
