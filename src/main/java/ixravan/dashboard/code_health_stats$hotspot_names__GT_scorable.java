/*
 * Selects the full scan rows whose :name is among the given hotspot names, keeping scan order.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The full scan results of the hotspots. */
public final class code_health_stats$hotspot_names__GT_scorable extends AFunction {
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object full_scan_results, Object hotspots) {
        // The names become a set, so each row's check is one set lookup and repeated hotspot names
        // collapse.
        Object names = ((IFn) v_set.getRawRoot()).invoke(hotspots);
        // A name with no row is skipped silently, while several rows sharing a matching name are
        // all kept. The result is a vector.
        return ((IFn) v_filterv.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(names, k_name), full_scan_results);
    }

    @Override
    public Object invoke(Object full_scan_results, Object hotspots) {
        return invokeStatic(full_scan_results, hotspots);
    }
}
