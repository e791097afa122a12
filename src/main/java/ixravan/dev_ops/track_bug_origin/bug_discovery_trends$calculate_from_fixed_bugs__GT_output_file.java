/*
 * Turns trend rows into CSV. Each row map is read in the fixed COLUMNS order, Double values are
 * formatted to one decimal, and everything else goes through String.valueOf. ResultFiles.writeCsv
 * then writes the header and rows to a file resolved from :analysis-path-fn.
 */
package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** When enabled, writes the bug discovery trend to bug-discovery-trends.csv in the analysis folder; returns its path, nil when disabled. */
public final class bug_discovery_trends$calculate_from_fixed_bugs__GT_output_file extends AFunction {
    static final String NS = "ixravan.dev-ops.track-bug-origin.bug-discovery-trends";
    public static final Var enabled = RT.var(NS, "enable-bug-discovery?");
    public static final Var calculate = RT.var(NS, "calculate-from-fixed-bugs");
    /**
     * The names serve both as the keyword keys read from each row and as the CSV header, so a new
     * column needs a matching key in the rows.
     */
    static final String[] COLUMNS = {"defect", "fix-date", "n", "mean", "median", "min", "max"};

    public static Object invokeStatic(Object context, Object project) {
        // The flag is checked before any calculation, so a disabled project causes no log parsing
        // at all.
        if (!RT.booleanCast(((IFn) enabled.getRawRoot()).invoke(project))) {
            return null;
        }
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // Note the argument order: calculate-from-fixed-bugs takes project first, while this
        // function takes context first.
        for (ISeq s = RT.seq(((IFn) calculate.getRawRoot()).invoke(project, context)); s != null; s = s.next()) {
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            for (String c : COLUMNS) {
                Object v = RT.get(s.first(), RT.keyword(null, c));
                // Locale.ROOT keeps a dot as the decimal separator whatever the default locale, so
                // 12.34 becomes "12.3"; a missing key prints as "null".
                row = row.conj(v instanceof Double ? String.format(java.util.Locale.ROOT, "%.1f", v) : String.valueOf(v));
            }
            rows = rows.conj(row.persistent());
        }
        return ResultFiles.writeCsv(ResultFiles.file(RT.get(context, RT.keyword(null, "analysis-path-fn")), "bug-discovery-trends.csv"),
                PersistentVector.create((Object[]) COLUMNS), rows.persistent());
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
