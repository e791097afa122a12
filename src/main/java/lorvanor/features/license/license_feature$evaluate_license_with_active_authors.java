package lorvanor.features.license;

import clojure.lang.*;

/** We want to encourage people to use CS as much as possible; the user pays for a baseline of authors
  and may exceed it up to 2x. Returns {:author-limit :active-authors :subscription-plan :limit-exceeded?}
  for the distinct authors of both lists against the valid licence. */
public final class license_feature$evaluate_license_with_active_authors extends AFunction {
    public static final Var valid_license = RT.var("lorvanor.features.license.license-feature", "valid-license");
    public static final Var exceeded = RT.var("lorvanor.features.license.license-feature", "active-authors-limit-exceeded?");

    public static Object invokeStatic(Object db_spec, Object active_authors, Object analysis_active_authors) {
        java.util.Set<Object> all = new java.util.HashSet<>();
        for (Object a : RT.toArray(RT.seq(active_authors))) all.add(a instanceof IPersistentMap ? RT.get(a, RT.keyword(null, "author")) : a);
        for (Object a : RT.toArray(RT.seq(analysis_active_authors))) all.add(a instanceof IPersistentMap ? RT.get(a, RT.keyword(null, "author")) : a);
        Object l = ((IFn) valid_license.getRawRoot()).invoke(db_spec);
        Object m = RT.map(RT.keyword(null, "author-limit"), RT.get(l, RT.keyword(null, "authors")), RT.keyword(null, "active-authors"), (long) all.size(),
                RT.keyword(null, "subscription-plan"), RT.get(l, RT.keyword(null, "ixravan-plan")));
        return RT.assoc(m, RT.keyword(null, "limit-exceeded?"), ((IFn) exceeded.getRawRoot()).invoke(m));
    }

    @Override
    public Object invoke(Object db_spec, Object active_authors, Object analysis_active_authors) {
        return invokeStatic(db_spec, active_authors, analysis_active_authors);
    }
}
