/*
 * With only the account, it lists the account's tags through tag-db/analytical-tags. With a
 * project and options, it resolves a unit through core/find-analytical-unit and lists that unit's
 * tags by its :id through get-analytical-tags.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Returns a list of all analytical tags of the account; with a project and options, the tags of the unit that they name (see find-analytical-unit). */
public final class core$analytical_tags extends AFunction {
    public static final Var tags = RT.var("ixravan.features.analytics.tag-queries.tag-db", "analytical-tags");
    public static final Var unit_tags = RT.var("ixravan.features.analytics.tag-queries.tag-db", "get-analytical-tags");
    public static final Var find = RT.var("ixravan.features.analytics.tag-queries.core", "find-analytical-unit");

    public static Object invokeStatic(Object db_spec, Object account_id) {
        return Fns.call(tags, db_spec, account_id);
    }

    public static Object invokeStatic(Object db_spec, Object account_id, Object project, Object options) {
        Object unit = Fns.call(find, db_spec, account_id, project, options);
        // When no unit matches, an empty vector is returned instead of calling the tag query with
        // a nil id, so a missing unit reads as having no tags.
        return unit == null ? PersistentVector.EMPTY : Fns.call(unit_tags, db_spec, RT.get(unit, Fns.k("id")));
    }

    @Override
    public Object invoke(Object db_spec, Object account_id) {
        return invokeStatic(db_spec, account_id);
    }

    /**
     * Dispatch is by argument count: two arguments reach the listing arity and four reach the unit
     * arity, while three fall to AFunction's default, which throws an arity error.
     */
    @Override
    public Object invoke(Object db_spec, Object account_id, Object project, Object options) {
        return invokeStatic(db_spec, account_id, project, options);
    }
}
