/*
 * Fills the status template with the repository, adds the uploads-affected, oldest-upload and
 * outlier sentences, and joins the parts that are not empty with single spaces.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The message of a repository whose coverage data is out of sync: its status, the uploads affected, the oldest upload and the outliers. */
public final class validation_messaging$present_problematic_statuses extends AFunction {
    public static final Var empty_QMARK_ = RT.var("clojure.core", "empty?");
    public static final Var oldest_upload_text = RT.var("ixravan.features.code-coverage.validation-messaging", "oldest-upload-text");
    public static final Var outliers_text = RT.var("ixravan.features.code-coverage.validation-messaging", "outliers-text");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var status_display = RT.var("ixravan.features.code-coverage.validation-messaging", "status->display");
    public static final Var str_join = RT.var("clojure.string", "join");
    public static final Var uploads_affected = RT.var("ixravan.features.code-coverage.validation-messaging", "number-of-uploads-affected");
    static final Keyword K_status = RT.keyword(null, "status");
    static final Keyword K_repo = RT.keyword(null, "repo");

    public static Object invokeStatic(Object summary) {
        // status->display maps a status to a format string whose placeholder receives :repo;
        // present-status calls this only when such a template exists.
        String head = String.format((String) RT.get(status_display.getRawRoot(), RT.get(summary, K_status)), RT.get(summary, K_repo));
        // remove with empty? drops parts that came back as "", such as the oldest-upload text for
        // a gap under a day, so no doubled spaces appear.
        return ((IFn) str_join.getRawRoot()).invoke(" ", ((IFn) remove.getRawRoot()).invoke(empty_QMARK_.getRawRoot(), RT.vector(head, ((IFn) uploads_affected.getRawRoot()).invoke(summary), ((IFn) oldest_upload_text.getRawRoot()).invoke(summary), ((IFn) outliers_text.getRawRoot()).invoke(summary))));
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
