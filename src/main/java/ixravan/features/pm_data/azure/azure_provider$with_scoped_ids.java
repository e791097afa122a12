/*
 * Builds the scoper once for the project and applies it to every issue. Only :id changes, so an
 * :href added earlier keeps the plain number, and issue order is preserved.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The issues with ids scoped by the project's organization (owner#id), the form that commit messages reference. */
public final class azure_provider$with_scoped_ids extends AFunction {
    public static final Var scoper = RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "->ticket-id-scoper");

    public static Object invokeStatic(Object project_parts, Object issues) {
        IFn scope = (IFn) ((IFn) scoper.getRawRoot()).invoke(project_parts);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Each issue's existing :id, the plain work item number, is the input to the scoper.
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) out = out.conj(RT.assoc(s.first(), RT.keyword(null, "id"), scope.invoke(RT.get(s.first(), RT.keyword(null, "id")))));
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_parts, Object issues) {
        return invokeStatic(project_parts, issues);
    }
}
