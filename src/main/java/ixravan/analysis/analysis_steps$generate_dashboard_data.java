package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The dashboard of the analysis (key,value rows): the code health of the code and of the hotspots
 * (weighted by lines of code; without the full scan their own scores), the knowledge distribution (developers, former contributors, lost
 * knowledge) and the team code alignment (teams, teamless authors), and the branches.
 */
public final class analysis_steps$generate_dashboard_data extends AFunction {
    public static final clojure.lang.Var knowledge_loss = RT.var("ixravan.analysis.social.system-mastery", "knowledge-loss-percentage-from-results-file");

    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static Object weighted(Map<String, Long> loc, List<Object> rows) {
        double sum = 0, weight = 0;
        for (Object r : rows) {
            Number score = AnalysisData.num(RT.get(r, AnalysisData.k("now")));
            if (score == null) continue;
            long w = Math.max(1, loc.getOrDefault(String.valueOf(RT.get(r, AnalysisData.k("name"))), 1L));
            sum += score.doubleValue() * w;
            weight += w;
        }
        return weight == 0 ? "" : (Object) (Math.round(100 * sum / weight) / 100.0);
    }

    public static Object invokeStatic(Object step_timer, Object project, Object context, Object previous_steps) {
        return ((IFn) step_timer).invoke("dashboard", new AFunction() {
            @Override
            public Object invoke() {
                IFn path_fn = (IFn) RT.get(context, AnalysisData.k("analysis-path-fn"));
                Map<String, Long> loc = new HashMap<>();
                for (ISeq s = RT.seq(AnalysisData.readCsv(path_fn.invoke(path("complexity-csv")))); s != null; s = s.next()) {
                    loc.put(String.valueOf(RT.get(s.first(), AnalysisData.k("filename"))), AnalysisData.lng(RT.get(s.first(), AnalysisData.k("code"))));
                }
                List<Object> scores = new ArrayList<>(), hotspots = new ArrayList<>();
                for (ISeq s = RT.seq(AnalysisData.readCsv(path_fn.invoke(path("code-health-by-file-csv")))); s != null; s = s.next()) scores.add(s.first());
                java.util.Set<Object> top = new java.util.HashSet<>();
                for (ISeq s = RT.seq(AnalysisData.readCsv(path_fn.invoke(path("classified-hotspots-csv")))); s != null; s = s.next()) {
                    top.add(RT.get(s.first(), AnalysisData.k("entity")));
                }
                List<Object> health = scores.isEmpty() ? (List<Object>) AnalysisData.readCsv(path_fn.invoke(path("hotspots-code-health-csv"))) : scores;
                for (Object r : health) if (top.contains(RT.get(r, AnalysisData.k("name")))) hotspots.add(r);
                long former = RT.count(RT.get(context, AnalysisData.k("former-contributor-names")));
                Object lost = ((IFn) knowledge_loss.getRawRoot()).invoke(path_fn.invoke(path("knowledge-loss-csv")));
                long teamless = Math.max(0, AnalysisData.rows(path_fn.invoke(path("teamless-authors-csv"))).size() - 1);
                List<Object> rows = new ArrayList<>();
                rows.add(RT.vector("code-health-average", weighted(loc, scores)));
                rows.add(RT.vector("code-health-hotspots", weighted(loc, hotspots)));
                rows.add(RT.vector("code-health-lines-of-code", loc.values().stream().mapToLong(Long::longValue).sum()));
                rows.add(RT.vector("knowledge-distribution-developers", (long) RT.count(RT.get(previous_steps, AnalysisData.k("updated-author-names")))));
                rows.add(RT.vector("knowledge-distribution-former-contributors", former));
                rows.add(RT.vector("knowledge-distribution-knowledge-loss", lost));
                rows.add(RT.vector("team-code-alignment-teams", (long) RT.count(RT.get(previous_steps, AnalysisData.k("teams")))));
                rows.add(RT.vector("team-code-alignment-teamless-authors", teamless));
                rows.add(RT.vector("branches", (long) RT.count(RT.get(previous_steps, AnalysisData.k("branches")))));
                AnalysisData.writeCsv(path_fn.invoke(path("dashboard-csv")), RT.vector("key", "value"), rows);
                return RT.mapUniqueKeys(AnalysisData.k("dashboard"), clojure.lang.PersistentVector.create(rows));
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context, Object previous_steps) {
        return invokeStatic(step_timer, project, context, previous_steps);
    }
}
