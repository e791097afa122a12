/*
 * Reads the parsed developer impact entries through run-on-parsed-developer-impact and builds a
 * map from each entry's :author to its :first-contribution value.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** Returns a dictionary which allows a lookup of the first contribution date for any author. */
public final class developer_impact$contributors__GT_first_contribution_date extends AFunction {
    public static final Var v_run_on_parsed_developer_impact = RT.var("ixravan.skills-inventory.developer-impact", "run-on-parsed-developer-impact");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_first_contribution = RT.keyword(null, "first-contribution");

    public static Object invokeStatic(Object context) {
        // The anonymous function is only the query run on the entries, so this class does no
        // reading itself.
        return ((IFn) v_run_on_parsed_developer_impact.getRawRoot()).invoke(context, new AFunction() {
            @Override
            public Object invoke(Object entries) {
                IPersistentMap m = PersistentHashMap.EMPTY;
                for (ISeq s = RT.seq(entries); s != null; s = s.next()) {
                    // If two entries share an author, the later entry's value replaces the earlier
                    // one. When the parsed entries are nil, the query sees an empty vector and the
                    // map stays empty.
                    m = m.assoc(RT.get(s.first(), k_author), RT.get(s.first(), k_first_contribution));
                }
                return m;
            }
        });
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
