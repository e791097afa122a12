package ixravan.features.pm_data.azure;

import clojure.lang.*;

import java.util.Locale;

/**
 * Uses the capture groups from the match to decide on how to construct a scoped ticket id: #number is a work item of the
 * repository's organization (else the provider's), AB#number (the Azure Boards form) one of the provider's organization
 * (else the repository's), org#number one of that organization.
 */
public final class azure_ticket_id_extractor$__GT_scoped_ticket_id extends AFunction {
    public static final Var scoped_ticket_id = RT.var("ixravan.features.pm-data.azure.azure-ticket-id-extractor", "scoped-ticket-id");

    public static Object invokeStatic(Object owner, Object _repo_parts, Object _match, Object scope, Object number) {
        Object repo_owner = RT.get(_repo_parts, RT.keyword(null, "owner"));
        Object org = scope == null ? (repo_owner != null ? repo_owner : owner)
                : "AB".equals(scope.toString().toUpperCase(Locale.ROOT)) ? (owner != null ? owner : repo_owner) : scope;
        return ((IFn) scoped_ticket_id.getRawRoot()).invoke(RT.map(RT.keyword(null, "scope"), org, RT.keyword(null, "number"), number));
    }

    @Override
    public Object invoke(Object owner, Object _repo_parts, Object _match, Object scope, Object number) {
        return invokeStatic(owner, _repo_parts, _match, scope, number);
    }
}
