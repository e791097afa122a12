package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** A map of commit to its ticket id. */
public final class analysis_feature$__GT_ticket_id_lookup extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object commits) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) m = m.assoc(RT.get(s.first(), k("rev")), RT.get(s.first(), k("ticket-id")));
        return m;
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
