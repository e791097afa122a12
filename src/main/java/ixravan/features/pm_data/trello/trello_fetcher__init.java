/*
 * Loads the Clojure namespace ixravan.features.pm-data.trello.trello-fetcher. __init0 interns its
 * vars and builds their metadata, and the static block brackets load with namespace and
 * class-loader thread bindings. load switches into the namespace and binds each var's root to a
 * function object, with four private helpers (labels, stage-after, action->response,
 * card->response) and public fetch functions plus make-list-name-lookup. fetch-me is not given its
 * own function object; it takes the root trello-api/fetch-me holds at load time. memo-scoped runs
 * only after fetch-labels, fetch-lists and fetch-boards are bound, because it receives those Vars
 * themselves.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static members only, so load runs once per class loader, when the class is first initialized.
 */
public class trello_fetcher__init
{

    /**
     * Root of clojure.core/in-ns, called in load to create and enter this namespace.
     */
    public static Var IN_NS;
    /**
     * Carries the two-sentence doc map as metadata, and is cast back to Symbol for Namespace.find
     * and the clojure.core check.
     */
    public static AFn NS_SYMBOL;
    /**
     * Same doc map, written onto the Namespace object so the namespace itself carries the doc.
     */
    public static AFn NS_META;
    /**
     * Never equal to NS_SYMBOL here, since Symbol equality compares namespace and name and ignores
     * metadata.
     */
    public static AFn CLOJURE_CORE;
    public static Var LABELS;
    public static AFn LABELS_META;
    public static Var STAGE_AFTER;
    public static AFn STAGE_AFTER_META;
    public static Var ACTION_TO_RESPONSE;
    public static AFn ACTION_TO_RESPONSE_META;
    public static Var CARD_TO_RESPONSE;
    public static AFn CARD_TO_RESPONSE_META;
    /**
     * fetch-labels, fetch-lists and fetch-boards are the three vars load hands to memo-scoped.
     */
    public static Var FETCH_LABELS;
    public static AFn FETCH_LABELS_META;
    public static Var FETCH_LISTS;
    public static AFn FETCH_LISTS_META;
    public static Var MAKE_LIST_NAME_LOOKUP;
    public static AFn MAKE_LIST_NAME_LOOKUP_META;
    public static Var FETCH_BOARDS;
    public static AFn FETCH_BOARDS_META;
    public static Var FETCH_ACTIONS;
    public static AFn FETCH_ACTIONS_META;
    public static Var FETCH_CARDS;
    public static AFn FETCH_CARDS_META;
    /**
     * Bound in load to a value read from FETCH_ME_API rather than to a function object defined
     * here.
     */
    public static Var FETCH_ME;
    public static AFn FETCH_ME_META;
    /**
     * trello-api's fetch-me; only its root at load time is used.
     */
    public static Var FETCH_ME_API;
    /**
     * memo-scoped lives in ixravan.cache.core, a different namespace from the pm-data.cache used
     * by trello-cache.
     */
    public static Var MEMO_SCOPED;

