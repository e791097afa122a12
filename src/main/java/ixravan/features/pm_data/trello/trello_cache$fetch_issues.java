/*
 * Builds the issues of every board in :external-project-ids. For each board it first looks up all
 * of its actions. It then turns each card fetched since the date-time into an issue through
 * ->issue, together with that card's actions.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The issues of the configured boards active since the date-time (all when nil), with all their moves between lists. */
public final class trello_cache$fetch_issues extends AFunction {
    static final String NS = "ixravan.features.pm-data.trello.trello-cache";
    public static final Var fetch_cards = RT.var(NS, "fetch-cards");
    public static final Var fetch_actions = RT.var(NS, "fetch-actions");
    public static final Var actions_lookup = RT.var(NS, "->actions-lookup");
    public static final Var to_issue = RT.var(NS, "->issue");

    public static Object invokeStatic(Object since, Object api_client, Object provider_def) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq b = RT.seq(RT.get(provider_def, RT.keyword(null, "external-project-ids"))); b != null; b = b.next()) {
            // Actions are fetched with a nil since, so the lookup holds every move, including
            // earlier moves of cards that fall before since.
            Object lookup = ((IFn) actions_lookup.getRawRoot()).invoke(((IFn) fetch_actions.getRawRoot()).invoke(null, api_client, b.first()));
            for (ISeq s = RT.seq(((IFn) fetch_cards.getRawRoot()).invoke(since, api_client, b.first(), provider_def)); s != null; s = s.next()) {
                // The lookup is keyed by the Trello :card-id, not the BOARD-number :id. A card
                // with no actions gets nil, which ->issue turns into empty transitions.
                out = out.conj(((IFn) to_issue.getRawRoot()).invoke(s.first(), RT.get(lookup, RT.get(s.first(), RT.keyword(null, "card-id")))));
            }
        }
        // Issues from several boards come out in board order, and a provider with no boards yields
        // an empty vector.
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object provider_def) {
        return invokeStatic(since, api_client, provider_def);
    }
}
