/*
 * Loads the Clojure namespace that finds GitLab issue references in text and builds ticket-id
 * extractors. load enters the namespace and replaces its metadata with a doc map. It then binds
 * ticket-id-pattern to a compiled regex and binds four function vars: one private helper,
 * ->scoped-ticket-id, and three public functions. The helper's arglist destructures the regex's
 * capture groups, which ties it to the pattern. Constants built in __init0 are read by load, and
 * the static block runs the two in that order.
 */
package ixravan.features.pm_data.gitlab;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

public class gitlab_ticket_id_extractor__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;
    /**
     * Root value for ticket-id-pattern, which is the compiled Pattern itself rather than a
     * function.
     */
    public static Object const__12;

    public static Var const__13;
    public static AFn const__18;

    public static Var const__19;
    public static AFn const__22;

    public static Var const__23;
    public static AFn const__26;

    public static Var const__27;
    public static AFn const__30;

    static {
        // Fills the fields that load reads; skipping this would leave them null.
        __init0();
        // The finally pops the bindings pushed here even if load throws, so a failed load leaves
        // this thread's namespace binding as it was.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.features.pm_data.gitlab.gitlab_ticket_id_extractor__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    /**
     * in-ns runs first because it creates the namespace when absent; Namespace.find on the next
     * step would otherwise return null and fail the resetMeta call.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new gitlab_ticket_id_extractor$loading__6814__auto____84266()).invoke();
            // The symbols differ, so the transaction always runs for this namespace.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction(new gitlab_ticket_id_extractor$fn__84268());
            }
            Var ticketIdPatternVar = const__5;
            ticketIdPatternVar.setMeta((IPersistentMap) const__11);
            // This var has no arglists and is bound straight to const__12, so callers get the
            // Pattern object.
            ticketIdPatternVar.bindRoot(const__12);
            Var scopedTicketIdVar = const__13;
            scopedTicketIdVar.setMeta((IPersistentMap) const__18);
            // ->scoped-ticket-id is private per const__18, so it is meant for calls within this
            // namespace.
            scopedTicketIdVar.bindRoot(new gitlab_ticket_id_extractor$__GT_scoped_ticket_id());
            Var extractTicketIdsVar = const__19;
            extractTicketIdsVar.setMeta((IPersistentMap) const__22);
            // extract-ticket-ids and the two factory vars below carry no :private flag, so other
            // namespaces can refer to them.
            extractTicketIdsVar.bindRoot(new gitlab_ticket_id_extractor$extract_ticket_ids());
            Var prTicketIdsLookupVar = const__23;
            prTicketIdsLookupVar.setMeta((IPersistentMap) const__26);
            prTicketIdsLookupVar.bindRoot(new gitlab_ticket_id_extractor$make_pr_ticket_ids_lookup());
            Var ticketIdExtractorVar = const__27;
            ticketIdExtractorVar.setMeta((IPersistentMap) const__30);
            ticketIdExtractorVar.bindRoot(new gitlab_ticket_id_extractor$make_ticket_id_extractor());
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown unchanged out of class initialization.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Interns the five vars and builds their metadata maps and the regex once, before load runs.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The doc string is attached as symbol metadata. Symbol equality ignores metadata, so the
        // clojure.core comparison in load still works by name alone.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.pm-data.gitlab.gitlab-ticket-id-extractor"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                                                  "This namespace contains fns handling gitlab Issue id extraction and generic ticket id extraction \n   from gitlab PRs."));
        // The same doc map that const__1 carries. load writes it onto the Namespace object with
        // resetMeta, which replaces the namespace's metadata rather than merging into it.
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                                "This namespace contains fns handling gitlab Issue id extraction and generic ticket id extraction \n   from gitlab PRs.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("ixravan.features.pm-data.gitlab.gitlab-ticket-id-extractor",
                                "ticket-id-pattern");
        const__11 = (AFn) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/gitlab_ticket_id_extractor.clj");
        // There are two alternatives. The first is an https link whose path has /-/issues/ before
        // the digits; group 1 captures the path before /-/issues/. The second is a # reference
        // with an optional word-or-hyphen prefix in group 2. Group 3 is the digits in every match.
        // For example, "#12" gives group 2 nil and group 3 "12", and "proj-a#7" gives "proj-a" and
        // "7". "x/y#7" has no match, because the lookbehind rejects a slash, word character or
        // hyphen just before the reference.
        const__12 = Pattern.compile(
                "(?:https://[^/]+/([\\w/-]+)(?:/-/issues/)|(?<![/\\w-])([\\w-]+)?#)(\\d+)");
        const__13 = (Var) RT.var("ixravan.features.pm-data.gitlab.gitlab-ticket-id-extractor",
                                 "->scoped-ticket-id");
        // The second argument destructures a match vector as the full match followed by groups 1,
        // 2 and 3 of ticket-id-pattern, in that order. The first argument supplies owner-login and
        // repo-slug.
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), true,
                                 RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(RT.map(RT.keyword(null, "keys"),
                                    Tuple.create(Symbol.intern(null, "owner-login"), Symbol.intern(null, "repo-slug"))),
                             Tuple.create(Symbol.intern(null, "match"), Symbol.intern(null, "scope-from-url"),
                                          Symbol.intern(null, "scope-from-ticket-id"), Symbol.intern(null, "id")))})),
                                 RT.keyword(null, "doc"),
                                 "Uses the capture groups from the match to decide on how to construct a scoped ticket id",
                                 RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1,
                                 RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/gitlab_ticket_id_extractor.clj");
        const__19 = (Var) RT.var("ixravan.features.pm-data.gitlab.gitlab-ticket-id-extractor",
                                 "extract-ticket-ids");
        // One arity taking repo-info and msg.
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-info"),
                                                                                               Symbol.intern(null, "msg"))})),
                                 RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/gitlab_ticket_id_extractor.clj");
        const__23 = (Var) RT.var("ixravan.features.pm-data.gitlab.gitlab-ticket-id-extractor",
                                 "make-pr-ticket-ids-lookup");
        // One arity taking provider-def and repo-info.
        const__26 = (AFn) RT.map(RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"),
                                                                                               Symbol.intern(null, "repo-info"))})),
                                 RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/gitlab_ticket_id_extractor.clj");
        const__27 = (Var) RT.var("ixravan.features.pm-data.gitlab.gitlab-ticket-id-extractor",
                                 "make-ticket-id-extractor");
        // One arity taking provider-def and a single repo-url.
        const__30 = (AFn) RT.map(RT.keyword(null, "arglists"),
                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"),
                                                                                               Symbol.intern(null, "repo-url"))})),
                                 RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                 "ixravan/features/pm_data/gitlab/gitlab_ticket_id_extractor.clj");
    }
}
