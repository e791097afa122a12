package solsalio.analysis;

import clojure.lang.*;

/**
 * Reads the issues log, a CSV with a header row of id and cost columns (and cycle-time when
 * known), as a map from issue id to its {:cost :cycle-time} numbers; a blank cell is left out.
 */
public final class costs$as_costs_by_id extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var doall = RT.var("clojure.core", "doall");

    public static Object invokeStatic(Object issues_log_name) {
        try (java.io.Reader r = (java.io.Reader) ((IFn) reader.getRawRoot()).invoke(issues_log_name)) {
            ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            IPersistentMap acc = PersistentHashMap.EMPTY;
            if (rows == null) {
                return acc;
            }
            java.util.List<?> header = (java.util.List<?>) rows.first();
            for (ISeq s = rows.next(); s != null; s = s.next()) {
                IPersistentMap issue = PersistentHashMap.EMPTY;
                for (int i = 0; i < header.size() && i < RT.count(s.first()); i++) {
                    String v = ((String) RT.nth(s.first(), i)).trim();
                    if (!"id".equals(header.get(i)) && !v.isEmpty()) {
                        issue = issue.assoc(Keyword.intern((String) header.get(i)), v.matches("-?\\d+") ? (Object) Long.parseLong(v)
                                : v.matches("-?\\d*\\.\\d+") ? (Object) Double.parseDouble(v) : v);
                    }
                }
                acc = acc.assoc(RT.nth(s.first(), header.indexOf("id")), issue);
            }
            return acc;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object issues_log_name) {
        return invokeStatic(issues_log_name);
    }
}
