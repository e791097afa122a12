/*
 * Gathers each result directory's contributions, groups them by :author/name, and builds one entry
 * per author. Each entry holds the author's name, latest commit date, overall filtered flag and
 * project names. The directory-to-name map is built once and shared by every directory. Authors
 * come out in the order they were first seen.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Similar to `active-authors-in` but returns full information about the author, not just his name,
  [{:author #:author{:name :last-commit-date :filtered?}, :projects [...]}]; an author's info is
  the one of the latest commit, :filtered? only when filtered in every project. */
public final class license_feature$full_active_authors_info_in extends AFunction {
    public static final Var dir_name = RT.var("lorvanor.features.license.license-feature", "mk-dir->name");
    public static final Var contributions = RT.var("lorvanor.features.license.license-feature", "result-directory->project-contributions");

    public static Object invokeStatic(Object db_spec, Object result_directories) {
        // Empty or nil input returns an empty vector before mk-dir->name queries the database.
        if (RT.seq(result_directories) == null) return PersistentVector.EMPTY;
        Object dir2name = ((IFn) dir_name.getRawRoot()).invoke(db_spec);
        Keyword name = RT.keyword("author", "name"), date = RT.keyword("author", "last-commit-date"), filtered = RT.keyword("author", "filtered?");
        // The LinkedHashMap keeps first-seen author order. Each value holds three slots: the
        // chosen contribution, the list of project names, and the filtered flag.
        java.util.Map<Object, Object[]> byName = new java.util.LinkedHashMap<>();
        for (Object dir : RT.toArray(RT.seq(result_directories))) {
            for (Object c : RT.toArray(RT.seq(((IFn) contributions.getRawRoot()).invoke(dir, dir2name)))) {
                // A new author starts with no chosen contribution, no projects, and filtered set
                // to TRUE.
                Object[] acc = byName.computeIfAbsent(RT.get(c, name), k -> new Object[]{null, new java.util.ArrayList<>(), Boolean.TRUE});
                Object d = RT.get(c, date), best = acc[0] == null ? null : RT.get(acc[0], date);
                // The first contribution is always taken, and a later one replaces it only if both
                // dates are non-nil and it is strictly newer. For example, dates 2020-01-05 and
                // then 2021-03-01 keep the second one, while equal dates keep the first.
                if (acc[0] == null || (d instanceof Comparable && best != null && ((Comparable) d).compareTo(best) > 0)) acc[0] = c;
                ((java.util.List<Object>) acc[1]).add(RT.get(c, RT.keyword("project", "name")));
                // A single contribution that is not filtered sets the flag to FALSE for good, so
                // the author counts as filtered only when every contribution is filtered.
                if (!RT.booleanCast(RT.get(c, filtered))) acc[2] = Boolean.FALSE;
            }
        }
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object[] acc : byName.values()) {
            // Only name, date and filtered flag are kept from the chosen contribution; any other
            // keys it carried are dropped.
            Object author = RT.map(name, RT.get(acc[0], name), date, RT.get(acc[0], date), filtered, acc[2]);
            out.add(RT.map(RT.keyword(null, "author"), author, RT.keyword(null, "projects"), PersistentVector.create((java.util.List<Object>) acc[1])));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object result_directories) {
        return invokeStatic(db_spec, result_directories);
    }
}
