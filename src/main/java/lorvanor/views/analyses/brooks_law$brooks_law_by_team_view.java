/*
 * Renders the by-team tab of the Brooks' law page. It resolves the analysis result path and takes
 * the team from the request, falling back to the first analysed team. It turns that team's daily
 * performance into table rows and hands them to page in the total view, which renders both tabs.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The Brooks' law page of the analysis, tab By Team: the daily output of the team param (the first analysed team
 * by default): revisions, authors, added lines and average commit size. */
public final class brooks_law$brooks_law_by_team_view extends AFunction {
    public static final Var analysed_teams = RT.var("ixravan.velocity.by-team", "analysed-teams");
    public static final Var team_performance_for = RT.var("ixravan.velocity.by-team", "team-performance-for");

    /**
     * Builds one vector per performance entry, with cells in the same order as the header; a
     * missing key gives an empty string. A null path or team returns an empty table without
     * calling team-performance-for.
     */
    static Object rows(Object path, Object team) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        if (path == null || team == null) return rows.persistent();
        for (ISeq s = RT.seq(((IFn) team_performance_for.getRawRoot()).invoke(String.valueOf(path), team)); s != null; s = s.next()) {
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            for (String c : new String[]{"date", "revisions", "authors", "added", "average-commit-size"}) row = row.conj(RT.get(s.first(), RT.keyword(null, c), ""));
            rows = rows.conj(row.persistent());
        }
        return rows.persistent();
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        Object team = RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "team"));
        // An explicit team param wins. Only when it is absent and a result path exists does the
        // first analysed team become the default. With no analysed teams, first gives null and the
        // title falls back to the no-team text.
        if (team == null && path != null) team = RT.first(((IFn) analysed_teams.getRawRoot()).invoke(String.valueOf(path)));
        return brooks_law$brooks_law_view.page(request, project_id, analysis_id, "by-team", team == null ? "Brooks' Law by team: no team data" : "Brooks' Law: " + team,
                RT.vector("date", "revisions", "authors", "added", "average commit size"), rows(path, team));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
