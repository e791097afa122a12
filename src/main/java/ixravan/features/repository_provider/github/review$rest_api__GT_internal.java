package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * A review comment of the REST API in the internal form: the review-comment-keys (GitHub's start_line and
 * start_side as startLine and startSide) with its :id, :node-id and :link.
 */
public final class review$rest_api__GT_internal extends AFunction {
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_side = RT.keyword(null, "side");
    public static final Keyword K_line = RT.keyword(null, "line");
    public static final Keyword K_startSide = RT.keyword(null, "startSide");
    public static final Keyword K_startLine = RT.keyword(null, "startLine");
    public static final Keyword K_position = RT.keyword(null, "position");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_node_id = RT.keyword(null, "node-id");
    public static final Keyword K_link = RT.keyword(null, "link");
    public static final Keyword P_node_id = RT.keyword(null, "node_id");
    public static final Keyword K_html_url = RT.keyword(null, "html_url");
    public static final Keyword K_start_line = RT.keyword(null, "start_line");
    public static final Keyword K_start_side = RT.keyword(null, "start_side");

    public static Object invokeStatic(Object comment) {
        Object c = RT.map(K_body, RT.get(comment, K_body), K_path, RT.get(comment, K_path), K_id, RT.get(comment, K_id),
                K_node_id, RT.get(comment, P_node_id), K_link, RT.get(comment, K_html_url));
        // Each pair is [internal key, REST key]. Only the start fields are renamed from
        // snake_case.
        Object[][] fields = {{K_side, K_side}, {K_line, K_line}, {K_startSide, K_start_side}, {K_startLine, K_start_line}, {K_position, K_position}};
        for (Object[] f : fields) {
            Object v = RT.get(comment, f[1]);
            if (v != null) c = RT.assoc(c, f[0], v);
        }
        return c;
    }

    @Override
    public Object invoke(Object comment) {
        return invokeStatic(comment);
    }
}
