/*
 * Builds a map from each file's name to that file's scores in legacy presentation form. It reads
 * the scanned files through read-files-with-code-health-from and converts each row with
 * full-score->legacy-presentation-format.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** A lookup from file name to its scores in the legacy presentation format. */
public final class code_health_trends$make_files__GT_presentable_format_lookup extends AFunction {
    public static final Var v_read_files_with_code_health_from = RT.var("ixravan.recommendations.code-health-trends", "read-files-with-code-health-from");
    public static final Var v_full_score_GTlegacy_presentation_format = RT.var("ixravan.recommendations.code-health-trends", "full-score->legacy-presentation-format");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object context) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) v_read_files_with_code_health_from.getRawRoot()).invoke(context)); s != null; s = s.next()) {
            // Rows that share a name overwrite earlier ones, so the last row read for a name wins.
            // A file list that is nil or empty yields an empty map.
            m = m.assoc(RT.get(s.first(), k_name), ((IFn) v_full_score_GTlegacy_presentation_format.getRawRoot()).invoke(s.first()));
        }
        return m;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
