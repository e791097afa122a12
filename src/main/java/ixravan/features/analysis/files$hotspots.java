/*
 * Reads the classified hotspot CSV, located through the analysis path-fn and the path name in the
 * classified-hotspots-csv var. Each row's :entity, :n-revs and :priority become :path, :revisions
 * and :priority, in file order.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The hotspots of the analysis (classified-hotspots.csv: path, revisions and priority), of one architectural component when given. */
public final class files$hotspots extends AFunction {
    public static final Var classified = RT.var("ixravan.analysis.paths", "classified-hotspots-csv");
    public static final Var component_p = RT.var("ixravan.features.analysis.files", "->component-p");

    public static Object invokeStatic(Object analysis, Object component) {
        Object path_fn = RT.get(analysis, RT.keyword(null, "path-fn"));
        // A component predicate is built once when a component is given; with nil, every row
        // passes.
        IFn in_component = component == null ? null : (IFn) ((IFn) component_p.getRawRoot()).invoke(analysis, component);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The var's root value is cast to String, so it must hold the path name itself.
        for (Object r : Results.csv(Results.path(path_fn, (String) classified.getRawRoot()))) {
            Object path = RT.get(r, RT.keyword(null, "entity"));
            if (in_component != null && !RT.booleanCast(in_component.invoke(path))) continue;
            out = out.conj(RT.map(RT.keyword(null, "path"), path, RT.keyword(null, "revisions"), Results.lng(RT.get(r, RT.keyword(null, "n-revs"))),
                    RT.keyword(null, "priority"), Results.lng(RT.get(r, RT.keyword(null, "priority")))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object analysis, Object component) {
        return invokeStatic(analysis, component);
    }
}