    static {
        // Fills every static field; load reads them all, and a null field would fail at its first
        // use.
        __init0();
        // Pushes *ns* and the compiler loader as thread bindings, using this class's loader; in-ns
        // needs the *ns* binding to change the current namespace for this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.trello.trello_fetcher__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether load succeeds or throws, so this thread's bindings return to their
            // earlier state.
            Var.popThreadBindings();
        }
    }

    /**
     * Relies on __init0 having run first; the static block keeps that order.
     */
    public static void load() {
        // in-ns runs first so every later step acts in this namespace; its metadata is then reset
        // to NS_META and the loading function object runs before any var is bound.
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(NS_SYMBOL);
            (((AReference)Namespace.find(((Symbol)(Object)NS_SYMBOL)))).resetMeta(((IPersistentMap)(Object)NS_META));
            (new trello_fetcher$loading__6814__auto____85121()).invoke();

            // Always true for this namespace, so the transaction below always runs.
            if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE)) {
                // Executes the function object inside an STM transaction, retrying it on conflict.
                LockingTransaction.runInTransaction((new trello_fetcher$fn__85161()));
            }

            {
                // Vars are bound in the order they appear; load invokes none of these function
                // objects, so the order only matters for the memo-scoped calls at the end.
                Var v = LABELS;
                v.setMeta(((IPersistentMap)(Object)LABELS_META));
                v.bindRoot((new trello_fetcher$labels()));
            };
            {
                Var v = STAGE_AFTER;
                v.setMeta(((IPersistentMap)(Object)STAGE_AFTER_META));
                v.bindRoot((new trello_fetcher$stage_after()));
            };
            {
                Var v = ACTION_TO_RESPONSE;
                v.setMeta(((IPersistentMap)(Object)ACTION_TO_RESPONSE_META));
                // Clojure munges - to _ and > to _GT_, so action->response becomes the class
                // suffix action__GT_response.
                v.bindRoot((new trello_fetcher$action__GT_response()));
            };
            {
                Var v = CARD_TO_RESPONSE;
                v.setMeta(((IPersistentMap)(Object)CARD_TO_RESPONSE_META));
                v.bindRoot((new trello_fetcher$card__GT_response()));
            };
            {
                Var v = FETCH_LABELS;
                v.setMeta(((IPersistentMap)(Object)FETCH_LABELS_META));
                // Public fetcher taking api-client and a collection of board-ids.
                v.bindRoot((new trello_fetcher$fetch_labels()));
            };
            {
                Var v = FETCH_LISTS;
                v.setMeta(((IPersistentMap)(Object)FETCH_LISTS_META));
                v.bindRoot((new trello_fetcher$fetch_lists()));
            };
            {
                Var v = MAKE_LIST_NAME_LOOKUP;
                v.setMeta(((IPersistentMap)(Object)MAKE_LIST_NAME_LOOKUP_META));
                // Takes api-client and a single board-id, while fetch-labels and fetch-lists take
                // board-ids.
                v.bindRoot((new trello_fetcher$make_list_name_lookup()));
            };
            {
                Var v = FETCH_BOARDS;
                v.setMeta(((IPersistentMap)(Object)FETCH_BOARDS_META));
                v.bindRoot((new trello_fetcher$fetch_boards()));
            };
            {
                Var v = FETCH_ACTIONS;
                v.setMeta(((IPersistentMap)(Object)FETCH_ACTIONS_META));
                // since, api-client and board-id, the same shape trello-cache's key and cacheable
                // functions are built around.
                v.bindRoot((new trello_fetcher$fetch_actions()));
            };
            {
                Var v = FETCH_CARDS;
                v.setMeta(((IPersistentMap)(Object)FETCH_CARDS_META));
                // Four parameters, adding provider-def to those of fetch-actions.
                v.bindRoot((new trello_fetcher$fetch_cards()));
            };
            {
                // Binds the value trello-api/fetch-me holds now, so rebinding that var later does
                // not reach this one. After this block memo-scoped is invoked on the fetch-labels,
                // fetch-lists and fetch-boards Vars in turn, so all three must be bound by then;
                // fetch-actions, fetch-cards and the rest get no memo-scoped call here.
                Var v = FETCH_ME;
                v.setMeta(((IPersistentMap)(Object)FETCH_ME_META));
                v.bindRoot(FETCH_ME_API.getRawRoot());
            };
            ((IFn) MEMO_SCOPED.getRawRoot()).invoke(FETCH_LABELS);
            ((IFn) MEMO_SCOPED.getRawRoot()).invoke(FETCH_LISTS);
            ((IFn) MEMO_SCOPED.getRawRoot()).invoke(FETCH_BOARDS);
        } catch (Throwable t) {
            // Passes any Throwable on as itself; escaping the static block, a non-Error becomes
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Interns vars and builds constants only; RT.var creates missing namespaces and vars but binds
     * no roots.
     */
    public static void __init0() {

        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        // The doc string embeds a newline followed by three spaces, so doc output puts the second
        // sentence on its own indented line.
        NS_SYMBOL = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.pm-data.trello.trello-fetcher")).withMeta((IPersistentMap) RT
                                                                                                                           .map( RT.keyword(null, "doc"),
                "Uses the Trello Rest API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors."));
        NS_META = (AFn) RT.map( RT.keyword(null, "doc"),
                "Uses the Trello Rest API for fetching data.\n   This includes combining and transforming data to internal pm-data format, and in some cases catching and reporting errors.");
        CLOJURE_CORE = (AFn) Symbol.intern(null, "clojure.core");
        // Each var here is created in the trello-fetcher namespace if it does not yet exist.
        LABELS = (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "labels");
        // Private helper taking a single card argument.
        LABELS_META = (AFn) RT.map( RT.keyword(null, "private"), Boolean.TRUE,  RT.keyword(null, "arglists"),
                                    PersistentList.create(Arrays.asList(
                                            Tuple.create(Symbol.intern(null, "card")))),
                                    RT.keyword(null, "line"), 11,
                                    RT.keyword(null, "column"), 1,
                                    RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        STAGE_AFTER = (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "stage-after");
        // Private helper taking a single action argument.
        STAGE_AFTER_META = (AFn) RT.map( RT.keyword(null, "private"), Boolean.TRUE,  RT.keyword(null, "arglists"),
                                         PersistentList.create(Arrays.asList(
                                                 Tuple.create(Symbol.intern(null, "action")))),
                                         RT.keyword(null, "line"), 15,
                                         RT.keyword(null, "column"), 1,
                                         RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        ACTION_TO_RESPONSE =
        (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "action->response");
        // One map argument destructured for :id and :date and kept whole as action.
        ACTION_TO_RESPONSE_META = (AFn) RT.map( RT.keyword(null, "private"), Boolean.TRUE,  RT.keyword(null, "arglists"),
                                                PersistentList.create(Arrays.asList(
                                                        Tuple.create(RT.map( RT.keyword(null, "keys"),
                                                                             Tuple.create(
                                                                                     Symbol.intern(
                                                                                             null,
                                                                                             "id"),
                                                                                     Symbol.intern(
                                                                                             null,
                                                                                             "date")),  RT.keyword(
                                                                             null, "as"),
                                                                             Symbol.intern(null, "action"))))),
                                                RT.keyword(null, "line"), 19,
                                                RT.keyword(null, "column"), 1,
                                                RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        CARD_TO_RESPONSE = (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "card->response");
        // Takes provider-def, a ->list-name argument and card, in that order.
        CARD_TO_RESPONSE_META = (AFn) RT.map( RT.keyword(null, "private"),
                                              Boolean.TRUE,  RT.keyword(null, "arglists"),
                                              PersistentList.create(Arrays.asList(
                                                      Tuple.create(Symbol.intern(null, "provider-def"),
                                                                   Symbol.intern(null, "->list-name"), Symbol
                                                                           .intern(null, "card")))), RT.keyword(null, "line"),
                                              31,
                                              RT.keyword(null, "column"), 1,
                                              RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        FETCH_LABELS = (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "fetch-labels");
        // Parameters api-client and board-ids; the var becomes memo-scoped in load.
        FETCH_LABELS_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                          PersistentList.create(Arrays.asList(
                                                  Tuple.create(Symbol.intern(null, "api-client"),
                                                               Symbol.intern(null, "board-ids")))), RT.keyword(null, "line"), 44,
                                          RT.keyword(null, "column"), 1,
                                          RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        FETCH_LISTS = (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "fetch-lists");
        // Same parameter shape as fetch-labels and also memo-scoped in load.
        FETCH_LISTS_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                         PersistentList.create(Arrays.asList(
                                                 Tuple.create(Symbol.intern(null, "api-client"),
                                                              Symbol.intern(null, "board-ids")))), RT.keyword(null, "line"), 50,
                                         RT.keyword(null, "column"), 1,
                                         RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        MAKE_LIST_NAME_LOOKUP =
        (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "make-list-name-lookup");
        // Public, with api-client and board-id; it is not one of the memo-scoped vars.
        MAKE_LIST_NAME_LOOKUP_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                                   PersistentList.create(Arrays.asList(
                                                           Tuple.create(Symbol.intern(null, "api-client"),
                                                                        Symbol
                                                                                .intern(null, "board-id")))), RT.keyword(null,
                                                                                                                         "line"), 56,
                                                   RT.keyword(null, "column"), 1,
                                                   RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        FETCH_BOARDS = (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "fetch-boards");
        // Takes only api-client and is the third memo-scoped var.
        FETCH_BOARDS_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                          PersistentList.create(Arrays.asList(
                                                  Tuple.create(Symbol.intern(null, "api-client")))), RT.keyword(null, "line"), 61,
                                          RT.keyword(null, "column"), 1,
                                          RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        FETCH_ACTIONS = (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "fetch-actions");
        // Public counterpart to trello-cache's private fetch-actions, with the same three
        // parameters.
        FETCH_ACTIONS_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                           PersistentList.create(Arrays.asList(
                                                   Tuple.create(Symbol.intern(null, "since"),
                                                                Symbol.intern(null, "api-client"),
                                                                Symbol.intern(null, "board-id")))), RT.keyword(null, "line"), 68,
                                           RT.keyword(null, "column"), 1,
                                           RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        FETCH_CARDS = (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "fetch-cards");
        // Four parameters ending in provider-def, matching trello-cache's fetch-cards.
        FETCH_CARDS_META = (AFn) RT.map( RT.keyword(null, "arglists"),
                                         PersistentList.create(Arrays.asList(
                                                 Tuple.create(Symbol.intern(null, "since"),
                                                              Symbol.intern(null, "api-client"),
                                                              Symbol.intern(null, "board-id"),
                                                              Symbol.intern(
                                                                      null,
                                                                      "provider-def")))), RT.keyword(null, "line"), 75,
                                         RT.keyword(null, "column"), 1,
                                         RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        FETCH_ME = (Var) RT.var("ixravan.features.pm-data.trello.trello-fetcher", "fetch-me");
        // Location keys only, with no :arglists, since the root is copied from another var in
        // load.
        FETCH_ME_META = (AFn) RT.map( RT.keyword(null, "line"), 83,  RT.keyword(null, "column"), 1,  RT.keyword(null, "file"),
                "ixravan/features/pm_data/trello/trello_fetcher.clj");
        // Interning also creates the trello-api namespace if missing; if its fetch-me is still
        // unbound at load time, fetch-me here receives the unbound placeholder, and calls to it
        // then fail.
        FETCH_ME_API = (Var) RT.var("ixravan.features.pm-data.trello.trello-api", "fetch-me");
        // Resolved here but only read in load, after the three fetch vars are bound.
        MEMO_SCOPED = (Var) RT.var("ixravan.cache.core", "memo-scoped");
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast never throws ClassCastException; the RuntimeException return type is
        // never produced and exists so callers can write throw rethrow(t).
        throw (T) thrown;
    }

}
