/*
 * Looks up the project name for one result directory and attaches it as :project/name to each
 * author returned by active-authors-without-excluded-authors. It returns a vector of those
 * enriched author maps.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Returns the list of authors returned by `license-criterias/active-authors-without-excluded-authors` (check the spec)
  enriched with `:project/name`. */
public final class license_feature$result_directory__GT_project_contributions extends AFunction {
    public static final Var active_authors = RT.var("ixravan.license.license-criterias", "active-authors-without-excluded-authors");

    public static Object invokeStatic(Object result_directory, Object dir__GT_name) {
        // dir__GT_name is called as a function, normally the map from mk-dir->name; used as a map,
        // an unknown directory gives a nil :project/name.
        Object name = ((IFn) dir__GT_name).invoke(result_directory);
        java.util.List<Object> out = new java.util.ArrayList<>();
        // The directory and the literal 3 go to active-authors-without-excluded-authors; a nil or
        // empty author list yields an empty vector.
        for (Object a : RT.toArray(RT.seq(((IFn) active_authors.getRawRoot()).invoke(result_directory, 3L)))) out.add(RT.assoc(a, RT.keyword("project", "name"), name));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object result_directory, Object dir__GT_name) {
        return invokeStatic(result_directory, dir__GT_name);
    }
}
