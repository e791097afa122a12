/*
 * Loads the ixravan.social-network.team-connections Clojure namespace into the runtime as a side
 * effect of class initialization. The static initializer fills the static fields with Var
 * references and their metadata maps through __init0 and __init1, pushes thread bindings for
 * namespace loading, runs load(), and pops the bindings afterwards even when load() fails. load()
 * switches to the namespace through clojure.core/in-ns and runs a loading function and a
 * transaction. It then gives each of the 24 named vars its metadata and binds its root to a fresh
 * function object, so the vars can be called once initialization finishes.
 */
package ixravan.social_network;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the vars and metadata maps for the ixravan.social-network.team-connections namespace.
 * They are filled once by the static initializer and then read by load(), so none of them may be
 * read before __init0 and __init1 have run.
 */
public class team_connections__init {
   /**
    * Fields come in pairs of a Var and the AFn metadata map that load() attaches to it, for
    * example const__3 with const__12. The first three fields are the exceptions: the in-ns var,
    * the namespace symbol and the clojure.core symbol. The numbering has gaps, so a var and its
    * map are matched by the order of statements in load(), not by consecutive numbers.
    */
   public static Var const__0;
   /**
    * Holds a Symbol typed as AFn. Symbol extends AFn in Clojure, so load() can cast it back to
    * Symbol for the equals check and can pass it to in-ns as it is.
    */
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   /**
    * Metadata maps are stored as AFn and cast to IPersistentMap only when load() calls setMeta.
    * The cast succeeds because RT.map builds persistent maps.
    */
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__17;
   public static Var const__18;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__45;
   public static Var const__46;
   public static AFn const__49;
   public static Var const__50;
   public static AFn const__53;
   public static Var const__54;
   public static AFn const__57;
   public static Var const__58;
   public static AFn const__61;
   public static Var const__62;
   public static AFn const__65;
   public static Var const__66;
   public static AFn const__69;
   public static Var const__70;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__77;
   public static Var const__78;
   public static AFn const__81;
   public static Var const__82;
   public static AFn const__85;
   public static Var const__86;
   public static AFn const__89;
   public static Var const__90;
   public static AFn const__93;
   public static Var const__94;
   public static AFn const__97;
   public static Var const__98;
   public static AFn const__101;
   public static Var const__102;
   public static AFn const__105;

