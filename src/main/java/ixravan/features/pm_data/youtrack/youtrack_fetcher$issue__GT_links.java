/*
 * Turns one issue from the links search into parent-link maps, stamping each with the issue's
 * readable id and its :updated time as formatted by millis->string.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The links of a subtask to its parents ({:id :parent :updated}): its inward Subtask links. */
public final class youtrack_fetcher$issue__GT_links extends AFunction {
    static final String NS = "ixravan.features.pm-data.youtrack.youtrack-fetcher";
    public static final Var link_type_p = RT.var(NS, "->link-type-p");
    public static final Var direction_p = RT.var(NS, "->direction-p");
    public static final Var millis_to_string = RT.var(NS, "millis->string");

    public static Object invokeStatic(Object _issue) {
        // Both predicates are built per call; a link counts only when its linkType name is Subtask
        // and its direction is INWARD, and both are compared exactly.
        IFn subtask = (IFn) ((IFn) link_type_p.getRawRoot()).invoke("Subtask"), inward = (IFn) ((IFn) direction_p.getRawRoot()).invoke("INWARD");
        Object id = RT.get(_issue, RT.keyword(null, "idReadable"));
        Object updated = ((IFn) millis_to_string.getRawRoot()).invoke(RT.get(_issue, RT.keyword(null, "updated")));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq l = RT.seq(RT.get(_issue, RT.keyword(null, "links"))); l != null; l = l.next()) {
            if (!RT.booleanCast(subtask.invoke(l.first())) || !RT.booleanCast(inward.invoke(l.first()))) continue;
            // Every issue listed under a matching link becomes one entry, so a subtask with two
            // parents yields two maps sharing :id and :updated; an issue with no links yields an
            // empty vector.
            for (ISeq p = RT.seq(RT.get(l.first(), RT.keyword(null, "issues"))); p != null; p = p.next()) {
                out = out.conj(RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "parent"), RT.get(p.first(), RT.keyword(null, "idReadable")),
                        RT.keyword(null, "updated"), updated));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object _issue) {
        return invokeStatic(_issue);
    }
}
