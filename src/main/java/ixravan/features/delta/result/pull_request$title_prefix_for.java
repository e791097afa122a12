/*
 * Picks a fixed prefix by comparing :change-type with four strings, falling back to :change-level.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The prefix of a finding's title from its change type (or level). */
public final class pull_request$title_prefix_for extends AFunction {
    static final Keyword K_change_type = RT.keyword(null, "change-type");
    static final Keyword K_change_level = RT.keyword(null, "change-level");

    public static Object invokeStatic(Object cd) {
        Object type = RT.get(cd, K_change_type);
        // Values are compared as strings with equals, so a keyword such as :introduced matches
        // none of these branches.
        if ("introduced".equals(type)) {
            return "New issue:";
        } else if ("degraded".equals(type)) {
            return "Getting worse:";
        } else if ("improved".equals(type)) {
            return "Getting better:";
        } else if ("fixed".equals(type)) {
            return "Fixed:";
        }
        // With no matching change type, a :change-level of "warning" gives "Issue:" and anything
        // else the empty string, which title-for trims away.
        return "warning".equals(RT.get(cd, K_change_level)) ? "Issue:" : "";
    }

    @Override
    public Object invoke(Object cd) {
        return invokeStatic(cd);
    }
}
