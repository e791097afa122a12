/*
 * Loads the YouTrack ticket-id-extractor namespace when youtrack_ticket_id_extractor__init is
 * initialised, in the same order as the provider loader. __init0 builds the constants first. load
 * then enters the namespace, sets its doc, refers clojure.core and binds seven vars. One of them,
 * ticket-id-pattern, is bound to a compiled regular expression rather than a function. The other
 * six are bound to function objects, and three of these (fetch-links, with-resolved-parents,
 * make-parent-lookup) are marked private. Unlike the provider loader, this one registers no
 * multimethod implementations.
 */
package ixravan.features.pm_data.youtrack;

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

public class youtrack_ticket_id_extractor__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   public static Var const__5;
   /**
    * Metadata for ticket-id-pattern holds only its source position and no :arglists, as it names a
    * plain value rather than a function.
    */
   public static AFn const__11;
   /**
    * Typed as Object because it holds a java.util.regex.Pattern, not an IFn; load installs it
    * unchanged as the root of ticket-id-pattern.
    */
   public static Object const__12;
   public static Var const__13;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;

   static {
      // Must precede load, which reads every static field filled here.
      __init0();
      // Pushes namespace and loader bindings so in-ns can set *ns* during load; the finally block
      // pops them whether or not load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.youtrack.youtrack_ticket_id_extractor__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Runs namespace entry, doc reset, the loading function and the clojure.core refer before any
    * var binding, then binds the seven vars in source order.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new youtrack_ticket_id_extractor$loading__6814__auto____85462())).invoke();
         // Refer clojure.core unless this namespace is clojure.core itself
         if(!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction((Callable)(new youtrack_ticket_id_extractor$fn__85464()));
         }

         // Bound directly to the Pattern compiled once in __init0, so every reader of the var
         // shares that single immutable instance instead of recompiling it.
         Var ticketIdPatternVar = const__5;
         ticketIdPatternVar.setMeta((IPersistentMap)const__11);
         ticketIdPatternVar.bindRoot(const__12);
         // scoped-ticket-id, extract-ticket-ids and make-ticket-id-extractor carry no :private
         // entry, so code in other namespaces can refer to them.
         Var scopedTicketIdVar = const__13;
         scopedTicketIdVar.setMeta((IPersistentMap)const__17);
         scopedTicketIdVar.bindRoot(new youtrack_ticket_id_extractor$scoped_ticket_id());
         Var extractTicketIdsVar = const__18;
         extractTicketIdsVar.setMeta((IPersistentMap)const__21);
         extractTicketIdsVar.bindRoot(new youtrack_ticket_id_extractor$extract_ticket_ids());
         Var fetchLinksVar = const__22;
         fetchLinksVar.setMeta((IPersistentMap)const__26);
         fetchLinksVar.bindRoot(new youtrack_ticket_id_extractor$fetch_links());
         Var withResolvedParentsVar = const__27;
         withResolvedParentsVar.setMeta((IPersistentMap)const__30);
         withResolvedParentsVar.bindRoot(new youtrack_ticket_id_extractor$with_resolved_parents());
         Var makeParentLookupVar = const__31;
         makeParentLookupVar.setMeta((IPersistentMap)const__34);
         makeParentLookupVar.bindRoot(new youtrack_ticket_id_extractor$make_parent_lookup());
         Var makeTicketIdExtractorVar = const__35;
         makeTicketIdExtractorVar.setMeta((IPersistentMap)const__38);
         makeTicketIdExtractorVar.bindRoot(new youtrack_ticket_id_extractor$make_ticket_id_extractor());
      } catch (Throwable thrown) {
         // Propagates the original Throwable unwrapped through rethrow$, which never returns
         // normally.
         throw rethrow$(thrown);
      }
   }

   /**
    * Interns the namespace's vars with RT.var, creating them unbound if absent, and builds their
    * metadata maps and the ticket-id Pattern before load binds anything.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "This namespace contains fns handling ticket id extraction from commit messages."));
      const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "This namespace contains fns handling ticket id extraction from commit messages.");
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor", "ticket-id-pattern");
      const__11 = (AFn)RT.map(RT.keyword((String)null, "line"), RT.intCast(8), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_ticket_id_extractor.clj");
      // Matches one or more word characters (letters, digits, underscore), a hyphen and one or
      // more digits, capturing both sides. With find, "Fixes ABC-12" yields ABC-12 with groups ABC
      // and 12. In "foo-bar-12" the first match is bar-12, because foo is followed by a letter
      // rather than a digit. Since \w includes digits, "A1-5" matches with groups A1 and 5.
      const__12 = Pattern.compile("([\\w]+)-(\\d+)");
      const__13 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor", "scoped-ticket-id");
      // scoped-ticket-id takes one map destructured for scope and number, the whole map bound as
      // _ticket-id.
      const__17 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "scope"), Symbol.intern((String)null, "number")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_ticket-id")))})), RT.keyword((String)null, "line"), RT.intCast(10), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_ticket_id_extractor.clj");
      const__18 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor", "extract-ticket-ids");
      // extract-ticket-ids takes a single argument, msg.
      const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msg"))})), RT.keyword((String)null, "line"), RT.intCast(13), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_ticket_id_extractor.clj");
      const__22 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor", "fetch-links");
      // fetch-links is private and destructures api-client and external-project-ids from one map,
      // bound whole as _provider-def.
      const__26 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "external-project-ids")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_provider-def")))})), RT.keyword((String)null, "line"), RT.intCast(17), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_ticket_id_extractor.clj");
      const__27 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor", "with-resolved-parents");
      // with-resolved-parents is private and takes two arguments, ->parent and id.
      const__30 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "->parent"), Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), RT.intCast(20), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_ticket_id_extractor.clj");
      const__31 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor", "make-parent-lookup");
      // make-parent-lookup is private and takes provider-def without destructuring it.
      const__34 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-def"))})), RT.keyword((String)null, "line"), RT.intCast(23), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_ticket_id_extractor.clj");
      const__35 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-ticket-id-extractor", "make-ticket-id-extractor");
      // make-ticket-id-extractor is the only var here with a :doc string; its map argument is
      // destructured for external-project-ids and kept whole as provider-def.
      const__38 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "external-project-ids")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider-def")))})), RT.keyword((String)null, "doc"), "Creates an extractor that matches ticket ids for the configured YouTrack project keys.", RT.keyword((String)null, "line"), RT.intCast(29), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_ticket_id_extractor.clj");
   }

   /**
    * The type parameter T lets any checked Throwable escape load without a throws clause; after
    * erasure the cast is unchecked, so the same object is rethrown.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
