/*
 * Builds the feature map from the licence after with-readable-plan-for adds its readable plan
 * name. The plan, author limit and end date come from that enriched licence.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** What the licence gives this installation: its plan (and readable name), trial flag, author
  limit against the active authors now, and end date. */
public final class license_feature$features_from extends AFunction {
    public static final Var active_authors_from = RT.var("lorvanor.features.license.license-feature", "active-authors-from");
    public static final Var readable = RT.var("lorvanor.features.license.license-feature", "with-readable-plan-for");

    public static Object invokeStatic(Object db_spec, Object license) {
        Object l = ((IFn) readable.getRawRoot()).invoke(license);
        Object plan = RT.get(l, RT.keyword(null, "ixravan-plan"));
        // :trial? is true only for the :trial-plan keyword. :active-authors counts what
        // active-authors-from returns, so each call gathers authors across all projects.
        return RT.map(RT.keyword(null, "subscription-plan"), plan, RT.keyword(null, "readable-plan"), RT.get(l, RT.keyword(null, "readable-plan")),
                RT.keyword(null, "trial?"), RT.keyword(null, "trial-plan").equals(plan),
                RT.keyword(null, "author-limit"), RT.get(l, RT.keyword(null, "authors")),
                RT.keyword(null, "active-authors"), (long) RT.count(((IFn) active_authors_from.getRawRoot()).invoke(db_spec)),
                RT.keyword(null, "end-date"), RT.get(l, RT.keyword(null, "end-date")));
    }

    @Override
    public Object invoke(Object db_spec, Object license) {
        return invokeStatic(db_spec, license);
    }
}
