/*
 * Builds one entry per team named in the author-to-team map. Each entry pairs the team with the
 * result of kpi-for run on a copy of the input narrowed to that team's efforts and released tasks.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The delivery KPIs of each team: from its part of the efforts and the tasks it worked on. */
public final class delivery_kpi$kpi_by_team extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object author__GT_team, Object kpi_input) {
        // The TreeSet drops duplicate team names, since many authors share a team, and sorts teams
        // alphabetically. Nil values are skipped, and every other value is turned into its string
        // form.
        java.util.TreeSet<String> teams = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(RT.vals(author__GT_team)); s != null; s = s.next()) if (s.first() != null) teams.add(String.valueOf(s.first()));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (String team : teams) {
            // Only :team, :development-efforts and :released-tasks are replaced; every other key
            // of kpi_input, such as :time-now, passes through unchanged.
            Object input = RT.assoc(RT.assoc(RT.assoc(kpi_input, k("team"), team),
                    k("development-efforts"), call("efforts-for-team", team, RT.get(kpi_input, k("development-efforts")))),
                    k("released-tasks"), call("released-tasks-for-team", team, RT.get(kpi_input, k("released-tasks"))));
            // With no teams the result is an empty vector.
            acc = acc.conj(RT.map(k("team"), team, k("kpis"), call("kpi-for", input)));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object author__GT_team, Object kpi_input) {
        return invokeStatic(author__GT_team, kpi_input);
    }
}
