package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The authors of the analysis without a commit in the 3 months before its latest commit: {:name :last-contribution}. */
public final class analysis_feature$potential_ex_devs_in extends AFunction {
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
        java.util.Map<Object, String> last = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(csv(file(db_spec, project_id, analysis_id, path("filtered-log-csv")))); s != null; s = s.next()) {
            String d = String.valueOf(RT.get(s.first(), k("date")));
            last.merge(RT.get(s.first(), k("author")), d, (a, b) -> a.compareTo(b) >= 0 ? a : b);
        }
        String latest = last.values().stream().max(String::compareTo).orElse(null);
        if (latest == null) return PersistentVector.EMPTY;
        String cutoff = java.time.LocalDate.parse(latest).minusMonths(3).toString();
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Object, String> e : last.entrySet())
            if (e.getValue().compareTo(cutoff) < 0) out.add(RT.map(k("name"), e.getKey(), k("last-contribution"), e.getValue()));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
