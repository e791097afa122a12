/*
 * Loads the Clojure namespace ixravan.features.pm-data.jira.jira-ticket-id-extractor when this
 * class initializes. It enters the namespace, sets its doc metadata and runs a setup function and
 * a transaction. It then binds seven vars: one holds a compiled regular expression and the other
 * six hold function objects. Three of the seven (fetch-links, with-resolved-parents and
 * make-parent-lookup) are marked private, and nothing is registered on a multimethod.
 * initConstants fills the static fields that load reads, and the static block keeps that order and
 * pops its pushed bindings even when loading fails.
 */
package ixravan.features.pm_data.jira;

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
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Keeps the namespace's vars, their metadata maps and the compiled pattern in static fields, built
 * once per class initialization.
 */
public class jira_ticket_id_extractor__init {

    /**
     * Root of clojure.core/in-ns, used by load to create or enter the namespace before its vars
     * are bound.
     */
    public static Var inNsVar;
    /**
     * Name symbol with the doc map attached as metadata; Symbol equality ignores that metadata in
     * the clojure.core test inside load.
     */
    public static AFn namespaceSymbol;
    /**
     * The doc map on its own, installed on the namespace through resetMeta, which replaces any
     * metadata already there.
     */
    public static AFn namespaceMeta;
    public static AFn clojureCoreSymbol;
    public static Var ticketIdPatternVar;
    public static AFn ticketIdPatternMeta;
    /**
     * Declared as Object because it becomes a var root as the Pattern object itself, not as a
     * function.
     */
    public static Object ticketIdPattern;
    public static Var scopedTicketIdVar;
    public static AFn scopedTicketIdMeta;
    public static Var extractTicketIdsVar;
    public static AFn extractTicketIdsMeta;
    public static Var fetchLinksVar;
    public static AFn fetchLinksMeta;
    public static Var withResolvedParentsVar;
    public static AFn withResolvedParentsMeta;
    public static Var makeParentLookupVar;
    public static AFn makeParentLookupMeta;
    public static Var makeTicketIdExtractorVar;
    public static AFn makeTicketIdExtractorMeta;

