/*
 * Builds the social network routes behind analysis-social-networks: two views, three handlers for
 * the older /social/networks paths and four data files.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The team code alignment explorer and the communication network of the analysis; the old social network links
 * lead to the explorer. */
public final class analyses$analysis_social_networks_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        // The redirect builder is resolved once from lorvanor.views.analyses and then called for
        // each old path with the project id and that path.
        IFn old = (IFn) RT.var(NS, "team-code-alignment-explorer-redirect").getRawRoot();
        return guard(routes(view(project_id, "/social/team-code-alignment", "team-code-alignment-explorer-view"),
                view(project_id, "/social/communication", "social-networks-view"),
                old.invoke(project_id, "/social/networks"), old.invoke(project_id, "/social/networks/by-author"),
                old.invoke(project_id, "/social/networks/by-team"),
                expose(project_id, "communication-edge-bundle.json"), expose(project_id, "communication.csv"),
                expose(project_id, "team-connections.csv"), expose(project_id, "architectural-team-connections.csv")),
                project_id, "analysis-social-networks");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
