/*
 * Produces team figures only for the entities named in the sorted fragmentation CSV, in that CSV's
 * order. A LinkedHashMap keyed by entity fixes the order first, and a predicate over its keys
 * limits which ownership rows are read. The built figures are then slotted into their entity's
 * entry, written as {:fractals ...} JSON and returned.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes the team level figures (the ownership file's authors are teams, colored by the team colors)
 * as JSON to out-file-name, the entities in the order of the sorted fragmentation file.
 */
public final class fractal_figures$generate_team_level_fractal_figures extends AFunction {
    public static final Var with_options = RT.var("ixravan.analysis.fractal-figures", "generate-fractal-figures-with-options");

    public static Object invokeStatic(Object sorted_fragmentation_file, Object entity_ownership_file, Object team_colors_file, Object out_file_name) {
        Map<Object, Object> byName = new LinkedHashMap<>();
        // Null placeholders fix the insertion order; a repeated entity keeps its first position.
        for (ISeq s = RT.seq(AnalysisData.readCsv(sorted_fragmentation_file)); s != null; s = s.next()) byName.put(RT.get(s.first(), AnalysisData.k("entity")), null);
        AFunction listed = new AFunction() {
            @Override
            public Object invoke(Object entity) {
                return byName.containsKey(entity) ? Boolean.TRUE : Boolean.FALSE;
            }
        };
        Object fractals = ((IFn) with_options.getRawRoot()).invoke(RT.mapUniqueKeys(AnalysisData.k("include-this-file?"), listed),
                entity_ownership_file, team_colors_file);
        // Replacing a value keeps the key's original position in a LinkedHashMap, so figures
        // follow the fragmentation order rather than the ownership file's order.
        for (ISeq s = RT.seq(fractals); s != null; s = s.next()) byName.put(RT.get(s.first(), AnalysisData.k("name")), s.first());
        ITransientCollection ordered = PersistentVector.EMPTY.asTransient();
        // Listed entities with no ownership rows still hold null here and are dropped.
        for (Object f : byName.values()) if (f != null) ordered = ordered.conj(f);
        Object result = ordered.persistent();
        AnalysisData.writeJson(out_file_name, RT.mapUniqueKeys(AnalysisData.k("fractals"), result));
        return result;
    }

    @Override
    public Object invoke(Object sorted_fragmentation_file, Object entity_ownership_file, Object team_colors_file, Object out_file_name) {
        return invokeStatic(sorted_fragmentation_file, entity_ownership_file, team_colors_file, out_file_name);
    }
}
