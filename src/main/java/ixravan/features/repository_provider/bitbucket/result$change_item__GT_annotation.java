/*
 * Turns one finding into a Bitbucket Cloud report annotation. The summary is built from the title
 * prefix and category, and the details come from the description. The path is the file name, and
 * the severity comes from the change level. A hashed external id ties the annotation to its file,
 * summary and line. severity is shared with the Server variant.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;

/**
 * A finding (comment context) as a Bitbucket Cloud report annotation: a code smell at the file and line of its
 * location, its severity by change level.
 */
public final class result$change_item__GT_annotation extends AFunction {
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

    public static Object invokeStatic(Object item) {
        Object loc = RT.get(item, K_location);
        // RT.get falls back to :start-line only when :start is absent. A :start key holding nil
        // stays nil, and then no line is sent.
        Object line = RT.get(loc, K_start, RT.get(loc, K_start_line));
        // Prefix "New" with category "Complex Method" gives "New Complex Method". Without a
        // prefix, the summary is the category alone. A null category yields "null".
        String summary = (RT.get(item, K_title_prefix) == null ? "" : RT.get(item, K_title_prefix) + " ") + RT.get(item, K_category);
        // The same file, summary and line give the same hex hash on every run, so the id stays
        // stable. Distinct findings can still share a hash. The summary is cut to its first 450
        // characters. The details use the description when it is present and the category
        // description otherwise.
        Object a = RT.map("external_id", Integer.toHexString((RT.get(item, K_file_name) + ":" + summary + ":" + line).hashCode()),
                "annotation_type", "CODE_SMELL", "summary", summary.length() > 450 ? summary.substring(0, 450) : summary,
                "details", RT.get(item, K_description) != null ? RT.get(item, K_description) : RT.get(item, K_category_description),
                "path", RT.get(item, K_file_name), "severity", severity(RT.get(item, K_change_level)));
        // line and link are added only when present, so absent values are left out of the map
        // instead of being sent as null.
        if (line != null) a = RT.assoc(a, "line", line);
        if (RT.get(item, K_finding_url) != null) a = RT.assoc(a, "link", RT.get(item, K_finding_url));
        return a;
    }

    @Override
    public Object invoke(Object item) {
        return invokeStatic(item);
    }

    /** Bitbucket's severity of a change level: degraded and introduced findings are high, fixed and improved low. */
    static String severity(Object level) {
        // A keyword such as :degraded is compared by its name "degraded". Anything else goes
        // through String.valueOf, so null becomes "null" and falls to LOW.
        String l = level instanceof Named ? ((Named) level).getName() : String.valueOf(level);
        switch (l) {
            case "degraded":
            case "introduced":
            // degraded, introduced and critical all map to HIGH.
            case "critical": return "HIGH";
            case "warning":
            case "advisory": return "MEDIUM";
            // Any level not listed, including fixed and improved, is LOW.
            default: return "LOW";
        }
    }
}
