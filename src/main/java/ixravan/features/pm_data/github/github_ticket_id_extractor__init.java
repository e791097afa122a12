/*
 * Loads the Clojure namespace ixravan.features.pm-data.github.github-ticket-id-extractor when the
 * class is initialized. __init0 builds the namespace symbol, metadata maps and one compiled
 * regular expression, and load uses them in a fixed order. load enters the namespace, resets its
 * doc metadata, runs the loading function and runs a transactional step unless the namespace is
 * clojure.core. It then binds nine vars: ticket-id-pattern to the compiled Pattern and the other
 * eight to function objects. Unlike the provider namespace, load registers no multimethod handler.
 */
package ixravan.features.pm_data.github;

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

public class github_ticket_id_extractor__init {
   /**
    * Holds clojure.core/in-ns, which load calls to create this namespace or switch to it.
    */
   public static Var const__0;
   /**
    * Holds the namespace symbol, carrying the doc string as metadata.
    */
   public static AFn const__1;
   /**
    * Holds the doc map that resetMeta installs on the namespace.
    */
   public static AFn const__3;
   /**
    * Holds the symbol clojure.core, compared against the namespace symbol to decide whether the
    * transaction runs.
    */
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__11;
   /**
    * Typed as Object because it is the ticket-id-pattern value itself, a compiled
    * java.util.regex.Pattern, not a function.
    */
   public static Object const__12;
   public static Var const__13;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   /**
    * Var fields hold the namespace's vars; the AFn field declared just before each one holds its
    * metadata.
    */
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;

