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
 * Code Health comments: the review comments of the findings that the locator places on the diff (the delta features' comment
 * contexts), each at its location with the finding's text.
 */
public final class review$new_code_health_comments extends AFunction {
    public static final Var comment_location = RT.var("ixravan.features.repository-provider.github.review", "comment-location");
    public static final Var file_comment_items = RT.var("ixravan.features.delta.result.pull-request", "file-comment-items");
    public static final Keyword K_location = RT.keyword(null, "location");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_title_prefix = RT.keyword(null, "title-prefix");
    public static final Keyword K_category = RT.keyword(null, "category");
    public static final Keyword K_category_description = RT.keyword(null, "category-description");
    public static final Keyword K_finding_url = RT.keyword(null, "finding-url");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object pr_presentable, Object locator) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) file_comment_items.getRawRoot()).invoke(pr_presentable, locator)); s != null; s = s.next()) {
            Object ctx = s.first();
            if (RT.get(ctx, K_location) == null) continue;
            Object desc = RT.get(ctx, K_description) != null ? RT.get(ctx, K_description) : RT.get(ctx, K_category_description);
            StringBuilder body = new StringBuilder("**").append(RT.get(ctx, K_title_prefix) == null ? "" : RT.get(ctx, K_title_prefix) + " ").append(RT.get(ctx, K_category)).append("**");
            if (desc != null) body.append("\n\n").append(desc);
            if (RT.get(ctx, K_finding_url) != null) body.append("\n\n[Details](").append(RT.get(ctx, K_finding_url)).append(")");
            out = out.cons(RT.assoc(((IFn) comment_location.getRawRoot()).invoke(ctx, RT.get(ctx, K_location)), K_body, body.toString()));
        }
        return out;
    }

    @Override
    public Object invoke(Object pr_presentable, Object locator) {
        return invokeStatic(pr_presentable, locator);
    }
}
