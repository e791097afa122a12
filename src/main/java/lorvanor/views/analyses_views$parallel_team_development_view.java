/*
 * Computes each file's fragmentation over teams from raw ownership rows and renders it on the By
 * Teams tab through the shared parallel development view. It first maps each author to a team from
 * teams.csv, then sums each file's added lines per team. Finally, it turns each file's team sums
 * into a rounded fragmentation and a team count.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** Parallel development by teams: each file's fragmentation over the teams of its authors (1 - the sum of the squared
 * shares of the teams in its added lines; authors without team count as one team) and its number of teams. */
public final class analyses_views$parallel_team_development_view extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = resultPath(project_id, analysis_id);
        java.util.Map<Object, Object> team = new java.util.HashMap<>();
        for (ISeq s = RT.seq(rows(path, "teams.csv")); s != null; s = s.next()) team.put(RT.get(s.first(), k("author")), RT.get(s.first(), k("team")));
        // Insertion order keeps the table in the order files first appear in entity-ownership.csv.
        java.util.Map<Object, java.util.Map<Object, Double>> added = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(rows(path, "entity-ownership.csv")); s != null; s = s.next()) {
            Object author = RT.get(s.first(), k("author"));
            added.computeIfAbsent(RT.get(s.first(), k("entity")), e -> new java.util.HashMap<>())
                    .merge(team.getOrDefault(author, "(no team)"), Double.parseDouble(String.valueOf(RT.get(s.first(), k("author-added")))), Double::sum);
        }
        java.util.List<Object> rows = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Object, java.util.Map<Object, Double>> e : added.entrySet()) {
            double total = e.getValue().values().stream().mapToDouble(Double::doubleValue).sum();
            double sum = 0;
            for (double a : e.getValue().values()) sum += total == 0 ? 0 : (a / total) * (a / total);
            // Teams adding 30 and 10 lines give shares 0.75 and 0.25, whose squares sum to 0.625,
            // so 1 - 0.625 = 0.375 rounds to 0.38; a file with zero added lines gets 0.
            rows.add(RT.map(k("entity"), e.getKey(), k("fractal-value"), Math.round((total == 0 ? 0 : 1 - sum) * 100) / 100.0, k("teams"), (long) e.getValue().size()));
        }
        return analyses_views$parallel_development_view.view(request, project_id, analysis_id, "By Teams", "by-teams",
                table("Fragmentation over teams by file", rows, "entity", "fractal-value", "teams"), "main-team.csv", "team-fractal-figures.json");
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
