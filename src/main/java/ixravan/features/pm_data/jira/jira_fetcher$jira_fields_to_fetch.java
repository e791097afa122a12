/*
 * Joins the field names for an issue search into one comma separated string: first the entries of
 * the static-jira-fields var, then each non-nil field passed in.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The comma separated issue fields to fetch: the static ones and the given (non-nil) dynamic ones. */
public final class jira_fetcher$jira_fields_to_fetch extends RestFn {
    public static final Var static_jira_fields = RT.var("ixravan.features.pm-data.jira.jira-fetcher", "static-jira-fields");

    public static Object invokeStatic(ISeq dynamic_fields) {
        StringBuilder b = new StringBuilder();
        // A comma goes before every static entry but the first, so (key summary) gives
        // key,summary.
        for (ISeq s = RT.seq(static_jira_fields.getRawRoot()); s != null; s = s.next()) b.append(b.length() == 0 ? "" : ",").append(s.first());
        for (ISeq s = dynamic_fields; s != null; s = s.next()) if (s.first() != null) b.append(',').append(s.first());
        return b.toString();
    }

    @Override
    protected Object doInvoke(Object dynamic_fields) {
        return invokeStatic((ISeq) dynamic_fields);
    }

    @Override
    public int getRequiredArity() {
        // With required arity 0 all arguments arrive as the rest seq; a call with no arguments
        // passes nil and yields only the static fields.
        return 0;
    }
}
