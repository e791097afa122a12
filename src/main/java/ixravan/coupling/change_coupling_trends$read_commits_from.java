package ixravan.coupling;

import clojure.lang.*;

/** The changes of the commit log CSV of the analysis (entity, rev, date, author, ticket-id...). */
public final class change_coupling_trends$read_commits_from extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");

    public static Object invokeStatic(Object _context, Object commits_log_name) {
        Object rows = ((IFn) read_csv.getRawRoot()).invoke(((IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"))).invoke(commits_log_name));
        return rows == null ? PersistentVector.EMPTY : rows;
    }

    @Override
    public Object invoke(Object _context, Object commits_log_name) {
        return invokeStatic(_context, commits_log_name);
    }
}
