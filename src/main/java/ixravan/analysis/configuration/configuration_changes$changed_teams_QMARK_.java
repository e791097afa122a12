/*
 * Produces a team event listing each author whose team differs between the previous and the
 * current teams CSV. with-existing-analysis-results-files receives the teams-csv path value and a
 * two-argument function. teams turns each file into an author-to-team map, and the function
 * compares the two maps author by author.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;

/** A team event when the team definitions (author, team) differ from those of the previous analysis: the authors that moved. */
public final class configuration_changes$changed_teams_QMARK_ extends AFunction {
    static final String NS = "ixravan.analysis.configuration.configuration-changes";
    public static final Var with_files = RT.var(NS, "with-existing-analysis-results-files");
    public static final Var category = RT.var(NS, "event-category-teams");
    public static final Var teams_csv = RT.var("ixravan.analysis.paths", "teams-csv");

    /**
     * Rows are keyed by their author column, and a later row for the same author overwrites an
     * earlier one. A missing column becomes the string "null" through String.valueOf.
     */
    static Map<String, String> teams(Object f) {
        Map<String, String> m = new TreeMap<>();
        for (ISeq s = RT.seq(AnalysisData.readCsv(f)); s != null; s = s.next()) {
            m.put(String.valueOf(RT.get(s.first(), AnalysisData.k("author"))), String.valueOf(RT.get(s.first(), AnalysisData.k("team"))));
        }
        return m;
    }

    public static Object invokeStatic(Object context) {
        return ((IFn) with_files.getRawRoot()).invoke(context, teams_csv.getRawRoot(), new AFunction() {
            @Override
            public Object invoke(Object previous, Object current) {
                Map<String, String> before = teams(previous), after = teams(current);
                // Iterating the sorted union of both author sets catches authors who joined or
                // left, and keeps the moves in name order.
                TreeSet<String> authors = new TreeSet<>(before.keySet());
                authors.addAll(after.keySet());
                List<Object> moves = new ArrayList<>();
                for (String a : authors) {
                    // An author present on one side only gets nil as from or to. Example: before
                    // {ann: A} and after {ann: B, bo: C} gives two moves and "2 developers changed
                    // teams."
                    if (!Objects.equals(before.get(a), after.get(a))) {
                        moves.add(RT.mapUniqueKeys(AnalysisData.k("author"), a, AnalysisData.k("from"), before.get(a), AnalysisData.k("to"), after.get(a)));
                    }
                }
                return moves.isEmpty() ? null : RT.mapUniqueKeys(AnalysisData.k("category"), category.getRawRoot(),
                        AnalysisData.k("description"), moves.size() + " developers changed teams.", AnalysisData.k("details"), PersistentVector.create(moves));
            }
        });
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
