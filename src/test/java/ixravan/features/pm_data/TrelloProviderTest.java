/*
 * Runs the Trello provider against a Service that answers one board's routes: 101 open cards on
 * two pages, an archived card found by search, list-move actions for card 1, and member, board,
 * label and list routes. The tests check issue mapping, paging with the before parameter, the
 * OAuth authorization header, ticket-id extraction through an alias, and configuration data and
 * settings validation. provider parses a definition, adds a client aimed at the service's /1 path
 * and creates the provider.
 */
package ixravan.features.pm_data;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.features.pm_data.Pm.*;
import static org.junit.jupiter.api.Assertions.*;

class TrelloProviderTest {
    static final String CORE = "ixravan.features.pm-data.core";

    @BeforeAll
    static void load() {
        require(CORE);
    }

    /**
     * Card ids are a fixed prefix plus the card number in 16 hex digits, so card 100 ends in 64;
     * each card has a named bug label and an unnamed green one.
     */
    static String card(int n, String list, boolean closed) {
        return String.format("{'id':'65928d20%016x','idShort':%d,'idBoard':'b0','idList':'%s','name':'Card %d','labels':[{'name':'bug','color':'red'},{'name':'','color':'green'}],"
                + "'closed':%s,'dateLastActivity':'2024-01-0%dT10:00:00.000Z','shortUrl':'https://trello.example/c/%d'}", n, n, list, n, closed, n % 9 + 1, n);
    }

    /**
     * data is spliced after the card id, so it must close the card object and supply the rest of
     * the data map, for example "},'listAfter':{'name':'Done'}}".
     */
    static String move(String id, int card, String date, String data) {
        return "{'id':'" + id + "','date':'" + date + "','data':{'card':{'id':'65928d20" + String.format("%016x", card) + "'" + data + "}";
    }

    /** A Trello board BRD: 101 open cards (card 1 moved To Do, Doing, Done), card 200 archived. */
    static Service trello() throws Exception {
        StringBuilder cards = new StringBuilder("[");
        for (int i = 1; i <= 100; i++) cards.append(i > 1 ? "," : "").append(card(i, "L1", false));
        // The actions are listed newest first, with card 200's archive action carrying closed true
        // and old closed false; card 1's transitions come out oldest first.
        String actions = "[" + move("a4", 200, "2024-01-06T10:00:00.000Z", ",'closed':true},'old':{'closed':false}}") + ","
                + move("a3", 1, "2024-01-04T10:00:00.000Z", "},'listAfter':{'name':'Done'}}") + "," + move("a2", 1, "2024-01-03T10:00:00.000Z", "},'listAfter':{'name':'Doing'}}")
                + "," + move("a1", 1, "2024-01-02T10:00:00.000Z", "},'list':{'name':'To Do'}}") + "]";
        Service s = new Service();
        // The first open-cards request returns exactly 100 cards and a request with before returns
        // card 101, so the provider makes a second request only after a full page.
        return s.on("GET /1/boards/BrD/cards/open", r -> r.q("before") == null ? cards + "]" : "[" + card(101, "L1", false) + "]")
                .on("GET /1/search", "{'cards':[" + card(200, "L2", true) + "]}")
                .on("GET /1/boards/BrD/actions", actions)
                .on("GET /1/lists/L1", "{'name':'Doing'}").on("GET /1/lists/L2", "{'name':'Done'}")
                .on("GET /1/members/me", "{'username':'ann'}")
                .on("GET /1/members/me/boards", "[{'id':'b0','name':'Web','shortLink':'BrD'}]")
                .on("GET /1/boards/b0/labels", "[{'name':'bug'},{'name':'','color':'green'}]")
                .on("GET /1/boards/b0/lists", "[{'name':'To Do'},{'name':'Doing'},{'name':'Done'}]");
    }

    static Object provider(Service s) {
        // The alias web:brd lets "web-12" in commit text resolve to board BRD.
        Object def = fn(CORE, "parse").invoke(edn("{:type \"trello\" :external-project-ids \"BrD\" :project-aliases \"web:brd\"}"));
        Object auth = fn("ixravan.features.pm-data.trello.trello-api", "trello-auth").invoke("key", "tok");
        return fn(CORE, "create-pm-data-provider").invoke(RT.assoc(def, kw("api-client"), client(auth, s.url() + "/1")), RT.vector());
    }

    @Test
    void fetchesTheCardsOfTheBoardsWithTheirMovesBetweenLists() throws Exception {
        try (Service s = trello()) {
            Object issues = get(fn("ixravan.pm-data.pm-data-provider", "get-pm-data").invoke(provider(s)), "issues");
            assertEquals(102, RT.count(issues), "101 open cards on two pages and the archived one");
            Object first = RT.nth(issues, 0);
            // An unnamed label contributes its color, so the work types are bug and green; the
            // status is the current list's name from the L1 route (Doing), not the last move
            // (Done), and updated is card 1's dateLastActivity.
            assertEquals(edn("{:id \"BRD-1\" :card-id \"65928d200000000000000001\" :title \"Card 1\" :href \"https://trello.example/c/1\" :created \"2024-01-01T10:00:00Z\""
                    + " :updated \"2024-01-02T10:00:00Z\" :closed nil :status \"Doing\" :cost 0 :work-types [\"bug\" \"green\"]"
                    + " :transitions [[\"To Do\" \"2024-01-02T10:00:00Z\"] [\"Doing\" \"2024-01-03T10:00:00Z\"] [\"Done\" \"2024-01-04T10:00:00Z\"]]}"), first);
            Object archived = RT.nth(issues, 101);
            assertEquals("BRD-200", get(archived, "id"));
            // The archived card's closed time is the date of the action that set closed to true,
            // and its status is the name of list L2.
            assertEquals("2024-01-06T10:00:00Z", get(archived, "closed"), "closed when it was archived");
            assertEquals("Done", get(archived, "status"));
            // The second page asks for cards before the id of card 100, the last card of the first
            // page.
            assertEquals("65928d200000000000000064", s.to("/1/boards/BrD/cards/open").get(1).q("before"));
            assertEquals("OAuth oauth_consumer_key=\"key\", oauth_token=\"tok\"", s.requests.get(0).auth());
            IFn extract = (IFn) fn("ixravan.pm-data.pm-data-provider", "make-ticket-id-extractor").invoke(provider(s), null);
            // Ids are the upper-case board key with the card's short number; other-3 names no
            // configured board or alias and is skipped.
            assertEquals(edn("[\"BRD-1\" \"BRD-12\"]"), extract.invoke("r", "20240101T100000Z", "brd-1 and web-12, not other-3"));
        }
    }

    @Test
    void configurationDataOfTheMembersBoards() throws Exception {
        try (Service s = trello()) {
            Object p = provider(s);
            // The project key is the board's shortLink, a label with an empty name is listed by
            // its color, and the transitions are the list names in board order.
            assertEquals(edn("{:projects [{:key \"BrD\" :id \"b0\" :name \"Web\"}] :work-types [\"bug\" \"green\"] :transitions [\"To Do\" \"Doing\" \"Done\"]}"),
                    fn(CORE, "get-configuration-data").invoke(p));
            assertEquals(edn("{:username \"ann\"}"), fn(CORE, "validate-settings").invoke(p));
        }
    }
}
