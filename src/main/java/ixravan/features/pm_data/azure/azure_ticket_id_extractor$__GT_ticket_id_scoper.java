/*
 * Reads the owner once and closes over it. Each call to the returned fn passes a {:scope :number}
 * map to scoped-ticket-id. ->scoped-ticket-id builds ids from commit messages through the same
 * function, so equal organization and number give equal ids.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** A fn from a work item number to its id scoped by the project's organization (owner#number). */
public final class azure_ticket_id_extractor$__GT_ticket_id_scoper extends AFunction {
    public static final Var scoped_ticket_id = RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "scoped-ticket-id");

    public static Object invokeStatic(Object _project_parts) {
        // A missing owner is nil and is passed on as the scope.
        Object owner = RT.get(_project_parts, RT.keyword(null, "owner"));
        return new AFunction() {
            @Override
            public Object invoke(Object number) {
                return ((IFn) scoped_ticket_id.getRawRoot()).invoke(RT.map(RT.keyword(null, "scope"), owner, RT.keyword(null, "number"), number));
            }
        };
    }

    @Override
    public Object invoke(Object _project_parts) {
        return invokeStatic(_project_parts);
    }
}
