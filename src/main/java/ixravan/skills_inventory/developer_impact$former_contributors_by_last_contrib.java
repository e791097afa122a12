/*
 * Queries the parsed impact entries for those whose :ex-dev? is truthy. Each is reshaped into a
 * map of the namespaced ::author-name and :last-contribution-date, taken from :author and
 * :last-contribution, and the results are returned sorted by that date.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** Returns a seq of the former contributors, each with ::author-name and :last-contribution-date, sorted by :last-contribution-date in ascending order. */
public final class developer_impact$former_contributors_by_last_contrib extends AFunction {
    public static final Var v_run_on_parsed_developer_impact = RT.var("ixravan.skills-inventory.developer-impact", "run-on-parsed-developer-impact");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    static final Keyword k_ex_devQ = RT.keyword(null, "ex-dev?");
    /**
     * Unlike the other keys, the author-name key is namespace-qualified, so readers must look it
     * up with this exact qualified keyword.
     */
    static final Keyword k_ixravan_skills_inventory_developer_impact_author_name = RT.keyword("ixravan.skills-inventory.developer-impact", "author-name");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_last_contribution_date = RT.keyword(null, "last-contribution-date");
    static final Keyword k_last_contribution = RT.keyword(null, "last-contribution");

    public static Object invokeStatic(Object context) {
        return ((IFn) v_run_on_parsed_developer_impact.getRawRoot()).invoke(context, new AFunction() {
            @Override
            public Object invoke(Object entries) {
                ITransientCollection acc = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(entries); s != null; s = s.next()) {
                    // Entries with a false or missing :ex-dev? are left out.
                    if (RT.booleanCast(RT.get(s.first(), k_ex_devQ))) {
                        acc = acc.conj(RT.map(k_ixravan_skills_inventory_developer_impact_author_name, RT.get(s.first(), k_author),
                                k_last_contribution_date, RT.get(s.first(), k_last_contribution)));
                    }
                }
                // sort-by orders the values with compare, so the dates must be mutually
                // comparable, for example all yyyy-MM-dd strings, which then sort oldest first. A
                // nil date sorts before every other value.
                return ((IFn) v_sort_by.getRawRoot()).invoke(k_last_contribution_date, acc.persistent());
            }
        });
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
