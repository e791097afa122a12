/*
 * Loads the configuration's alias list and gathers the authors of every analysis folder with
 * all-authors. It groups those authors by e-mail, matches the groups against the aliases, and
 * returns email-resolution-suggestions-for applied to those matches and the aliases.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** List formatted for the javascript UI. Includes email-based resolution suggestions from the authors of the analyses (their result folders). */
public final class alias_resolver$alias_list_with_suggestions extends AFunction {
    public static final Var V_alias_list = RT.var("lorvanor.features.developer.alias-resolver", "alias-list");
    public static final Var V_auto_resolve_all_authors = RT.var("ixravan.author-aliases.auto-resolve", "all-authors");
    public static final Var V_auto_resolve_by_same_email_for_analysis_read_from_file = RT.var("ixravan.author-aliases.auto-resolve", "by-same-email-for-analysis-read-from-file");
    public static final Var V_auto_resolve_email_resolution_suggestions_for = RT.var("ixravan.author-aliases.auto-resolve", "email-resolution-suggestions-for");
    public static final Var V_auto_resolve_alias_suggestions_by_emails = RT.var("ixravan.author-aliases.auto-resolve", "alias-suggestions-by-emails");
    public static final Keyword K_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object analyses) {
        Object aliases = ((IFn) V_alias_list.getRawRoot()).invoke(db_spec, dev_conf_id);
        ITransientCollection authors = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(analyses); s != null; s = s.next()) {
            // Each analyses entry is used as a folder by its string form; the final local lets the
            // inner function keep this iteration's folder.
            final String dir = String.valueOf(s.first());
            // all-authors only receives :analysis-path-fn, which places a file name inside the
            // folder; for example "x.csv" in "/r/a1" gives "/r/a1/x.csv".
            Object context = RT.map(K_analysis_path_fn, new AFunction() {
                @Override
                public Object invoke(Object file) {
                    return new java.io.File(dir, String.valueOf(file)).getPath();
                }
            });
            // Authors of all analyses go into one vector with duplicates kept; the e-mail grouping
            // afterwards joins them.
            for (ISeq a = RT.seq(((IFn) V_auto_resolve_all_authors.getRawRoot()).invoke(context)); a != null; a = a.next()) authors = authors.conj(a.first());
        }
        Object groups = ((IFn) V_auto_resolve_by_same_email_for_analysis_read_from_file.getRawRoot()).invoke(authors.persistent());
        return ((IFn) V_auto_resolve_email_resolution_suggestions_for.getRawRoot()).invoke(((IFn) V_auto_resolve_alias_suggestions_by_emails.getRawRoot()).invoke(groups, aliases), aliases);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object analyses) {
        return invokeStatic(db_spec, dev_conf_id, analyses);
    }
}
