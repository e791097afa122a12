/*
 * Chains three steps. The authors are grouped by shared e-mail, and those groups are turned into
 * prioritized and non-prioritized merge suggestions against the existing aliases. The suggestions
 * are then merged into each existing alias item. The result has one entry per existing alias;
 * all_authors only feeds the grouping.
 */
package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Auto-resolve authors that have the same email address. Returns the decorated existing aliases. */
public final class auto_resolve$by_same_email extends AFunction {
    static final String NS = "ixravan.author-aliases.auto-resolve";
    public static final Var by_same_email_for_analysis_read_from_file = RT.var(NS, "by-same-email-for-analysis-read-from-file");
    public static final Var alias_suggestions_by_emails = RT.var(NS, "alias-suggestions-by-emails");
    public static final Var email_resolution_suggestions_for = RT.var(NS, "email-resolution-suggestions-for");

    public static Object invokeStatic(Object all_authors, Object existing_aliases) {
        Object groups = ((IFn) by_same_email_for_analysis_read_from_file.getRawRoot()).invoke(all_authors);
        Object suggestions = ((IFn) alias_suggestions_by_emails.getRawRoot()).invoke(groups, existing_aliases);
        // existing_aliases is needed twice: the suggestion step ranks groups against it, and this
        // step uses it as the list to decorate.
        return ((IFn) email_resolution_suggestions_for.getRawRoot()).invoke(suggestions, existing_aliases);
    }

    @Override
    public Object invoke(Object all_authors, Object existing_aliases) {
        return invokeStatic(all_authors, existing_aliases);
    }
}
