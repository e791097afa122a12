/*
 * Turns one comment context into the request body for an Azure DevOps pull request thread. The
 * body holds a single markdown comment, a status string and a thread context naming the file. The
 * context also gets a line range when the location has a start. The comment text is assembled in
 * order: bold title, then the optional description paragraph, then the optional details link.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Return thread request data, expects that diffs have been converted locators: a thread on the file (and its
 * lines, where the finding has a location) holding the finding's comment, active when active-status? is true
 * and the finding is no improvement, else resolved.
 */
public final class delta$thread_fn extends AFunction {
    public static final Keyword K_location = RT.keyword(null, "location");
    public static final Keyword K_change_level = RT.keyword(null, "change-level");
    public static final Keyword K_file_name = RT.keyword(null, "file-name");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_title_prefix = RT.keyword(null, "title-prefix");
    public static final Keyword K_category = RT.keyword(null, "category");
    public static final Keyword K_category_description = RT.keyword(null, "category-description");
    public static final Keyword K_finding_url = RT.keyword(null, "finding-url");
    public static final Keyword K_start = RT.keyword(null, "start");
    public static final Keyword K_end = RT.keyword(null, "end");

    public static Object invokeStatic(Object active_statusQ, Object comment_context) {
        Object ctx = comment_context;
        // :description wins when present; otherwise :category-description is used, and if both are
        // nil no description paragraph is added.
        Object desc = RT.get(ctx, K_description) != null ? RT.get(ctx, K_description) : RT.get(ctx, K_category_description);
        // The title is the category in bold, preceded by :title-prefix and a space when a prefix
        // exists; e.g. prefix "New" and category "Complex Method" give **New Complex Method**.
        StringBuilder text = new StringBuilder("**").append(RT.get(ctx, K_title_prefix) == null ? "" : RT.get(ctx, K_title_prefix) + " ").append(RT.get(ctx, K_category)).append("**");
        if (desc != null) text.append("\n\n").append(desc);
        if (RT.get(ctx, K_finding_url) != null) text.append("\n\n[Details](").append(RT.get(ctx, K_finding_url)).append(")");
        String level = String.valueOf(RT.get(ctx, K_change_level));
        // The change level is compared as text, so a keyword :improved prints as ":improved" and
        // still ends with "improved". A nil level becomes "null" and counts as active whenever
        // active-status? is truthy.
        boolean active = RT.booleanCast(active_statusQ) && !level.endsWith("improved") && !level.endsWith("fixed");
        // The path always starts with exactly one slash: one leading slash is stripped, then one
        // is added, so "src/a.clj" and "/src/a.clj" both become "/src/a.clj".
        Object context = RT.map("filePath", "/" + String.valueOf(RT.get(ctx, K_file_name)).replaceFirst("^/", ""));
        Object loc = RT.get(ctx, K_location);
        if (RT.get(loc, K_start) != null) {
            // Without :end the range covers just the start line, e.g. start 12 gives 12 to 12.
            Object end = RT.get(loc, K_end) != null ? RT.get(loc, K_end) : RT.get(loc, K_start);
            context = RT.assoc(RT.assoc(context, "rightFileStart", RT.map("line", RT.get(loc, K_start), "offset", 1L)), "rightFileEnd", RT.map("line", end, "offset", 1L));
        }
        // The single comment has parentCommentId 0 and commentType 1; an inactive finding is sent
        // with the status string "fixed".
        return RT.map("comments", RT.vector(RT.map("parentCommentId", 0L, "content", text.toString(), "commentType", 1L)),
                "status", active ? "active" : "fixed", "threadContext", context);
    }

    @Override
    public Object invoke(Object active_statusQ, Object comment_context) {
        return invokeStatic(active_statusQ, comment_context);
    }
}
