/*
 * Collects the distinct, non-nil team values from the rows that rows reads for teams.csv under the
 * analysis' result path. It returns them as {:teams [...]} in the TreeSet's natural string order.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** {:teams [name ...]}: the teams of the analysis' authors, sorted. */
public final class analyses_views$teams_parameter extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id) {
        java.util.TreeSet<String> teams = new java.util.TreeSet<>();
        // Rows without a team value are skipped. Because the TreeSet drops duplicates, two rows
        // naming the same team give one entry; with no rows the result is {:teams []}.
        for (ISeq s = RT.seq(rows(resultPath(project_id, analysis_id), "teams.csv")); s != null; s = s.next())
            if (RT.get(s.first(), k("team")) != null) teams.add(String.valueOf(RT.get(s.first(), k("team"))));
        return RT.map(k("teams"), PersistentVector.create(teams));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
