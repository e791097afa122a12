/*
 * Builds the Trello configuration data with three trello-fetcher calls, fetching the boards first
 * and then the labels and lists of those boards' ids. The result is a map of :projects,
 * :work-types and :transitions.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The data for configuring the Trello provider: the member's boards as projects, their labels as work types and their lists as transitions. */
public final class trello_provider$get_configuration_data extends AFunction {
    static final String F = "ixravan.features.pm-data.trello.trello-fetcher";
    public static final Var fetch_boards = RT.var(F, "fetch-boards");
    public static final Var fetch_labels = RT.var(F, "fetch-labels");
    public static final Var fetch_lists = RT.var(F, "fetch-lists");

    public static Object invokeStatic(Object _provider_def) {
        // RT.get yields null when the provider-def is nil or has no :api-client, and that null
        // client is passed to all three fetches.
        Object client = RT.get(_provider_def, RT.keyword(null, "api-client"));
        Object boards = ((IFn) fetch_boards.getRawRoot()).invoke(client);
        ITransientCollection ids = PersistentVector.EMPTY.asTransient();
        // Keeps board order, so boards [{:id a} {:id b}] give [a b]; with no boards the vector is
        // empty, and labels and lists are still fetched for it.
        for (ISeq s = RT.seq(boards); s != null; s = s.next()) ids = ids.conj(RT.get(s.first(), RT.keyword(null, "id")));
        Object board_ids = ids.persistent();
        // RT.map's arguments are evaluated left to right, so labels are fetched before lists.
        return RT.map(RT.keyword(null, "projects"), boards, RT.keyword(null, "work-types"), ((IFn) fetch_labels.getRawRoot()).invoke(client, board_ids),
                RT.keyword(null, "transitions"), ((IFn) fetch_lists.getRawRoot()).invoke(client, board_ids));
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
