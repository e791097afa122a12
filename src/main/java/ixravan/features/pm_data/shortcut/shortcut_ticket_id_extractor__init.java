/*
 * Loads the namespace that pulls ticket ids out of commit messages, using the same sequence as the
 * provider loader: the static block fills the const fields through __init0, pushes namespace and
 * loader bindings, runs load and pops them in a finally. load enters the namespace, sets its doc
 * metadata, runs the loading function and, for any namespace other than clojure.core, a function
 * inside a transaction. It then binds three vars: ticket-id-pattern to a regex compiled once in
 * __init0, and two vars to function objects. Because the Pattern is built during class
 * initialization, every later use of that var sees the same instance.
 */
package ixravan.features.pm_data.shortcut;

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

public class shortcut_ticket_id_extractor__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;
    /**
     * Typed as Object rather than AFn because it holds a compiled Pattern, not a function or map.
     */
    public static Object const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new shortcut_ticket_id_extractor$loading__6814__auto____85082()).invoke();
            // The namespace symbol never equals clojure.core, so the transaction always runs on
            // this path.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new shortcut_ticket_id_extractor$fn__85084());
            }

            Var ticketIdPattern = const__5;
            ticketIdPattern.setMeta((IPersistentMap) const__11);
            // The root is the Pattern itself, with no function wrapper, so the var holds a plain
            // value.
            ticketIdPattern.bindRoot(const__12);
            Var extractTicketIds = const__13;
            extractTicketIds.setMeta((IPersistentMap) const__17);
            extractTicketIds.bindRoot(new shortcut_ticket_id_extractor$extract_ticket_ids());
            Var makeTicketIdExtractor = const__18;
            makeTicketIdExtractor.setMeta((IPersistentMap) const__21);
            makeTicketIdExtractor.bindRoot(new shortcut_ticket_id_extractor$make_ticket_id_extractor());
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged so the class initializer reports the real
            // cause.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern((String) null, "ixravan.features.pm-data.shortcut.shortcut-ticket-id-extractor"))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "doc"),
                        "This namespace contains fns handling ticket id extraction from commit messages."));
        const__3 = (AFn) RT.map(RT.keyword((String) null, "doc"),
                "This namespace contains fns handling ticket id extraction from commit messages.");
        const__4 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.features.pm-data.shortcut.shortcut-ticket-id-extractor", "ticket-id-pattern");
        const__11 = (AFn) RT.map(RT.keyword((String) null, "line"), 5, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/features/pm_data/shortcut/shortcut_ticket_id_extractor.clj");
        // Case-insensitive: matches a bracketed "sc-" followed by one or more digits and captures
        // the id without brackets. For "Fix login [SC-42]" group 1 is "SC-42"; a bare "SC-42" or
        // "[sc-]" does not match.
        const__12 = Pattern.compile("(?i)\\[(sc-\\d+)]");
        const__13 = (Var) RT.var("ixravan.features.pm-data.shortcut.shortcut-ticket-id-extractor", "extract-ticket-ids");
        // The metadata has no :private key, so extract-ticket-ids stays public; its one arglist
        // takes a single msg argument.
        const__17 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "msg")))),
                RT.keyword((String) null, "line"), 7, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/features/pm_data/shortcut/shortcut_ticket_id_extractor.clj");
        const__18 = (Var) RT.var("ixravan.features.pm-data.shortcut.shortcut-ticket-id-extractor", "make-ticket-id-extractor");
        // The empty tuple records a single arglist with no parameters for
        // make-ticket-id-extractor.
        const__21 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())),
                RT.keyword((String) null, "doc"),
                "Creates an extractor that matches ticket ids for the configured Trello boards.",
                RT.keyword((String) null, "line"), 12, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "ixravan/features/pm_data/shortcut/shortcut_ticket_id_extractor.clj");
    }

    static {
        // Fills the const fields first, because load reads each of them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.features.pm_data.shortcut.shortcut_ticket_id_extractor__init").getClassLoader());

        try {
            load();
        } finally {
            // Always balances the push above, whether load finished or threw.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Relies on an unchecked generic cast to throw checked exceptions without declaring them;
        // the method never returns.
        throw (T) thrown;
    }
}
