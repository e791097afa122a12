/*
 * Turns parsed CSV rows into transformation maps in row order. It skips an optional header row and
 * empty rows, trims the text cells, and coerces the optional third cell to a match priority.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** CSV rows (pattern, transformation, optional match priority; an optional header) as transformations. */
public final class transformations_feature$csv_rows__GT_transformations extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object csv_rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        ISeq s = RT.seq(csv_rows);
        // Only the first row is checked. It counts as a header when its first cell, trimmed and
        // ignoring case, is "pattern", so "Pattern" is skipped.
        if (s != null && "pattern".equalsIgnoreCase(String.valueOf(RT.nth(s.first(), 0, "")).trim())) s = s.next();
        for (; s != null; s = s.next()) {
            Object row = s.first();
            // Skips rows with no cells and rows with a single blank cell. A single non-blank cell
            // is kept, with an empty transformation.
            if (RT.count(row) == 0 || (RT.count(row) == 1 && blank(RT.nth(row, 0)))) continue;
            // A missing second cell gives "" and a missing third cell gives nil, which means no
            // match priority.
            out.add(RT.map(k("pattern"), String.valueOf(RT.nth(row, 0, "")).trim(), k("transformation"), String.valueOf(RT.nth(row, 1, "")).trim(),
                    k("match-priority"), v("coerce-match-priority").invoke(RT.nth(row, 2, null))));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object csv_rows) {
        return invokeStatic(csv_rows);
    }
}