    /**
     * Must run before load, which dereferences every field set here; the static block guarantees
     * that order.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.pm-data.jira.jira-ticket-id-extractor"))
                .withMeta(
                    ((IPersistentMap)
                        RT.map(
                            RT.keyword(null, "doc"),
                            "This namespace contains fns handling ticket id extraction from commit messages."
                        )
                    )
                );
        namespaceMeta = (AFn)
                RT.map(
                    RT.keyword(null, "doc"),
                    "This namespace contains fns handling ticket id extraction from commit messages."
                );
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns the var if absent, so it exists here but stays unbound until load calls
        // bindRoot.
        ticketIdPatternVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-ticket-id-extractor", "ticket-id-pattern");
        // No :private or :arglists here; this var holds a value, not a function.
        ticketIdPatternMeta = (AFn)
                RT.map(
                    RT.keyword(null, "line"),
                    8,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_ticket_id_extractor.clj"
                );
        // Group 1 is one or more word characters (letters, digits or underscore) and group 2 is
        // the digits after a hyphen; searching "Fixes PROJ-42 now" finds PROJ-42 with groups PROJ
        // and 42. With no anchors or word boundaries, "XPROJ-42" captures XPROJ, and lowercase
        // keys such as abc-1 match too.
        ticketIdPattern = Pattern.compile("([\\w]+)-(\\d+)");
        scopedTicketIdVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-ticket-id-extractor", "scoped-ticket-id");
        // One map argument destructured for :scope and :number, with the whole map bound as
        // _ticket-id.
        scopedTicketIdMeta = (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    RT.map(
                                        RT.keyword(null, "keys"),
                                        Tuple.create(
                                            Symbol.intern(null, "scope"),
                                            Symbol.intern(null, "number")
                                        ),
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "_ticket-id")
                                    )
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    10,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_ticket_id_extractor.clj"
                );
        extractTicketIdsVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-ticket-id-extractor", "extract-ticket-ids");
        // Public, with no :private key, and takes a single argument msg.
        extractTicketIdsMeta = (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(Symbol.intern(null, "msg"))
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    13,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_ticket_id_extractor.clj"
                );
        fetchLinksVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-ticket-id-extractor", "fetch-links");
        // Private; the provider map is destructured for api-client and external-project-ids and
        // also kept whole as provider-def.
        fetchLinksMeta = (AFn)
                RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    RT.map(
                                        RT.keyword(null, "keys"),
                                        Tuple.create(
                                            Symbol.intern(null, "api-client"),
                                            Symbol.intern(null, "external-project-ids")
                                        ),
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "provider-def")
                                    )
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    17,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_ticket_id_extractor.clj"
                );
        withResolvedParentsVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-ticket-id-extractor", "with-resolved-parents");
        // Two positional arguments, ->parent first and then id.
        withResolvedParentsMeta = (AFn)
                RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(Symbol.intern(null, "->parent"), Symbol.intern(null, "id"))
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    21,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_ticket_id_extractor.clj"
                );
        makeParentLookupVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-ticket-id-extractor", "make-parent-lookup");
        // Private; takes provider-def as one map, without destructuring it.
        makeParentLookupMeta = (AFn)
                RT.map(
                    RT.keyword(null, "private"),
                    Boolean.TRUE,
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(Symbol.intern(null, "provider-def"))
                            }
                        )
                    ),
                    RT.keyword(null, "line"),
                    24,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_ticket_id_extractor.clj"
                );
        makeTicketIdExtractorVar = (Var) RT.var("ixravan.features.pm-data.jira.jira-ticket-id-extractor", "make-ticket-id-extractor");
        // The only var here with a :doc entry; its single argument destructures
        // :external-project-ids and keeps the map as provider-def.
        makeTicketIdExtractorMeta = (AFn)
                RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Tuple.create(
                                    RT.map(
                                        RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "external-project-ids")),
                                        RT.keyword(null, "as"),
                                        Symbol.intern(null, "provider-def")
                                    )
                                )
                            }
                        )
                    ),
                    RT.keyword(null, "doc"),
                    "Creates an extractor that matches ticket ids for the configured JIRA project keys.",
                    RT.keyword(null, "line"),
                    30,
                    RT.keyword(null, "column"),
                    1,
                    RT.keyword(null, "file"),
                    "ixravan/features/pm_data/jira/jira_ticket_id_extractor.clj"
                );
    }


    /**
     * Enters the namespace, sets its doc, runs setup and the transaction, then binds the seven
     * vars in the order of their definitions.
     */
    public static void load() {
        // in-ns creates the namespace when needed, so Namespace.find then returns it for
        // resetMeta.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((AReference) Namespace.find((Symbol) namespaceSymbol))
                    .resetMeta((IPersistentMap) namespaceMeta);
            ((IFn) new jira_ticket_id_extractor$loading__6814__auto____84654()).invoke();
            // The name differs from clojure.core, so the transaction always runs for this
            // namespace.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new jira_ticket_id_extractor$fn__84656());
            }
            // Metadata goes on before bindRoot in every block here, so each var reports its
            // arglists and privacy from the moment it has a value.
            Var ticketIdPatternVar = jira_ticket_id_extractor__init.ticketIdPatternVar;
            ticketIdPatternVar.setMeta((IPersistentMap) ticketIdPatternMeta);
            // The root is the Pattern object itself, so dereferencing the var yields the regex;
            // Pattern is immutable, so one instance serves every caller, and each match creates
            // its own Matcher.
            ticketIdPatternVar.bindRoot(ticketIdPattern);
            Var scopedTicketIdVar = jira_ticket_id_extractor__init.scopedTicketIdVar;
            scopedTicketIdVar.setMeta((IPersistentMap) scopedTicketIdMeta);
            scopedTicketIdVar.bindRoot(new jira_ticket_id_extractor$scoped_ticket_id());
            Var extractTicketIdsVar = jira_ticket_id_extractor__init.extractTicketIdsVar;
            extractTicketIdsVar.setMeta((IPersistentMap) extractTicketIdsMeta);
            extractTicketIdsVar.bindRoot(new jira_ticket_id_extractor$extract_ticket_ids());
            Var fetchLinksVar = jira_ticket_id_extractor__init.fetchLinksVar;
            fetchLinksVar.setMeta((IPersistentMap) fetchLinksMeta);
            fetchLinksVar.bindRoot(new jira_ticket_id_extractor$fetch_links());
            Var withResolvedParentsVar = jira_ticket_id_extractor__init.withResolvedParentsVar;
            withResolvedParentsVar.setMeta((IPersistentMap) withResolvedParentsMeta);
            withResolvedParentsVar.bindRoot(new jira_ticket_id_extractor$with_resolved_parents());
            Var makeParentLookupVar = jira_ticket_id_extractor__init.makeParentLookupVar;
            makeParentLookupVar.setMeta((IPersistentMap) makeParentLookupMeta);
            makeParentLookupVar.bindRoot(new jira_ticket_id_extractor$make_parent_lookup());
            Var makeTicketIdExtractorVar = jira_ticket_id_extractor__init.makeTicketIdExtractorVar;
            makeTicketIdExtractorVar.setMeta((IPersistentMap) makeTicketIdExtractorMeta);
            makeTicketIdExtractorVar.bindRoot(new jira_ticket_id_extractor$make_ticket_id_extractor());
        } catch (Throwable thrown) {
            // rethrow never returns normally; this throw only stops Java from seeing a
            // fall-through, and the original exception type reaches the caller.
            throw rethrow(thrown);
        }
    }

    static {
        // Fills the static fields first, since load reads all of them.
        initConstants();
        // Pushes thread bindings for the namespace and the class loader, giving in-ns a thread
        // binding of *ns* that it can set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.jira.jira_ticket_id_extractor__init").getClassLoader());
        try {
            // Any failure in load propagates out of class initialization, and the class then fails
            // to initialize.
            load();
        } finally {
            // Runs even if load throws, so the bindings pushed above never leak onto the thread.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at runtime, so the original Throwable is thrown as it
        // is, with no wrapping.
        throw (T) thrown;
    }

}
