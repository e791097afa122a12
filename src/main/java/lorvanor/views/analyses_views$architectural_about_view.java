/*
 * Builds one table of the analysis' architectural components from four result CSVs. Revision
 * counts are the base rows, and main developer, main team and fractal value are added to them by
 * entity name. Rows missing from the other files keep their entity with empty cells.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The overview of the analysis' architectural components: their change frequency, main developer, main team and
 * fragmentation. */
public final class analyses_views$architectural_about_view extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        // When the analysis has no result folder this is nil, and every CSV read below yields no
        // rows, so the page shows an empty table.
        Object path = resultPath(project_id, analysis_id);
        Object rows = rows(path, "architectural-level-revisions.csv");
        rows = analyses_views$architectural_hotspots_view.join(rows, "entity", rows(path, "architectural-level-main-dev.csv"), "entity", "main-dev");
        Object teams = rows(path, "architectural-level-team-ownership.csv");
        IPersistentMap team = PersistentHashMap.EMPTY;
        // The team-ownership rows carry the owning team under main-dev, so that value becomes the
        // team; if an entity appears twice, the later row wins.
        for (ISeq s = RT.seq(teams); s != null; s = s.next()) team = team.assoc(RT.get(s.first(), k("entity")), RT.get(s.first(), k("main-dev")));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // An entity with no team row gets :main-team nil, which table renders as an empty cell.
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out = out.conj(RT.assoc(s.first(), k("main-team"), RT.get(team, RT.get(s.first(), k("entity")))));
        // The fragmentation join runs last, on the rows that already carry main-dev and main-team,
        // so all four files feed the same rows.
        rows = analyses_views$architectural_hotspots_view.join(out.persistent(), "entity", rows(path, "architectural-fragmentation.csv"), "entity", "fractal-value");
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("About", "Architecture"),
                k("tables"), RT.vector(table("Architectural components", rows, "entity", "n-revs", "main-dev", "main-team", "fractal-value"))));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
