/*
 * Builds code-health stats for the files named in the context's :notes, skipping notes whose
 * :category is the string no-problem. The note names become a set that is used twice: to pick scan
 * rows by :name, and to keep only the hotspot names from all-hotspots that are goals. Both
 * selections then go to code-health-stats.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The code health stats of the files with goals (the context's notes, no-problem goals removed); their hotspots are the deterministic hotspots among them. */
public final class code_health_stats$code_health_stats_for_goals extends AFunction {
    public static final Var v_filterv = RT.var("clojure.core", "filterv");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_code_health_stats = RT.var("ixravan.dashboard.code-health-stats", "code-health-stats");
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_all_hotspots = RT.var("ixravan.dashboard.code-health-stats", "all-hotspots");
    static final Keyword k_notes = RT.keyword(null, "notes");
    static final Keyword k_category = RT.keyword(null, "category");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_last_entity = RT.keyword(null, "last-entity");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object context, Object full_scan_results) {
        java.util.Set<Object> goals = new java.util.HashSet<>();
        // Each note contributes its :entity, or its :last-entity when :entity is absent.
        // Duplicates collapse in the HashSet.
        for (ISeq s = RT.seq(RT.get(context, k_notes)); s != null; s = s.next()) {
            if (!"no-problem".equals(RT.get(s.first(), k_category))) {
                goals.add(RT.get(s.first(), k_entity, RT.get(s.first(), k_last_entity)));
            }
        }
        // The goal set is copied into a persistent set and composed with :name, so filterv keeps a
        // row only when its name is a goal, and returns a vector.
        Object files = ((IFn) v_filterv.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(PersistentHashSet.create(new java.util.ArrayList<>(goals)), k_name), full_scan_results);
        // A second persistent set built from the same goals filters the hotspot names lazily. With
        // no notes, both the files and the hotspots are empty.
        return ((IFn) v_code_health_stats.getRawRoot()).invoke(context, files, ((IFn) v_filter.getRawRoot()).invoke(PersistentHashSet.create(new java.util.ArrayList<>(goals)), ((IFn) v_all_hotspots.getRawRoot()).invoke(RT.get(context, k_analysis_path_fn))));
    }

    @Override
    public Object invoke(Object context, Object full_scan_results) {
        return invokeStatic(context, full_scan_results);
    }
}
