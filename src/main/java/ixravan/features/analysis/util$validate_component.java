/*
 * Checks a component against the component names found in the analysis directory. It returns the
 * component unchanged on a match and otherwise raises the invalid analyses request error.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The component when the analysis (its path-fn) has it; otherwise rejects the request with the message (or a default naming the project). */
public final class util$validate_component extends AFunction {
    public static final Var names = RT.var("ixravan.features.analysis.util", "component-list-names-in-analysis");
    public static final Var reject = RT.var("ixravan.features.analysis.util", "throw-invalid-analyses-request");

    public static Object invokeStatic(Object options, Object component) {
        Object path_fn = RT.get(options, RT.keyword(null, "path-fn"));
        // The directory is the parent of the path that path-fn gives for dashboard.csv, so path-fn
        // must map file names into that analysis directory.
        String dir = new java.io.File(String.valueOf(((IFn) path_fn).invoke("dashboard.csv"))).getParent();
        for (ISeq s = RT.seq(((IFn) names.getRawRoot()).invoke(dir)); s != null; s = s.next()) {
            if (Util.equiv(s.first(), component)) return component;
        }
        Object message = RT.get(options, RT.keyword(null, "message"));
        // A caller-supplied :message replaces the default text, which names the component and the
        // :project-id.
        return ((IFn) reject.getRawRoot()).invoke(message != null ? message
                : "Component " + component + " does not exist in the latest analysis of project " + RT.get(options, RT.keyword(null, "project-id")));
    }

    @Override
    public Object invoke(Object options, Object component) {
        return invokeStatic(options, component);
    }
}
