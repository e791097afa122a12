package ixravan.pm_data.git;

import clojure.lang.*;

/**
 * The pm data issue of a ticket id found in the commit messages: created at its first commit, a
 * Bug when a message marked it as a defect, linked through the href template ({id} is replaced).
 */
public final class git_provider$__GT_issue extends AFunction {

    public static Object invokeStatic(Object href_template, Object defect_ids, Object entry) {
        Object id = RT.nth(entry, 0);
        boolean defect = RT.booleanCast(RT.contains(defect_ids, id));
        return RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "href"), href_template == null ? "" : String.valueOf(href_template).replace("{id}", String.valueOf(id)),
                RT.keyword(null, "created"), RT.nth(entry, 1), RT.keyword(null, "closed"), null, RT.keyword(null, "status"), null, RT.keyword(null, "cost"), 0L,
                RT.keyword(null, "work-types"), defect ? RT.vector("Bug") : PersistentVector.EMPTY, RT.keyword(null, "transitions"), PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object href_template, Object defect_ids, Object entry) {
        return invokeStatic(href_template, defect_ids, entry);
    }
}