   /**
    * Runs the namespace body, and it is called only from the static initializer, after both __init
    * methods have filled every field. If load() were called before that, the null fields would
    * make the first getRawRoot call throw.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new team_connections$loading__6814__auto____68841())).invoke();
         // Runs the team_connections$fn__68853 function inside an STM transaction unless the
         // namespace symbol equals clojure.core. const__1 and const__2 are fixed in __init0 as two
         // different symbols, so this branch runs on every load.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new team_connections$fn__68853());
         }

         // For each var, setMeta comes before bindRoot, so the :private, :arglists and :doc
         // entries are present from the moment the var gets a root value. The local target is
         // reused for every var instead of declaring a new variable each time.
         Var target = const__3;
         target.setMeta((IPersistentMap)const__12);
         // Each bindRoot installs a new function instance as the var's root. Calling load() a
         // second time would replace the roots with fresh objects and discard the previous ones.
         target.bindRoot(new team_connections$teams_with_members());
         target = const__13;
         target.setMeta((IPersistentMap)const__17);
         target.bindRoot(new team_connections$add_team_to());
         target = const__18;
         target.setMeta((IPersistentMap)const__21);
         target.bindRoot(new team_connections$communication_between());
         target = const__22;
         target.setMeta((IPersistentMap)const__25);
         // The var name ends in "?", and this class name spells it with the _QMARK_ suffix.
         // Symbols in the var name are mapped to such word suffixes in class names, as "->"
         // becomes __GT_ in the next binding.
         target.bindRoot(new team_connections$communication_between_team_members_QMARK_());
         target = const__26;
         target.setMeta((IPersistentMap)const__29);
         target.bindRoot(new team_connections$communication_paths__GT_connections());
         target = const__30;
         target.setMeta((IPersistentMap)const__33);
         target.bindRoot(new team_connections$inter_team_communication_between());
         target = const__34;
         target.setMeta((IPersistentMap)const__37);
         target.bindRoot(new team_connections$shared_revisions_in());
         target = const__38;
         target.setMeta((IPersistentMap)const__41);
         target.bindRoot(new team_connections$unique_commits_in());
         target = const__42;
         target.setMeta((IPersistentMap)const__45);
         target.bindRoot(new team_connections$unique_authors_in());
         target = const__46;
         target.setMeta((IPersistentMap)const__49);
         target.bindRoot(new team_connections$build_peer_graph_for());
         target = const__50;
         target.setMeta((IPersistentMap)const__53);
         target.bindRoot(new team_connections$cohesion_based_on());
         target = const__54;
         target.setMeta((IPersistentMap)const__57);
         target.bindRoot(new team_connections$team_cohesion_from());
         target = const__58;
         target.setMeta((IPersistentMap)const__61);
         target.bindRoot(new team_connections$connection_strength_for());
         target = const__62;
         target.setMeta((IPersistentMap)const__65);
         target.bindRoot(new team_connections$authors_with_commit_count());
         target = const__66;
         target.setMeta((IPersistentMap)const__69);
         target.bindRoot(new team_connections$intra_team_statistics_fpr());
         target = const__70;
         target.setMeta((IPersistentMap)const__73);
         target.bindRoot(new team_connections$intra_team_connection_strength());
         target = const__74;
         target.setMeta((IPersistentMap)const__77);
         target.bindRoot(new team_connections$adapt_to_communication_analysis());
         target = const__78;
         target.setMeta((IPersistentMap)const__81);
         target.bindRoot(new team_connections$team_is_invoved_in());
         target = const__82;
         target.setMeta((IPersistentMap)const__85);
         target.bindRoot(new team_connections$connection_strength_between());
         target = const__86;
         target.setMeta((IPersistentMap)const__89);
         target.bindRoot(new team_connections$path__GT_dependent_team_details());
         target = const__90;
         target.setMeta((IPersistentMap)const__93);
         target.bindRoot(new team_connections$dependencies_on_other_teams_for());
         target = const__94;
         target.setMeta((IPersistentMap)const__97);
         target.bindRoot(new team_connections$teams__GT_lookupable_team_details());
         target = const__98;
         target.setMeta((IPersistentMap)const__101);
         target.bindRoot(new team_connections$add_inter_team_connection_strength_to());
         target = const__102;
         target.setMeta((IPersistentMap)const__105);
         // This is the last var bound and the only one whose metadata, const__105, has no :private
         // entry. That makes team-connections-from the one var of this namespace meant to be
         // referred to from other namespaces.
         target.bindRoot(new team_connections$team_connections_from());
      } catch (Throwable caught) {
         // Any failure, checked or not, leaves load() unchanged in type and stack trace. In the
         // static initializer it then surfaces as an ExceptionInInitializerError.
         throw rethrow(caught);
      }

   }

   static {
      // __init0 and __init1 must both run before load(), because __init0 creates const__98 and
      // __init1 creates its metadata const__101. Running load() after only one of them would pass
      // a null map to setMeta.
      __init0();
      __init1();
      // Looks up this class by name and uses its class loader. Compiler.pushNSandLoader pushes
      // thread bindings so that namespace and class loading inside load() resolve through that
      // loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.social_network.team_connections__init").getClassLoader());

      try {
         // load() runs inside try so that the thread bindings pushed just above are always popped,
         // even when a var fails to bind.
         load();
      } finally {
         // Pops the bindings pushed by pushNSandLoader. Without it, the initializing thread would
         // keep the namespace and loader bindings after class initialization ends.
         Var.popThreadBindings();
      }
   }

   /**
    * Resolves every Var with RT.var, which finds or interns the var in the named namespace. It
    * also builds the metadata maps from keyword/value pairs. No var receives a root or metadata
    * here, only references, so load() must still run afterwards.
    */
   public static void __init0() {
      // clojure.core/in-ns is taken from the var itself, and load() reads its root value at call
      // time.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbols are interned with a null namespace part, so this is the unqualified symbol naming
      // the namespace that load() switches into.
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.social-network.team-connections");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.social-network.team-connections", "teams-with-members");
      // Each metadata map lists :private true, the :arglists as a list of argument vectors, and
      // :line, :column and :file, which point at the defining form in the .clj source. For
      // teams-with-members the single argument vector is [author->team].
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "author->team"))})), RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__13 = (Var)RT.var("ixravan.social-network.team-connections", "add-team-to");
      // The map also carries a :doc string when the var has a docstring. add-team-to takes the
      // vector [author->team commits].
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "author->team"), Symbol.intern((String)null, "commits"))})), RT.keyword((String)null, "doc"), "Add the :team field to each commit. Authors that aren't mapped to a\n   team will be removed.", RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__18 = (Var)RT.var("ixravan.social-network.team-connections", "communication-between");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "commits"))})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__22 = (Var)RT.var("ixravan.social-network.team-connections", "communication-between-team-members?");
      // The argument vector holds a map {:keys [author peer]}. This records that
      // communication-between-team-members? takes one map and reads its :author and :peer entries
      // by destructuring.
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "author"), Symbol.intern((String)null, "peer"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__26 = (Var)RT.var("ixravan.social-network.team-connections", "communication-paths->connections");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "paths"))})), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__30 = (Var)RT.var("ixravan.social-network.team-connections", "inter-team-communication-between");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "commits"))})), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__34 = (Var)RT.var("ixravan.social-network.team-connections", "shared-revisions-in");
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "team-communications"))})), RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__38 = (Var)RT.var("ixravan.social-network.team-connections", "unique-commits-in");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "relevant-commits"))})), RT.keyword((String)null, "line"), Integer.valueOf(61), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__42 = (Var)RT.var("ixravan.social-network.team-connections", "unique-authors-in");
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "relevant-commits"))})), RT.keyword((String)null, "line"), Integer.valueOf(66), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__46 = (Var)RT.var("ixravan.social-network.team-connections", "build-peer-graph-for");
      // build-peer-graph-for takes one argument, communication-paths. Its :doc entry holds a
      // multi-line docstring, with the newlines and leading spaces kept as written.
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "communication-paths"))})), RT.keyword((String)null, "doc"), "Take the flat structure of co-committing peers and turn them into a\n   graph where each author has a set with its co-committers.\n   Eg. {author1 #{author2} author2 #{author 1 author3} ...}\n\n   That way, we can calculate the Giant component from these graphs.", RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__50 = (Var)RT.var("ixravan.social-network.team-connections", "cohesion-based-on");
      // cohesion-based-on takes [largest-graph committing-members], and its :doc entry holds the
      // docstring about the single-committer case.
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "largest-graph"), Symbol.intern((String)null, "committing-members"))})), RT.keyword((String)null, "doc"), "Cohesion is based on network theory (giant component).\n   However, there's an edge case here for single committer teams where\n   we end up with low cohesion, which is strange for an individual -- it's as\n   cohesive as it gets, so capture the edge case here.", RT.keyword((String)null, "line"), Integer.valueOf(88), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__54 = (Var)RT.var("ixravan.social-network.team-connections", "team-cohesion-from");
      // team-cohesion-from takes three arguments, [peer-graph relevant-commits team], which makes
      // it the widest argument vector here besides those with destructured maps.
      const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "peer-graph"), Symbol.intern((String)null, "relevant-commits"), Symbol.intern((String)null, "team"))})), RT.keyword((String)null, "line"), Integer.valueOf(98), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__58 = (Var)RT.var("ixravan.social-network.team-connections", "connection-strength-for");
      const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "relevant-commits"), Symbol.intern((String)null, "team"))})), RT.keyword((String)null, "line"), Integer.valueOf(109), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__62 = (Var)RT.var("ixravan.social-network.team-connections", "authors-with-commit-count");
      const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "commits"))})), RT.keyword((String)null, "doc"), "We need to know the number of commits for each individual in order to calculate Team Cohesion.", RT.keyword((String)null, "line"), Integer.valueOf(122), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__66 = (Var)RT.var("ixravan.social-network.team-connections", "intra-team-statistics-fpr");
      // The var keeps its name intra-team-statistics-fpr exactly as written, and the class bound
      // in load() uses the same spelling. Renaming one without the other would break the binding.
      const__69 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "commits-by-team"), Symbol.intern((String)null, "team"))})), RT.keyword((String)null, "line"), Integer.valueOf(130), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__70 = (Var)RT.var("ixravan.social-network.team-connections", "intra-team-connection-strength");
      const__73 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "teams"), Symbol.intern((String)null, "commits-with-team"))})), RT.keyword((String)null, "doc"), "Calculate a connection strenght for each team. The more often the devs inside\n   a team commit to the same parts, the stronger the connection.", RT.keyword((String)null, "line"), Integer.valueOf(137), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__74 = (Var)RT.var("ixravan.social-network.team-connections", "adapt-to-communication-analysis");
      const__77 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "commits-with-team"))})), RT.keyword((String)null, "doc"), "Used within a context: merge authors on the same team. The communication\n   analysis will then return the inter-team connections.", RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__78 = (Var)RT.var("ixravan.social-network.team-connections", "team-is-invoved-in");
      // team-is-invoved-in destructures two maps. The first is {:keys [name] :as _team}, which
      // binds name and the whole map as _team. The second is {:keys [a1 a2]}.
      const__81 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_team")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "a1"), Symbol.intern((String)null, "a2"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(154), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__82 = (Var)RT.var("ixravan.social-network.team-connections", "connection-strength-between");
      // connection-strength-between destructures :a1, :a2 and :shared from its first argument and
      // takes team->details as its second.
      const__85 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "a1"), Symbol.intern((String)null, "a2"), Symbol.intern((String)null, "shared"))}), Symbol.intern((String)null, "team->details"))})), RT.keyword((String)null, "line"), Integer.valueOf(159), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__86 = (Var)RT.var("ixravan.social-network.team-connections", "path->dependent-team-details");
      // path->dependent-team-details takes team->details, a team map that binds name and _team,
      // and a path map that binds a1 and a2 and keeps the whole map as dependency.
      const__89 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "team->details"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_team")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "a1"), Symbol.intern((String)null, "a2")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "dependency")}))})), RT.keyword((String)null, "line"), Integer.valueOf(168), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__90 = (Var)RT.var("ixravan.social-network.team-connections", "dependencies-on-other-teams-for");
      const__93 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "team->details"), Symbol.intern((String)null, "paths"), Symbol.intern((String)null, "team"))})), RT.keyword((String)null, "doc"), "Given a team, figure out what other teams they share work with.", RT.keyword((String)null, "line"), Integer.valueOf(177), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__94 = (Var)RT.var("ixravan.social-network.team-connections", "teams->lookupable-team-details");
      // teams->lookupable-team-details takes a single teams argument. The "->" in the name appears
      // as __GT_ in the class that load() binds to it.
      const__97 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "teams"))})), RT.keyword((String)null, "line"), Integer.valueOf(185), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      // Only the var is created here. Its metadata map const__101 is built in __init1, so this
      // pair spans both init methods.
      const__98 = (Var)RT.var("ixravan.social-network.team-connections", "add-inter-team-connection-strength-to");
   }

   /**
    * Continues __init0 with the metadata of add-inter-team-connection-strength-to and with the var
    * and metadata of team-connections-from. Both parts must complete before load() reads these
    * fields.
    */
   public static void __init1() {
      // add-inter-team-connection-strength-to takes [teams-with-strengths commits-with-team]. Its
      // :doc entry spans two lines joined by a newline.
      const__101 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "teams-with-strengths"), Symbol.intern((String)null, "commits-with-team"))})), RT.keyword((String)null, "doc"), "Calculate the connection strength between distinct teams. The lower the strength, the better: a\n   low number shows that each team work in a related context.", RT.keyword((String)null, "line"), Integer.valueOf(192), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
      const__102 = (Var)RT.var("ixravan.social-network.team-connections", "team-connections-from");
      // This map has :arglists, :doc and the source position but no :private key, so
      // team-connections-from is left public. It takes [author->team commits], the same arguments
      // as add-team-to.
      const__105 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "author->team"), Symbol.intern((String)null, "commits"))})), RT.keyword((String)null, "doc"), "Calculate a sequence of teams that describe their connections with respect to how the\n   team members have worked with the code.\n   The more the team members work in the same parts of the code, the better; it shows that\n   the team carries meaning from an architectural context.", RT.keyword((String)null, "line"), Integer.valueOf(202), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/social_network/team_connections.clj"});
   }

   // Rethrows any throwable unchecked, so load() needs no throws clause.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site in load(), Java infers T as RuntimeException, so the compiler accepts the
      // call without a throws clause. The cast is unchecked and erased, so the original Throwable
      // propagates with its own type, and the method never returns a value.
      throw (T)thrown;
   }
}
