/*
 * Turns one finding into a Bitbucket Server insights annotation. It builds one message from the
 * title and description, then adds the path, the shared severity, a CODE_SMELL type and a hashed
 * externalId. line and link are added only when present.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * A finding (comment context) as a Bitbucket Server insights annotation: message, path, line, severity and link.
 */
public final class result$change_item__GT_server_annotation extends AFunction {
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_change_level = RT.keyword(null, "change-level");
    public static final Keyword K_title_prefix = RT.keyword(null, "title-prefix");
    public static final Keyword K_category = RT.keyword(null, "category");
    public static final Keyword K_file_name = RT.keyword(null, "file-name");
    public static final Keyword K_category_description = RT.keyword(null, "category-description");
    public static final Keyword K_finding_url = RT.keyword(null, "finding-url");
    public static final Keyword K_location = RT.keyword(null, "location");
    public static final Keyword K_start = RT.keyword(null, "start");
    public static final Keyword K_start_line = RT.keyword(null, "start-line");

    public static Object invokeStatic(Object x) {
        Object loc = RT.get(x, K_location);
        // As in the Cloud variant, :start-line is used only when :start is absent.
        Object line = RT.get(loc, K_start, RT.get(loc, K_start_line));
        // Built the same way as the Cloud summary, so the externalId hash below matches that
        // variant's external_id for the same finding.
        String title = (RT.get(x, K_title_prefix) == null ? "" : RT.get(x, K_title_prefix) + " ") + RT.get(x, K_category);
        Object desc = RT.get(x, K_description) != null ? RT.get(x, K_description) : RT.get(x, K_category_description);
        // Title "New Complex Method" with description "Too long" gives "New Complex Method: Too
        // long". With neither description, the message is the title alone.
        String msg = desc == null ? title : title + ": " + desc;
        // The message is cut to its first 2000 characters. The severity comes from
        // result$change_item__GT_annotation.severity.
        Object a = RT.map("message", msg.length() > 2000 ? msg.substring(0, 2000) : msg, "path", RT.get(x, K_file_name),
                "severity", result$change_item__GT_annotation.severity(RT.get(x, K_change_level)), "type", "CODE_SMELL",
                "externalId", Integer.toHexString((RT.get(x, K_file_name) + ":" + title + ":" + line).hashCode()));
        // Omitted keys mean no line or link is sent, rather than a null value.
        if (line != null) a = RT.assoc(a, "line", line);
        if (RT.get(x, K_finding_url) != null) a = RT.assoc(a, "link", RT.get(x, K_finding_url));
        return a;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
