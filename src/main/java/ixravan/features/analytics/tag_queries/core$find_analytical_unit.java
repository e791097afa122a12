/*
 * Loads every analytical unit of the project for the account, then picks one by the first name
 * given in the search params, in a fixed priority order, through find-analytical-unit*. When no
 * name is given, it falls back to the unit whose type is :project.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical unit of the project that the search params name: its component (:component-name), team (:team-name) or programming language (:language-name), else the project unit itself; nil when there is none. */
public final class core$find_analytical_unit extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var units_for_project = RT.var("ixravan.features.analytics.analysis-queries.read", "get-analytical-units-for-project");
    public static final Var find = RT.var(NS, "find-analytical-unit*");

    public static Object invokeStatic(Object db_spec, Object account_id, Object project, Object search_params) {
        Object units = Fns.call(units_for_project, db_spec, account_id, RT.get(project, Fns.k("id")));
        // Pairs of search key and unit type, tried in order. If both :component-name and
        // :team-name are set, only the component is looked up and the team name is ignored.
        String[][] by = {{"component-name", "component"}, {"team-name", "team"}, {"language-name", "programming-language"}};
        for (String[] b : by) {
            Object name = RT.get(search_params, Fns.k(b[0]));
            // The first set name decides the result even when no unit matches it; nil is returned
            // then, without falling back to the project unit.
            if (name != null) return Fns.call(find, units, Fns.k(b[1]), name);
        }
        for (clojure.lang.ISeq s = RT.seq(units); s != null; s = s.next()) {
            // Returns the first unit typed :project, in the order the read query gives the units.
            if (Fns.k("project").equals(RT.get(s.first(), Fns.k("analytical-unit-type")))) return s.first();
        }
        // nil when the project has no units or none of them is of type :project.
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object project, Object search_params) {
        return invokeStatic(db_spec, account_id, project, search_params);
    }
}
