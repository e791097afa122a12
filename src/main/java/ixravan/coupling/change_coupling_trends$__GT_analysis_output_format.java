/*
 * Turns a header-and-values result into a vector of row maps. The header names become keywords,
 * and each value row is zipped with them.
 */
package ixravan.coupling;

import clojure.lang.*;

/** The rows of a header and values result as maps. */
public final class change_coupling_trends$__GT_analysis_output_format extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    public static final Var zipmap = RT.var("clojure.core", "zipmap");

    public static Object invokeStatic(Object _coupling_internal_analysis_result_format) {
        // zipmap pairs by position and stops at the shorter side. Header [entity degree] with row
        // [a.clj 40] gives {:entity a.clj :degree 40}, and any extra values in a row are lost.
        Object header = ((IFn) mapv.getRawRoot()).invoke(keyword.getRawRoot(), RT.get(_coupling_internal_analysis_result_format, RT.keyword(null, "analysis-result-header")));
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(_coupling_internal_analysis_result_format, RT.keyword(null, "analysis-result-values"))); s != null; s = s.next()) {
            rows = rows.conj(((IFn) zipmap.getRawRoot()).invoke(header, s.first()));
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object _coupling_internal_analysis_result_format) {
        return invokeStatic(_coupling_internal_analysis_result_format);
    }
}
