/*
 * Builds the issues of one board. It makes a card->response fn bound to the provider settings and
 * one shared list-name lookup. The board's open cards, then its archived ones, are run through
 * that fn, and cards inactive since the date-time are skipped.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;
import org.joda.time.DateTime;

/** The pm data issues of the board's open and archived cards active since the date-time (all when nil). */
public final class trello_fetcher$fetch_cards extends AFunction {
    static final String NS = "ixravan.features.pm-data.trello.trello-fetcher", API = "ixravan.features.pm-data.trello.trello-api";
    public static final Var fetch_cards = RT.var(API, "fetch-cards");
    public static final Var search = RT.var(API, "search");
    public static final Var card_to_response = RT.var(NS, "card->response");
    public static final Var list_lookup = RT.var(NS, "make-list-name-lookup");

    public static Object invokeStatic(Object since, Object api_client, Object board_id, Object provider_def) {
        // A single lookup serves the whole call, so each list's name is requested at most once
        // here.
        IFn to_issue = (IFn) ((IFn) card_to_response.getRawRoot()).invoke(provider_def, ((IFn) list_lookup.getRawRoot()).invoke(api_client));
        // A nil since gives Long.MIN_VALUE, so no card is skipped. Otherwise since must be a joda
        // DateTime or a java.util.Date, or the cast throws.
        long from = since == null ? Long.MIN_VALUE : since instanceof DateTime ? ((DateTime) since).getMillis() : ((java.util.Date) since).getTime();
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (Object cards : new Object[]{((IFn) fetch_cards.getRawRoot()).invoke(api_client, board_id, null), ((IFn) search.getRawRoot()).invoke(api_client, board_id)}) {
            for (ISeq s = RT.seq(cards); s != null; s = s.next()) {
                Object active = RT.get(s.first(), RT.keyword(null, "dateLastActivity"));
                // A card without dateLastActivity is always kept. With a from of 1000, activity at
                // 999 ms is skipped and activity at 1000 ms is kept.
                if (active != null && DateTime.parse(active.toString()).getMillis() < from) continue;
                out = out.conj(to_issue.invoke(board_id, s.first()));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object board_id, Object provider_def) {
        return invokeStatic(since, api_client, board_id, provider_def);
    }
}
