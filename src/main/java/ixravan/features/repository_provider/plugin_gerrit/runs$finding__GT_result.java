/*
 * Converts one finding context into a check result map with string keys. The category comes from
 * the change level and the review sign. The summary is built from an optional title prefix and the
 * finding category. The message comes from the description, or from the category description when
 * there is none. A code pointer is added when the finding names a file, and links are added in a
 * fixed order: finding details, suppression, then the file in the patch set.
 */
package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A finding (comment context) as a check result of Gerrit's checks UI: an error when the review is negative and the
 * finding no improvement, else a warning (improvements are infos); its message (plain text without markdown), the
 * code it points at in the patch set and links to the finding and its suppression.
 */
public final class runs$finding__GT_result extends AFunction {
    public static final Var strip_html = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "strip-html");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_change_level = RT.keyword(null, "change-level");
    public static final Keyword K_title_prefix = RT.keyword(null, "title-prefix");
    public static final Keyword K_category = RT.keyword(null, "category");
    public static final Keyword K_file_name = RT.keyword(null, "file-name");
    public static final Keyword K_category_description = RT.keyword(null, "category-description");
    public static final Keyword K_location = RT.keyword(null, "location");
    public static final Keyword K_finding_url = RT.keyword(null, "finding-url");
    public static final Keyword K_suppress_url = RT.keyword(null, "suppress-url");
    public static final Keyword K_patch = RT.keyword(null, "patch");
    public static final Keyword K_pr_html_url = RT.keyword(null, "pr-html-url");
    public static final Keyword K_start = RT.keyword(null, "start");
    public static final Keyword K_end = RT.keyword(null, "end");

    public static Object invokeStatic(Object ctx, Object markdownQ, Object negativeQ, Object gerrit_location) {
        // String.valueOf keeps a keyword's colon, so :improved gives ":improved", which still
        // passes endsWith. A nil level gives "null", which counts as not better.
        String level = String.valueOf(RT.get(ctx, K_change_level));
        boolean better = level.endsWith("improved") || level.endsWith("fixed");
        // Improvement takes precedence over a negative review: an improved or fixed finding is
        // INFO even when negativeQ is true.
        String category = better ? "INFO" : RT.booleanCast(negativeQ) ? "ERROR" : "WARNING";
        Object desc = RT.get(ctx, K_description) != null ? RT.get(ctx, K_description) : RT.get(ctx, K_category_description);
        // The prefix and one space come first only when a prefix exists; prefix "New" with
        // category "Complexity" gives "New Complexity". With markdown on, or with no description,
        // the message is sent as is. Otherwise HTML is stripped.
        Object r = RT.map("category", category, "summary", (RT.get(ctx, K_title_prefix) == null ? "" : RT.get(ctx, K_title_prefix) + " ") + RT.get(ctx, K_category),
                "message", RT.booleanCast(markdownQ) || desc == null ? desc : ((IFn) strip_html.getRawRoot()).invoke(desc), "tags", RT.vector(RT.map("name", level)));
        Object loc = RT.get(ctx, K_location);
        if (RT.get(ctx, K_file_name) != null) {
            Object pointer = RT.map("path", RT.get(ctx, K_file_name));
            if (RT.get(loc, K_start) != null) {
                // A start without an end gives a one-line range; for example, start 10 gives
                // start_line 10 and end_line 10.
                Object end = RT.get(loc, K_end) != null ? RT.get(loc, K_end) : RT.get(loc, K_start);
                pointer = RT.assoc(pointer, "range", RT.map("start_line", RT.get(loc, K_start), "end_line", end));
            }
            r = RT.assoc(r, "codePointers", RT.vector(pointer));
        }
        IPersistentVector links = PersistentVector.EMPTY;
        // Links are appended in order, so the finding link, the only one marked primary, comes
        // first when present.
        if (RT.get(ctx, K_finding_url) != null) links = links.cons(RT.map("url", RT.get(ctx, K_finding_url), "tooltip", "Details in IxraVan", "primary", true, "icon", "EXTERNAL"));
        if (RT.get(ctx, K_suppress_url) != null) links = links.cons(RT.map("url", RT.get(ctx, K_suppress_url), "tooltip", "Suppress the finding", "primary", false, "icon", "EXTERNAL"));
        if (RT.get(gerrit_location, K_pr_html_url) != null && RT.get(ctx, K_file_name) != null) {
            // The patch defaults to 1. For example, a base B with no :patch and the file
            // src/A.java gives B/1/src/A.java.
            links = links.cons(RT.map("url", RT.get(gerrit_location, K_pr_html_url) + "/" + RT.get(gerrit_location, K_patch, 1L) + "/" + RT.get(ctx, K_file_name),
                    "tooltip", "The file in the patch set", "primary", false, "icon", "CODE"));
        }
        // The links key is left out when no link applies, instead of being sent as an empty
        // vector.
        return RT.seq(links) == null ? r : RT.assoc(r, "links", links);
    }

    @Override
    public Object invoke(Object ctx, Object markdownQ, Object negativeQ, Object gerrit_location) {
        return invokeStatic(ctx, markdownQ, negativeQ, gerrit_location);
    }
}
