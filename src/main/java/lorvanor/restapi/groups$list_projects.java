/*
 * Lists a group's projects page by page: it checks that the group exists, walks all projects,
 * keeps those whose own group id equals the given one and whose name matches the filter, and
 * returns entries with only id, name and ref.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** A page of the projects of the group whose name contains filter-str; not found for an unknown group. */
public final class groups$list_projects extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_project_group_by_id = RT.var("lorvanor.features.project-groups.project-groups-db", "project-group-by-id");
    public static final Var V_minimal_all_projects = RT.var("lorvanor.features.project.project-feature", "minimal-all-projects");
    public static final Var V_get_group_for_project = RT.var("lorvanor.features.project-groups.project-groups-db", "get-group-for-project");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object group_id, Object options) {
        Object db = V_persistent_connection.getRawRoot();
        // An unknown group gives not found before any project is read.
        if (((IFn) V_project_group_by_id.getRawRoot()).invoke(db, group_id) == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Group " + group_id);
        Object filter = RT.get(options, K("filter-str"));
        Object page = RT.get(options, K("page"));
        long p = page == null ? 1 : Long.parseLong(String.valueOf(page));
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) V_minimal_all_projects.getRawRoot()).invoke(db)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), K("id"));
            // Each project costs one group lookup; Util.equiv compares ids by value, so a Long and
            // an Integer holding the same number still match, and a project whose group lookup
            // gives nil is skipped.
            if (!Util.equiv(RT.get(((IFn) V_get_group_for_project.getRawRoot()).invoke(db, id), K("id")), group_id)) continue;
            if (filter == null || String.valueOf(RT.get(s.first(), K("name"))).toLowerCase().contains(String.valueOf(filter).toLowerCase())) {
                // The ref is built from the project id, e.g. id 7 gives /api/v1/projects/7.
                out.add(RT.map(K("id"), id, K("name"), RT.get(s.first(), K("name")), K("ref"), "/api/v1/projects/" + id));
            }
        }
        long limit = 100;
        // Paging works as in list-groups: 100 per page, at least one page, and a page out of range
        // gives an empty list.
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.map(K("page"), p, K("max_pages"), Math.max(1, (out.size() + limit - 1) / limit),
                K("projects"), PersistentVector.create(out.subList((int) Math.min(out.size(), (p - 1) * limit), (int) Math.min(out.size(), p * limit)))));
    }

    @Override
    public Object invoke(Object group_id, Object options) {
        return invokeStatic(group_id, options);
    }
}
