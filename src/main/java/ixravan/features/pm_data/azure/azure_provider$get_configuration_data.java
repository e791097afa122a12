/*
 * Resolves the organization, keeps only the fetched projects that the filter accepts, and then
 * makes four more fetcher calls with that organization. Work item types and states are limited to
 * the kept project names. Board columns and number fields are fetched for the whole organization.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The data for configuring the Azure DevOps provider: the organization's projects (those of the repositories unless an
 * organization is configured), their work item types, their states and board columns as transitions and the number fields.
 */
public final class azure_provider$get_configuration_data extends AFunction {
    static final String F = "ixravan.features.pm-data.azure.azure-fetcher", NS = "ixravan.features.pm-data.azure.azure-provider";
    public static final Var fetch_projects = RT.var(F, "fetch-projects");
    public static final Var fetch_types = RT.var(F, "fetch-work-item-types");
    public static final Var fetch_states = RT.var(F, "fetch-work-item-states");
    public static final Var fetch_columns = RT.var(F, "fetch-board-columns");
    public static final Var fetch_number_fields = RT.var(F, "fetch-number-fields");
    public static final Var owner_from = RT.var(NS, "owner-from");
    public static final Var project_filter = RT.var(NS, "project-filter");

    public static Object invokeStatic(Object provider_def, Object pm_data_context) {
        Object client = RT.get(provider_def, RT.keyword(null, "api-client"));
        Object owner = RT.get(provider_def, RT.keyword(null, "organization"));
        // The fallback is the owner of the first Azure repository. If there is none, owner stays
        // nil and is passed to the fetchers as is.
        if (owner == null) owner = ((IFn) owner_from.getRawRoot()).invoke(RT.get(pm_data_context, RT.keyword(null, "repo-urls")));
        // The filter is built once, before the loop, so the repository projects are computed a
        // single time rather than per project.
        IFn keep = (IFn) ((IFn) project_filter.getRawRoot()).invoke(provider_def, pm_data_context);
        ITransientCollection projects = PersistentVector.EMPTY.asTransient(), names = PersistentVector.EMPTY.asTransient();
        // projects and names are filled in the same pass, so the two vectors line up index by
        // index.
        for (ISeq s = RT.seq(((IFn) fetch_projects.getRawRoot()).invoke(client, owner)); s != null; s = s.next()) {
            if (!RT.booleanCast(keep.invoke(s.first()))) continue;
            projects = projects.conj(s.first());
            names = names.conj(RT.get(s.first(), RT.keyword(null, "name")));
        }
        Object project_names = names.persistent();
        // The LinkedHashSet merges states and board columns in first-seen order and drops repeats.
        // Example: states [New Active Done] and columns [Active Review] give [New Active Done
        // Review].
        Set<Object> transitions = new LinkedHashSet<>();
        for (ISeq s = RT.seq(((IFn) fetch_states.getRawRoot()).invoke(client, owner, project_names)); s != null; s = s.next()) transitions.add(s.first());
        for (ISeq s = RT.seq(((IFn) fetch_columns.getRawRoot()).invoke(client, owner)); s != null; s = s.next()) transitions.add(s.first());
        // Work item types are fetched for the filtered project names only, not for every project
        // of the organization.
        return RT.map(RT.keyword(null, "projects"), projects.persistent(), RT.keyword(null, "work-types"), ((IFn) fetch_types.getRawRoot()).invoke(client, owner, project_names),
                RT.keyword(null, "transitions"), PersistentVector.create(transitions),
                RT.keyword(null, "cost-fields"), ((IFn) fetch_number_fields.getRawRoot()).invoke(client, owner));
    }

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return invokeStatic(provider_def, pm_data_context);
    }
}
