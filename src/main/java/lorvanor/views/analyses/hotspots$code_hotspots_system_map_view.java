/*
 * Builds the hotspots page from the analysis result CSVs. Hotspot rows come from
 * classified-hotspots.csv in the technical debt variant and from augmented_hotspots.csv otherwise.
 * Each is joined by file name to code-health-by-file.csv, indexed by name, and to main-team.csv,
 * indexed by entity. The result renders analyses/hotspots.html along with the system map data URL.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The hotspots page of the analysis: the files by change frequency with their size, code health and main team (the
 * system map's data linked); the technical debt variant lists the prioritized hotspots instead. */
public final class hotspots$code_hotspots_system_map_view extends AFunction {
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");

    /**
     * Maps each row's value under key to the row; a later row with the same value replaces an
     * earlier one, and a row lacking the key lands under nil.
     */
    static IPersistentMap index(Object rows, String key) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        // Rows with equal keys keep only the last, so duplicates in a CSV leave one entry per
        // file.
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) m = m.assoc(RT.get(s.first(), RT.keyword(null, key)), s.first());
        return m;
    }

    public static Object invokeStatic(Object technical_debt_variant_QMARK_, Object request_map, Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        IPersistentMap health = index(hotspots_code_health$code_biomarkers_view_for.rows(path, "code-health-by-file.csv"), "name");
        IPersistentMap teams = index(hotspots_code_health$code_biomarkers_view_for.rows(path, "main-team.csv"), "entity");
        // nil and false give false; any other value selects the technical debt variant.
        boolean td = RT.booleanCast(technical_debt_variant_QMARK_);
        ITransientCollection hotspots = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots_code_health$code_biomarkers_view_for.rows(path, td ? "classified-hotspots.csv" : "augmented_hotspots.csv")); s != null; s = s.next()) {
            // The two CSVs name files differently: entity in the technical debt variant, module
            // otherwise, and revisions come from n-revs or revisions in the same way.
            Object name = RT.get(s.first(), RT.keyword(null, td ? "entity" : "module"));
            // code falls back to the health row's loc only when the hotspot row has no :code key,
            // so a row without code, whose file has {loc 120}, shows 120. Files missing from the
            // health or team index get nil code health or team.
            hotspots = hotspots.conj(RT.mapUniqueKeys(RT.keyword(null, "name"), name,
                    RT.keyword(null, "revisions"), RT.get(s.first(), RT.keyword(null, td ? "n-revs" : "revisions")),
                    RT.keyword(null, "code"), RT.get(s.first(), RT.keyword(null, "code"), RT.get(RT.get(health, name), RT.keyword(null, "loc"))),
                    RT.keyword(null, "priority"), RT.get(s.first(), RT.keyword(null, "priority")),
                    RT.keyword(null, "code-health"), RT.get(RT.get(health, name), RT.keyword(null, "now")),
                    RT.keyword(null, "team"), RT.get(RT.get(teams, name), RT.keyword(null, "main-dev"))));
        }
        // The technical-debt? flag tells the template which variant to render, and the system map
        // URL is a fixed relative path.
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/hotspots.html",
                RT.map(RT.keyword(null, "hotspots"), hotspots.persistent(), RT.keyword(null, "technical-debt?"), td),
                RT.map(RT.keyword(null, "system-map-url"), "files/technicalsystemmap.json"), request_map, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object technical_debt_variant_QMARK_, Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(technical_debt_variant_QMARK_, request_map, project_id, analysis_id);
    }
}
