/*
 * Reads the persisted configuration events. It resolves the changes JSON name through the
 * context's :analysis-path-fn with AnalysisData.file and passes the resulting file to
 * read-persisted-as-json.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The configuration events persisted in this analysis. */
public final class configuration_changes$read_persisted extends AFunction {
    public static final Var read_json = RT.var("ixravan.analysis.configuration.configuration-changes", "read-persisted-as-json");
    public static final Var changes_json = RT.var("ixravan.analysis.paths", "configuration-changes-json");

    public static Object invokeStatic(Object context) {
        // getRawRoot is read on every call, so redefining either var takes effect without
        // reloading this class.
        return ((IFn) read_json.getRawRoot()).invoke(AnalysisData.file(RT.get(context, AnalysisData.k("analysis-path-fn")), changes_json.getRawRoot()));
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