   static {
      // Every const field must be set before load reads it, so __init0 runs first.
      __init0();
      // Pushes thread bindings for the current namespace and class loader around load, so in-ns
      // changes the namespace only on this thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.github.github_ticket_id_extractor__init")
         .getClassLoader());
      try {
         load();
      } finally {
         // Pops the bindings even if load throws, which keeps the thread's binding stack balanced.
         Var.popThreadBindings();
      }
   }

   /**
    * Each var receives its metadata before its root value, and all nine are bound in the order the
    * namespace declares them.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new github_ticket_id_extractor$loading__6814__auto____84147())).invoke();
         // The transactional step is skipped only when this namespace symbol equals clojure.core.
         if(!((Symbol)const__1).equals(const__4)) {
            // runInTransaction executes the Callable under Clojure's STM, so its ref updates
            // commit atomically and it may be retried on conflict.
            LockingTransaction.runInTransaction((Callable)(new github_ticket_id_extractor$fn__84149()));
         }

         Var ticketIdPatternVar = const__5;
         ticketIdPatternVar.setMeta((IPersistentMap)const__11);
         // The root is the Pattern object itself; Pattern instances are immutable, so every caller
         // shares this one, but each match needs its own Matcher.
         ticketIdPatternVar.bindRoot(const__12);
         Var scopedTicketIdVar = const__13;
         scopedTicketIdVar.setMeta((IPersistentMap)const__17);
         // From here on, bindRoot gives each var a new function object as its root value, and
         // calls made through the var reach it.
         scopedTicketIdVar.bindRoot(new github_ticket_id_extractor$scoped_ticket_id());
         Var fetchPullRequestNumbersVar = const__18;
         fetchPullRequestNumbersVar.setMeta((IPersistentMap)const__22);
         fetchPullRequestNumbersVar.bindRoot(new github_ticket_id_extractor$fetch_pull_request_numbers());
         Var toScopedTicketIdVar = const__23;
         toScopedTicketIdVar.setMeta((IPersistentMap)const__26);
         toScopedTicketIdVar.bindRoot(new github_ticket_id_extractor$__GT_scoped_ticket_id());
         Var extractTicketIdsVar = const__27;
         extractTicketIdsVar.setMeta((IPersistentMap)const__30);
         extractTicketIdsVar.bindRoot(new github_ticket_id_extractor$extract_ticket_ids());
         Var makePrLookupVar = const__31;
         makePrLookupVar.setMeta((IPersistentMap)const__34);
         makePrLookupVar.bindRoot(new github_ticket_id_extractor$make_pr_lookup());
         Var makePrTicketIdsLookupVar = const__35;
         makePrTicketIdsLookupVar.setMeta((IPersistentMap)const__38);
         makePrTicketIdsLookupVar.bindRoot(new github_ticket_id_extractor$make_pr_ticket_ids_lookup());
         Var makeTicketIdExtractorVar = const__39;
         makeTicketIdExtractorVar.setMeta((IPersistentMap)const__42);
         makeTicketIdExtractorVar.bindRoot(new github_ticket_id_extractor$make_ticket_id_extractor());
         Var validateSettingsVar = const__43;
         validateSettingsVar.setMeta((IPersistentMap)const__46);
         validateSettingsVar.bindRoot(new github_ticket_id_extractor$validate_settings());
      } catch (Throwable undeclared$) {
         // Rethrows the caught throwable unchanged; from a static initializer, any non-Error
         // reaches the caller as ExceptionInInitializerError.
         throw rethrow$(undeclared$);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.pm-data.github.github-ticket-id-extractor"))
         .withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"),
         "This namespace contains fns handling GitHub Issue id extraction and generic ticket id extraction \n   from GitHub PRs."));
      const__3 = (AFn)RT.map(
         RT.keyword(null, "doc"),
         "This namespace contains fns handling GitHub Issue id extraction and generic ticket id extraction \n   from GitHub PRs."
      );
      const__4 = (AFn)Symbol.intern(null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "ticket-id-pattern");
      // This map has only the source file and position, with no :private flag and no arglists,
      // because ticket-id-pattern is a value.
      const__11 = (AFn)RT.map(
         RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/github/github_ticket_id_extractor.clj"
      );
      // Group 1 is an optional owner/repo scope made of word characters and hyphens, and group 2
      // is the digits after #. For "see team/app#42" the groups are "team/app" and "42". For "#7"
      // group 1 is null and group 2 is "7". In "abc#" nothing matches, because at least one digit
      // must follow the #.
      const__12 = Pattern.compile("([\\w-]+\\/[\\w-]+)?#(\\d+)");
      const__13 = (Var)RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "scoped-ticket-id");
      // scoped-ticket-id is public and takes owner, repo and number.
      const__17 = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "owner"), Symbol.intern(null, "repo"), Symbol.intern(null, "number"))})
         ),
         RT.keyword(null, "line"),
         13,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_ticket_id_extractor.clj"
      );
      const__18 = (Var)RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "fetch-pull-request-numbers");
      // fetch-pull-request-numbers is private; it takes a map destructured for :api-client, bound
      // whole as _provider-def, and a repo-url.
      const__22 = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Tuple.create(
                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "api-client")), RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")),
                     Symbol.intern(null, "repo-url")
                  )
               }
            )
         ),
         RT.keyword(null, "line"),
         16,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_ticket_id_extractor.clj"
      );
      const__23 = (Var)RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "->scoped-ticket-id");
      // ->scoped-ticket-id is private; its third argument is destructured as [match scope id],
      // which lines up with a regex match: the full text, group 1 (the optional scope) and group 2
      // (the number).
      const__26 = (AFn)RT.map(
         RT.keyword(null, "private"),
         Boolean.TRUE,
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Tuple.create(Symbol.intern(null, "owner"), Symbol.intern(null, "repo"), Tuple.create(Symbol.intern(null, "match"), Symbol.intern(null, "scope"), Symbol.intern(null, "id")))
               }
            )
         ),
         RT.keyword(null, "doc"),
         "Uses the capture groups from the match to decide on how to construct a scoped ticket id",
         RT.keyword(null, "line"),
         22,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_ticket_id_extractor.clj"
      );
      const__27 = (Var)RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "extract-ticket-ids");
      // extract-ticket-ids is public; it destructures :owner and :repo from its first map and
      // takes the text to scan as msg.
      const__30 = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "owner"), Symbol.intern(null, "repo")), RT.keyword(null, "as"), Symbol.intern(null, "_repo-parts")), Symbol.intern(null, "msg"))}
            )
         ),
         RT.keyword(null, "line"),
         29,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_ticket_id_extractor.clj"
      );
      const__31 = (Var)RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "make-pr-lookup");
      // make-pr-lookup is public; it destructures :repo-urls from its second argument and keeps
      // the whole map as _pm-data-context.
      const__34 = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Tuple.create(
                     Symbol.intern(null, "provider-def"),
                     RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "repo-urls")),
                        RT.keyword(null, "as"),
                        Symbol.intern(null, "_pm-data-context")
                     )
                  )
               }
            )
         ),
         RT.keyword(null, "line"),
         34,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_ticket_id_extractor.clj"
      );
      const__35 = (Var)RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "make-pr-ticket-ids-lookup");
      // make-pr-ticket-ids-lookup takes provider-def and repo-parts, two positional arguments with
      // no destructuring.
      const__38 = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "provider-def"), Symbol.intern(null, "repo-parts"))})),
         RT.keyword(null, "line"),
         39,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_ticket_id_extractor.clj"
      );
      const__39 = (Var)RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "make-ticket-id-extractor");
      // make-ticket-id-extractor takes provider-def, repo-url and pm-data-context as three
      // positional arguments.
      const__42 = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[]{Tuple.create(Symbol.intern(null, "provider-def"), Symbol.intern(null, "repo-url"), Symbol.intern(null, "pm-data-context"))}
            )
         ),
         RT.keyword(null, "line"),
         42,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_ticket_id_extractor.clj"
      );
      const__43 = (Var)RT.var("ixravan.features.pm-data.github.github-ticket-id-extractor", "validate-settings");
      // Here validate-settings has no :private entry, so it is public, unlike the var of the same
      // name in the provider namespace; both use the same argument shape.
      const__46 = (AFn)RT.map(
         RT.keyword(null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[]{
                  Tuple.create(
                     RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "api-client")), RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")),
                     RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "repo-urls")),
                        RT.keyword(null, "as"),
                        Symbol.intern(null, "_pm-data-context")
                     )
                  )
               }
            )
         ),
         RT.keyword(null, "line"),
         52,
         RT.keyword(null, "column"),
         1,
         RT.keyword(null, "file"),
         "ixravan/features/pm_data/github/github_ticket_id_extractor.clj"
      );
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the throwable is rethrown as is without a throws
      // clause on load.
      throw (T)thrown;
   }
}
