package ixravan.defects;

import clojure.lang.*;

/** The ids of the defect issues that the issue tracker integration stored with the analysis results (jira-defects.csv, an id column). */
public final class by_issues$jira_defects extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    static final String DEFECTS_FILE = "jira-defects.csv";

    public static Object invokeStatic(Object _context) {
        Object rows = ((IFn) read_csv.getRawRoot()).invoke(((IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"))).invoke(DEFECTS_FILE));
        ITransientSet ids = (ITransientSet) PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            ids = (ITransientSet) ids.conj(RT.get(s.first(), RT.keyword(null, "id")));
        }
        return ids.persistent();
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
