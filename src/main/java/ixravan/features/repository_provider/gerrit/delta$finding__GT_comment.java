/*
 * Turns one finding context map into a Gerrit review comment map with "message", "unresolved" and
 * at most one of "range" or "line". The message is a title, an optional description paragraph and
 * an optional details link. When markdownQ is truthy these are rendered as a bold title and a
 * markdown link; otherwise they are plain text, with the description passed through strip-html.
 * review-comments calls this once for each file comment item.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * A finding (comment context) as a Gerrit review comment: its message (plain text without markdown support) on
 * the lines of its location, unresolved unless it is an improvement.
 */
public final class delta$finding__GT_comment extends AFunction {
    public static final Var strip_html = RT.var("ixravan.features.repository-provider.gerrit.delta", "strip-html");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_title_prefix = RT.keyword(null, "title-prefix");
    public static final Keyword K_category = RT.keyword(null, "category");
    public static final Keyword K_category_description = RT.keyword(null, "category-description");
    public static final Keyword K_location = RT.keyword(null, "location");
    public static final Keyword K_change_level = RT.keyword(null, "change-level");
    public static final Keyword K_finding_url = RT.keyword(null, "finding-url");
    public static final Keyword K_start = RT.keyword(null, "start");
    public static final Keyword K_end = RT.keyword(null, "end");

    public static Object invokeStatic(Object ctx, Object markdownQ) {
        boolean md = RT.booleanCast(markdownQ);
        // The description falls back to the category description when absent. When both are nil,
        // no description paragraph is added.
        Object desc = RT.get(ctx, K_description) != null ? RT.get(ctx, K_description) : RT.get(ctx, K_category_description);
        // Example: a title prefix "New" and a category "Complexity" give "New Complexity". Without
        // a prefix, the title is just the category.
        String title = (RT.get(ctx, K_title_prefix) == null ? "" : RT.get(ctx, K_title_prefix) + " ") + RT.get(ctx, K_category);
        StringBuilder msg = new StringBuilder(md ? "**" + title + "**" : title);
        if (desc != null) msg.append("\n\n").append(md ? desc : ((IFn) strip_html.getRawRoot()).invoke(desc));
        if (RT.get(ctx, K_finding_url) != null) msg.append("\n\n").append(md ? "[Details](" + RT.get(ctx, K_finding_url) + ")" : "Details: " + RT.get(ctx, K_finding_url));
        String level = String.valueOf(RT.get(ctx, K_change_level));
        // A change level whose text ends in "improved" or "fixed" gives unresolved false. Any
        // other level leaves the comment unresolved, including a nil level, which String.valueOf
        // turns into "null".
        Object c = RT.map("message", msg.toString(), "unresolved", !level.endsWith("improved") && !level.endsWith("fixed"));
        Object loc = RT.get(ctx, K_location);
        // A missing end falls back to the start, which makes the finding a single line.
        Object start = RT.get(loc, K_start), end = RT.get(loc, K_end) != null ? RT.get(loc, K_end) : start;
        if (start != null && !Util.equiv(start, end)) c = RT.assoc(c, "range", RT.map("start_line", start, "start_character", 0L, "end_line", end, "end_character", 0L));
        else if (start != null) c = RT.assoc(c, "line", start);
        return c;
    }

    @Override
    public Object invoke(Object ctx, Object markdownQ) {
        return invokeStatic(ctx, markdownQ);
    }
}
