/*
 * Returns a closure over the options and a locator that turns a [file-result finding
 * change-detail] triple into a file comment context map. It returns nil for details with no
 * :change-type, with type "unchanged" or with any :suppression. Otherwise it gathers file names,
 * category, level, title prefix, descriptions, function, location and finding URL. It also adds an
 * impact text when the options ask for it.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** A keep-findings predicate that creates a context for a file comment (its file, location by the locator, title, description and link) of an unsuppressed change, nil for unchanged ones. */
public final class pull_request$file_comment_item extends AFunction {
    public static final Var category_description = RT.var("ixravan.features.delta.result.pull-request", "category-description");
    public static final Var descope = RT.var("ixravan.delta.delta-result", "descope");
    public static final Var finding_function = RT.var("ixravan.features.delta.result.common", "finding-function");
    public static final Var pp_impact = RT.var("ixravan.features.delta.result.pull-request", "pp-impact-description");
    public static final Var title_prefix_for = RT.var("ixravan.features.delta.result.pull-request", "title-prefix-for");
    static final Keyword K_finding_url_fn = RT.keyword(null, "finding-url-fn");
    static final Keyword K_include_code_health_impact_Q = RT.keyword(null, "include-code-health-impact?");
    static final Keyword K_change_type = RT.keyword(null, "change-type");
    static final Keyword K_suppression = RT.keyword(null, "suppression");
    static final Keyword K_file_name = RT.keyword(null, "file-name");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_old_file_name = RT.keyword(null, "old-file-name");
    static final Keyword K_old_name = RT.keyword(null, "old-name");
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_change_level = RT.keyword(null, "change-level");
    static final Keyword K_title_prefix = RT.keyword(null, "title-prefix");
    static final Keyword K_description = RT.keyword(null, "description");
    static final Keyword K_category_description = RT.keyword(null, "category-description");
    static final Keyword K_function = RT.keyword(null, "function");
    static final Keyword K_locations = RT.keyword(null, "locations");
    static final Keyword K_location = RT.keyword(null, "location");
    static final Keyword K_finding_url = RT.keyword(null, "finding-url");
    static final Keyword K_code_health_impact = RT.keyword(null, "code-health-impact");

    public static Object invokeStatic(Object opts, Object locator) {
        // Options are read once, when the closure is built, so later changes to the options map
        // don't reach an item function that already exists.
        Object findingUrlFn = RT.get(opts, K_finding_url_fn);
        boolean impact = RT.booleanCast(RT.get(opts, K_include_code_health_impact_Q));
        return new AFunction() {
            public Object invoke(Object fr, Object finding, Object cd) {
                Object type = RT.get(cd, K_change_type);
                // A nil return is the signal file-comment-items uses to drop the finding. A
                // suppressed detail is dropped even when its type is a real change.
                if (type == null || "unchanged".equals(type) || RT.get(cd, K_suppression) != null) {
                    return null;
                }
                // :change-level interns the type string as a keyword, so the type must be a
                // String; for example, "degraded" becomes :degraded. The old name goes through
                // descope, and :function is set only for exactly one location. Location and
                // finding URL are nil when no locator or no :finding-url-fn was given.
                IPersistentMap ctx = RT.mapUniqueKeys(K_file_name, RT.get(fr, K_name), K_old_file_name, ((IFn) descope.getRawRoot()).invoke(RT.get(fr, K_old_name)),
                        K_category, RT.get(finding, K_category), K_change_level, Keyword.intern(null, (String) type),
                        K_title_prefix, ((IFn) title_prefix_for.getRawRoot()).invoke(cd), K_description, RT.get(cd, K_description),
                        K_category_description, ((IFn) category_description.getRawRoot()).invoke(finding), K_function, ((IFn) finding_function.getRawRoot()).invoke(RT.get(cd, K_locations)),
                        K_location, locator == null ? null : ((IFn) locator).invoke(fr, cd),
                        K_finding_url, findingUrlFn == null ? null : ((IFn) findingUrlFn).invoke(fr, cd));
                // The impact entry exists only when :include-code-health-impact? was truthy, so
                // consumers must tolerate its absence.
                return impact ? ctx.assoc(K_code_health_impact, ((IFn) pp_impact.getRawRoot()).invoke(cd)) : ctx;
            }
        };
    }

    @Override
    public Object invoke(Object opts, Object locator) {
        return invokeStatic(opts, locator);
    }
}
