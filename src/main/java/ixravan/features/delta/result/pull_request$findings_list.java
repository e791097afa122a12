/*
 * Makes two passes over the same findings, one per group, warnings first and improvements second.
 * Each matching finding gets a markdown :text, and a {:title :items} map is appended only when
 * that group matched something.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Create up to two lists of findings for display in the main comment with display texts: the issues and the improvements, each when it has items. */
public final class pull_request$findings_list extends AFunction {
    static final Keyword K_change_level = RT.keyword(null, "change-level");
    static final Keyword K_title = RT.keyword(null, "title");
    static final Keyword K_file = RT.keyword(null, "file");
    static final Keyword K_function = RT.keyword(null, "function");
    static final Keyword K_description = RT.keyword(null, "description");
    static final Keyword K_text = RT.keyword(null, "text");
    static final Keyword K_items = RT.keyword(null, "items");

    public static Object invokeStatic(Object findings) {
        ITransientCollection lists = PersistentVector.EMPTY.asTransient();
        // Each pair fixes the level string matched and the list heading, and the pairs' order is
        // the output order.
        String[][] groups = {{"warning", "Issues"}, {"improvement", "Improvements"}};
        for (String[] g : groups) {
            ITransientCollection items = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(findings); s != null; s = s.next()) {
                Object f = s.first();
                if (!g[0].equals(RT.get(f, K_change_level))) {
                    continue;
                }
                // For example, title "Bad", file "a.clj", function "f" and no description give
                // **Bad** in `a.clj` (`f`). A nil function or description drops its part.
                String text = "**" + RT.get(f, K_title) + "** in `" + RT.get(f, K_file) + "`"
                        + (RT.get(f, K_function) == null ? "" : " (`" + RT.get(f, K_function) + "`)")
                        + (RT.get(f, K_description) == null ? "" : ": " + RT.get(f, K_description));
                items.conj(RT.assoc(f, K_text, text));
            }
            IPersistentVector v = (IPersistentVector) items.persistent();
            // Empty groups are left out, so input with no warnings or improvements returns an
            // empty vector.
            if (v.count() > 0) {
                lists.conj(RT.map(K_title, g[1], K_items, v));
            }
        }
        return lists.persistent();
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
