package lorvanor.features.license;

import clojure.lang.*;

/** Gets active authors for all given analysis results and returns a sequence
  of maps {:author "author name", :projects ["p1 name", "p2 name", ...]}; authors who only
  touched filtered files don't count. */
public final class license_feature$active_authors_in extends AFunction {
    public static final Var full = RT.var("lorvanor.features.license.license-feature", "full-active-authors-info-in");

    public static Object invokeStatic(Object db_spec, Object result_directories) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object a : RT.toArray(RT.seq(((IFn) full.getRawRoot()).invoke(db_spec, result_directories)))) {
            Object author = RT.get(a, RT.keyword(null, "author"));
            if (RT.booleanCast(RT.get(author, RT.keyword("author", "filtered?")))) continue;
            out.add(RT.map(RT.keyword(null, "author"), RT.get(author, RT.keyword("author", "name")), RT.keyword(null, "projects"), RT.get(a, RT.keyword(null, "projects"))));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object result_directories) {
        return invokeStatic(db_spec, result_directories);
    }
}
