package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The check run annotations of the findings that the locator places (the delta features' comment contexts): failures on a
 * negative review, else warnings, improvements as notices; at most 50, as GitHub takes them.
 */
public final class delta$annotations extends AFunction {
    public static final Var file_comment_items = RT.var("ixravan.features.delta.result.pull-request", "file-comment-items");
    public static final Keyword K_negative_reviewQ = RT.keyword(null, "negative-review?");
    public static final Keyword K_file_name = RT.keyword(null, "file-name");
    public static final Keyword K_location = RT.keyword(null, "location");
    public static final Keyword K_start = RT.keyword(null, "start");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_change_level = RT.keyword(null, "change-level");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_title_prefix = RT.keyword(null, "title-prefix");
    public static final Keyword K_category = RT.keyword(null, "category");
    public static final Keyword K_category_description = RT.keyword(null, "category-description");
    public static final Keyword K_finding_url = RT.keyword(null, "finding-url");

    public static Object invokeStatic(Object pr_presentable, Object locator) {
        boolean negative = RT.booleanCast(RT.get(pr_presentable, K_negative_reviewQ));
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) file_comment_items.getRawRoot()).invoke(pr_presentable, locator)); s != null && out.count() < 50; s = s.next()) {
            Object ctx = s.first();
            Object loc = RT.get(ctx, K_location);
            Object start = RT.get(loc, K_start) != null ? RT.get(loc, K_start) : 1L;
            Object end = RT.get(loc, K_end) != null ? RT.get(loc, K_end) : start;
            String level = String.valueOf(RT.get(ctx, K_change_level));
            String annotation = level.endsWith("improved") || level.endsWith("fixed") ? "notice" : negative ? "failure" : "warning";
            Object desc = RT.get(ctx, K_description) != null ? RT.get(ctx, K_description) : RT.get(ctx, K_category_description);
            Object a = RT.map("path", RT.get(ctx, K_file_name), "start_line", start, "end_line", end, "annotation_level", annotation,
                    "title", (RT.get(ctx, K_title_prefix) == null ? "" : RT.get(ctx, K_title_prefix) + " ") + RT.get(ctx, K_category),
                    "message", desc == null ? String.valueOf(RT.get(ctx, K_category)) : desc);
            out = out.cons(RT.get(ctx, K_finding_url) == null ? a : RT.assoc(a, "raw_details", "Details: " + RT.get(ctx, K_finding_url)));
        }
        return out;
    }

    @Override
    public Object invoke(Object pr_presentable, Object locator) {
        return invokeStatic(pr_presentable, locator);
    }
}
