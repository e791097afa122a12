/*
 * Summarizes a hotspot CSV for the threshold functions. parse-hotspots turns the file into row
 * maps, and one pass totals their code size and collects each row's revision count. The counts are
 * then sorted highest first, so minimum-revisions-for-warning can pick one by rank with nth.
 */
package ixravan.thresholds;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** {:files n, :loc total code, :revisions the revision counts, highest first} of the hotspot CSV. */
public final class analysis_thresholds$describe_hotspots extends AFunction {
    public static final Var parse_hotspots = RT.var("ixravan.thresholds.analysis-thresholds", "parse-hotspots");

    /**
     * Looks a value up under keyword a and falls back to keyword b when a is absent or nil, so
     * either column naming works.
     */
    static Object first(Object row, String a, String b) {
        Object v = RT.get(row, Keyword.intern(null, a));
        return v != null ? v : RT.get(row, Keyword.intern(null, b));
    }

    public static Object invokeStatic(Object hotspot_csv_file) {
        Object rows = ((IFn) parse_hotspots.getRawRoot()).invoke(hotspot_csv_file);
        long loc = 0;
        List<Long> revisions = new ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            Object code = first(s.first(), "code", "loc");
            Object revs = first(s.first(), "revisions", "n-revs");
            // Values that are not numbers, such as a missing column or a cell parse-hotspots left
            // as a string, count as 0.
            loc += code instanceof Number ? ((Number) code).longValue() : 0L;
            revisions.add(revs instanceof Number ? ((Number) revs).longValue() : 0L);
        }
        // Descending order: e.g. revisions 3, 12, 7 become [12 7 3].
        revisions.sort(Comparator.reverseOrder());
        // :files counts every data row, including rows whose values counted as 0.
        return RT.map(RT.keyword(null, "files"), (long) RT.count(rows), RT.keyword(null, "loc"), loc,
                RT.keyword(null, "revisions"), PersistentVector.create(revisions));
    }

    @Override
    public Object invoke(Object hotspot_csv_file) {
        return invokeStatic(hotspot_csv_file);
    }
}
