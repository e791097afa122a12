/*
 * Turns the provider settings and a list-name lookup into a two-argument fn that maps a board key
 * and a Trello card to an issue map. The supported work types are read once, when the fn is built.
 * Each call then reads the card's labels, last activity and list.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * A fn from a board key and a card to its pm data issue: id BOARD-number, the card's name, link, creation time
 * (from its id), list as status, and its supported labels (all when none are configured) as work types.
 */
public final class trello_fetcher$card__GT_response extends AFunction {
    public static final Var labels = RT.var("ixravan.features.pm-data.trello.trello-fetcher", "labels");
    public static final Var creation_ts = RT.var("ixravan.features.pm-data.trello.trello-api", "creation-ts");
    public static final Var drop_ms = RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");

    public static Object invokeStatic(Object provider_def, Object __GT_list_name) {
        // Work types are lowercased with Locale.ROOT, so matching ignores case the same way under
        // any default locale, and duplicates collapse into one.
        Set<String> supported = new HashSet<>();
        for (ISeq s = RT.seq(RT.get(provider_def, RT.keyword(null, "supported-work-types"))); s != null; s = s.next()) {
            supported.add(String.valueOf(s.first()).toLowerCase(Locale.ROOT));
        }
        return new AFunction() {
            @Override
            public Object invoke(Object board_key, Object card) {
                ITransientCollection types = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(((IFn) labels.getRawRoot()).invoke(card)); s != null; s = s.next()) {
                    // An empty supported set keeps every label. Kept labels stay in their own
                    // case, so supported ["Bug"] with labels ["bug" "Feature"] gives ["bug"].
                    if (supported.isEmpty() || supported.contains(String.valueOf(s.first()).toLowerCase(Locale.ROOT))) types = types.conj(s.first());
                }
                // The last-activity time serves as :updated, and also as :closed when the card is
                // closed.
                Object updated = ((IFn) drop_ms.getRawRoot()).invoke(RT.get(card, RT.keyword(null, "dateLastActivity")));
                // The id joins the upper-cased board key and the card's short number, so key abc
                // with idShort 7 gives ABC-7. :transitions starts empty for ->issue to fill in,
                // and :cost is always 0.
                return RT.mapUniqueKeys(RT.keyword(null, "id"), board_key.toString().toUpperCase(Locale.ROOT) + "-" + RT.get(card, RT.keyword(null, "idShort")),
                        RT.keyword(null, "card-id"), RT.get(card, RT.keyword(null, "id")),
                        RT.keyword(null, "title"), RT.get(card, RT.keyword(null, "name")),
                        RT.keyword(null, "href"), RT.get(card, RT.keyword(null, "shortUrl")),
                        RT.keyword(null, "created"), ((IFn) creation_ts.getRawRoot()).invoke(card),
                        RT.keyword(null, "updated"), updated,
                        RT.keyword(null, "closed"), RT.booleanCast(RT.get(card, RT.keyword(null, "closed"))) ? updated : null,
                        RT.keyword(null, "status"), ((IFn) __GT_list_name).invoke(RT.get(card, RT.keyword(null, "idList"))),
                        RT.keyword(null, "cost"), 0L,
                        RT.keyword(null, "work-types"), types.persistent(),
                        RT.keyword(null, "transitions"), PersistentVector.EMPTY);
            }
        };
    }

    @Override
    public Object invoke(Object provider_def, Object __GT_list_name) {
        return invokeStatic(provider_def, __GT_list_name);
    }
}
