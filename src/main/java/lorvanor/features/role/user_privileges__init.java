/*
 * Defines, as vars of the namespace lorvanor.features.role.user-privileges, a catalogue of
 * privilege strings, groupings of them, and a vector of default roles that pair a display name
 * with a privilege sequence. The static initializer runs __init0 and __init1 first, which intern
 * every var and build each metadata map, literal vector and keyword into the static fields. Only
 * then does load() switch into the namespace, attach metadata and bind roots. load() binds in a
 * fixed order because later definitions read the current roots of earlier ones, and of three vars
 * of ixravan.features.api.privileges, at the moment each definition is built. Role values are
 * built with clojure.core/concat, so they are lazy sequences that keep repeated entries.
 */
package lorvanor.features.role;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Never instantiated: all state lives in public static fields that the static initializer fills
 * and load() reads, so loading this class is what defines the namespace vars listed in __init0 and
 * __init1.
 */
public class user_privileges__init {
   /**
    * Var fields refer to interned vars of this namespace, clojure.core or
    * ixravan.features.api.privileges. AFn fields mostly hold metadata maps for setMeta, plus two
    * symbols and the literal vector const__98. None is final, but only __init0 and __init1 assign
    * them, and load() depends on both having run before it.
    */
   public static Var const__0;
   /**
    * Symbol of this namespace, passed to in-ns and compared with const__2 in load().
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Var privilege->symbol; its metadata in const__12 marks it private with a single argument s.
    */
   public static Var const__3;
   public static AFn const__12;
   /**
    * Var define-privileges, flagged as a macro in load(); const__16 gives its arglist as [&
    * privileges].
    */
   public static Var const__13;
   public static AFn const__16;
   /**
    * From const__17 up to const__92, each odd-numbered Var is one single-privilege var and the AFn
    * that follows it is that var's metadata map, giving 38 pairs.
    */
   public static Var const__17;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__35;
   /**
    * Var all-privileges; its metadata const__96 is the only map here that carries :const true.
    */
   public static Var const__36;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__39;
   public static Var const__40;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__43;
   public static Var const__44;
   public static AFn const__45;
   public static Var const__46;
   public static AFn const__47;
   public static Var const__48;
   public static AFn const__49;
   public static Var const__50;
   public static AFn const__51;
   public static Var const__52;
   public static AFn const__53;
   public static Var const__54;
   public static AFn const__55;
   public static Var const__56;
   public static AFn const__57;
   public static Var const__58;
   public static AFn const__59;
   public static Var const__60;
   public static AFn const__61;
   public static Var const__62;
   public static AFn const__63;
   public static Var const__64;
   public static AFn const__65;
   public static Var const__66;
   public static AFn const__67;
   public static Var const__68;
   public static AFn const__69;
   public static Var const__70;
   public static AFn const__71;
   public static Var const__72;
   public static AFn const__73;
   public static Var const__74;
   public static AFn const__75;
   public static Var const__76;
   public static AFn const__77;
   public static Var const__78;
   public static AFn const__79;
   public static Var const__80;
   public static AFn const__81;
   public static Var const__82;
   public static AFn const__83;
   public static Var const__84;
   public static AFn const__85;
   public static Var const__86;
   public static AFn const__87;
   public static Var const__88;
   public static AFn const__89;
   public static Var const__90;
   public static AFn const__91;
   public static Var const__92;
   public static AFn const__93;
   public static Var const__94;
   public static AFn const__96;
   /**
    * const__97 is clojure.core/concat, the only function used to merge privilege lists in load(),
    * and const__98 is the literal vector of the 38 privilege strings.
    */
   public static Var const__97;
   public static AFn const__98;
   /**
    * const__99 and const__100 are restapi-privileges and user-privileges of
    * ixravan.features.api.privileges; this class reads their roots but never binds them.
    */
   public static Var const__99;
   public static Var const__100;
   /**
    * From const__101 to const__119 are the group vars (technical, social, architectural, project
    * management, full notes, simulation, delivery performance), each paired with its metadata map.
    */
   public static Var const__101;
   public static AFn const__103;
   public static Var const__104;
   public static AFn const__106;
   public static Var const__107;
   public static AFn const__109;
   public static Var const__110;
   public static AFn const__112;
   public static Var const__113;
   public static AFn const__115;
   public static Var const__116;
   public static AFn const__118;
   public static Var const__119;
   public static AFn const__121;
   public static Var const__122;
   public static AFn const__124;
   /**
    * Var restapi-read-privileges of ixravan.features.api.privileges, read by several role
    * definitions in load().
    */
   public static Var const__125;
   /**
    * From const__122 to const__150 are the role-level vars, each built by concatenating groups and
    * single privileges; const__141 ends up sharing the value of const__135.
    */
   public static Var const__126;
   public static AFn const__128;
   public static Var const__129;
   public static AFn const__131;
   public static Var const__132;
   public static AFn const__134;
   public static Var const__135;
   public static AFn const__137;
   public static Var const__138;
   public static AFn const__140;
   public static Var const__141;
   public static AFn const__143;
   public static Var const__144;
   public static AFn const__146;
   public static Var const__147;
   public static AFn const__149;
   public static Var const__150;
   public static AFn const__152;
   /**
    * Literal list of 41 strings: the 38 of const__98, then restapi.read, restapi.write and
    * admin.full-access. It is used only for admin-priviliges.
    */
   public static ISeq const__153;
   /**
    * Var default-roles, the last var bound in load().
    */
   public static Var const__154;
   public static AFn const__156;
   /**
    * Keywords :name and :privileges, the two keys of every default-roles map.
    */
   public static Keyword const__157;
   public static Keyword const__158;

   /**
    * Runs the whole definition sequence in order. The first failure stops it, and that Throwable
    * goes through rethrow$, so it leaves load() unchanged and later vars stay unbound.
    */
   public static void load() {
      // The hidden first step calls in-ns on this namespace's symbol. That changes the *ns* thread
      // binding pushed by the static initializer, and the loading function object then runs with
      // this namespace current.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         (new user_privileges$loading__6814__auto____53475()).invoke();
         // const__1 and const__2 are two different symbols, this namespace and clojure.core, so
         // the condition holds on each load. The function object therefore runs inside a ref
         // transaction, which runInTransaction retries if it conflicts.
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new user_privileges$fn__53481());
         }

         // Metadata is attached before the root, so privilege->symbol is already private when it
         // first holds its function object.
         Var definition = const__3;
         definition.setMeta((IPersistentMap)const__12);
         definition.bindRoot(new user_privileges$privilege__GT_symbol());
         // define-privileges gets its metadata and function root before it is flagged as a macro.
         Var macro = const__13;
         macro.setMeta((IPersistentMap)const__16);
         macro.bindRoot(new user_privileges$define_privileges());
         const__13.setMacro();
         Var macroVar = const__13;
         // Each single-privilege var gets its metadata and then a string root, the same string
         // that appears at the same position in const__98. admin.activate-license,
         // group.configuration and refactor.access are read by none of the group or role
         // definitions below. They reach roles only through const__98 (all-privileges) and
         // const__153 (admin).
         definition = const__17;
         definition.setMeta((IPersistentMap)const__19);
         definition.bindRoot("admin.activate-license");
         definition = const__20;
         definition.setMeta((IPersistentMap)const__21);
         definition.bindRoot("group.configuration");
         // project.configuration is read only by architect-with-configuration-privileges, and so
         // also reaches the Manager role, which shares that value.
         definition = const__22;
         definition.setMeta((IPersistentMap)const__23);
         definition.bindRoot("project.configuration");
         // project.analysis.run is read by technical-lead-privileges and
         // architect-with-configuration-privileges.
         definition = const__24;
         definition.setMeta((IPersistentMap)const__25);
         definition.bindRoot("project.analysis.run");
         // project.delta-analysis.run is read by developer-and-architect-privileges and
         // bot-priviliges. Through the first it also reaches the test-leader, technical-lead and
         // architect roles.
         definition = const__26;
         definition.setMeta((IPersistentMap)const__27);
         definition.bindRoot("project.delta-analysis.run");
         // analysis.overview is prepended directly by full-read-only, technical-role,
         // developer-and-architect and bot definitions.
         definition = const__28;
         definition.setMeta((IPersistentMap)const__29);
         definition.bindRoot("analysis.overview");
         definition = const__30;
         definition.setMeta((IPersistentMap)const__31);
         definition.bindRoot("analysis.code.warnings");
         definition = const__32;
         definition.setMeta((IPersistentMap)const__33);
         definition.bindRoot("analysis.code.hotspots");
         definition = const__34;
         definition.setMeta((IPersistentMap)const__35);
         definition.bindRoot("analysis.code.temporal-coupling");
         definition = const__36;
         definition.setMeta((IPersistentMap)const__37);
         definition.bindRoot("analysis.code.code-churn-trends");
         definition = const__38;
         definition.setMeta((IPersistentMap)const__39);
         definition.bindRoot("analysis.code.quality-guide");
         definition = const__40;
         definition.setMeta((IPersistentMap)const__41);
         definition.bindRoot("analysis.code.code-age");
         definition = const__42;
         definition.setMeta((IPersistentMap)const__43);
         definition.bindRoot("analysis.social.networks");
         // The six analysis.social strings bound here, together with analysis.organization.teams,
         // are the seven entries of social-privileges.
         definition = const__44;
         definition.setMeta((IPersistentMap)const__45);
         definition.bindRoot("analysis.social.knowledge-map");
         definition = const__46;
         definition.setMeta((IPersistentMap)const__47);
         definition.bindRoot("analysis.social.parallel-development");
         definition = const__48;
         definition.setMeta((IPersistentMap)const__49);
         definition.bindRoot("analysis.social.code-churn-by-author");
         definition = const__50;
         definition.setMeta((IPersistentMap)const__51);
         definition.bindRoot("analysis.social.warnings");
         definition = const__52;
         definition.setMeta((IPersistentMap)const__53);
         definition.bindRoot("analysis.social.modus-operandi");
         // The two architectural analyses appear both in technical-privileges and in
         // architectural-privileges. Roles that concat both groups therefore list each of them
         // twice.
         definition = const__54;
         definition.setMeta((IPersistentMap)const__55);
         definition.bindRoot("analysis.architectural.hotspots");
         definition = const__56;
         definition.setMeta((IPersistentMap)const__57);
         definition.bindRoot("analysis.architectural.temporal-coupling");
         // analysis.project-management.configuration belongs to no group; only
         // architect-with-configuration-privileges lists it, directly.
         definition = const__58;
         definition.setMeta((IPersistentMap)const__59);
         definition.bindRoot("analysis.project-management.configuration");
         // Costs and risk, together with report.manager and report.custom.view, make up the four
         // entries of project-management-privileges. report.custom.view is its only entry from the
         // report vars.
         definition = const__60;
         definition.setMeta((IPersistentMap)const__61);
         definition.bindRoot("analysis.project-management.costs");
         definition = const__62;
         definition.setMeta((IPersistentMap)const__63);
         definition.bindRoot("analysis.project-management.risk");
         // analysis.process.branches is paired with analysis.overview in the leading tuples of
         // three role definitions.
         definition = const__64;
         definition.setMeta((IPersistentMap)const__65);
         definition.bindRoot("analysis.process.branches");
         // analysis.monitor is added directly to the full-read-only, technical-lead and
         // architect-with-configuration roles.
         definition = const__66;
         definition.setMeta((IPersistentMap)const__67);
         definition.bindRoot("analysis.monitor");
         // analysis.notes.read is in technical-privileges and in full-notes-privileges.
         // full-read-only-access adds it once more directly.
         definition = const__68;
         definition.setMeta((IPersistentMap)const__69);
         definition.bindRoot("analysis.notes.read");
         definition = const__70;
         definition.setMeta((IPersistentMap)const__71);
         definition.bindRoot("analysis.notes.edit");
         // analysis.delta.statistics is added directly next to analysis.monitor in the
         // full-read-only and architect-with-configuration roles.
         definition = const__72;
         definition.setMeta((IPersistentMap)const__73);
         definition.bindRoot("analysis.delta.statistics");
         definition = const__74;
         definition.setMeta((IPersistentMap)const__75);
         definition.bindRoot("analysis.organization.teams");
         // simulation.off-boarding and delivery-performance each become a one-element group below.
         definition = const__76;
         definition.setMeta((IPersistentMap)const__77);
         definition.bindRoot("simulation.off-boarding");
         definition = const__78;
         definition.setMeta((IPersistentMap)const__79);
         definition.bindRoot("delivery-performance");
         // report.qa is read only by test-leader-privileges.
         definition = const__80;
         definition.setMeta((IPersistentMap)const__81);
         definition.bindRoot("report.qa");
         definition = const__82;
         definition.setMeta((IPersistentMap)const__83);
         definition.bindRoot("report.architect");
         definition = const__84;
         definition.setMeta((IPersistentMap)const__85);
         definition.bindRoot("report.manager");
         // report.custom.configuration is read only by architect-with-configuration-privileges.
         definition = const__86;
         definition.setMeta((IPersistentMap)const__87);
         definition.bindRoot("report.custom.configuration");
         definition = const__88;
         definition.setMeta((IPersistentMap)const__89);
         definition.bindRoot("report.custom.view");
         // cli.access is the last entry of technical-privileges.
         definition = const__90;
         definition.setMeta((IPersistentMap)const__91);
         definition.bindRoot("cli.access");
         definition = const__92;
         definition.setMeta((IPersistentMap)const__93);
         definition.bindRoot("refactor.access");
         definition = const__94;
         definition.setMeta((IPersistentMap)const__96);
         // Joins three parts: the vector of the 38 literal strings in const__98, in the same order
         // as the vars above, then the current roots of restapi-privileges and user-privileges
         // from ixravan.features.api.privileges. Those two vars are read once, here. If that
         // namespace has not bound them yet, the concatenation holds whatever the vars hold at
         // this moment. concat is lazy and does not remove duplicates.
         definition.bindRoot(((IFn)const__97.getRawRoot()).invoke(const__98, const__99.getRawRoot(), const__100.getRawRoot()));
         // technical-privileges is an eager vector of ten roots, read here and not re-read.
         // Rebinding one of the single vars later does not change this vector.
         definition = const__101;
         definition.setMeta((IPersistentMap)const__103);
         definition.bindRoot(RT.vector(new Object[]{const__30.getRawRoot(), const__32.getRawRoot(), const__34.getRawRoot(), const__36.getRawRoot(), const__38.getRawRoot(), const__40.getRawRoot(), const__68.getRawRoot(), const__54.getRawRoot(), const__56.getRawRoot(), const__90.getRawRoot()}));
         // social-privileges holds seven entries: the six social analyses in binding order, then
         // analysis.organization.teams.
         definition = const__104;
         definition.setMeta((IPersistentMap)const__106);
         definition.bindRoot(RT.vector(new Object[]{const__42.getRawRoot(), const__44.getRawRoot(), const__46.getRawRoot(), const__48.getRawRoot(), const__50.getRawRoot(), const__52.getRawRoot(), const__74.getRawRoot()}));
         // Tuple.create yields small persistent vectors, so these groups, like the two above, are
         // eager vectors rather than lazy sequences.
         definition = const__107;
         definition.setMeta((IPersistentMap)const__109);
         definition.bindRoot(Tuple.create(const__54.getRawRoot(), const__56.getRawRoot(), const__82.getRawRoot()));
         definition = const__110;
         definition.setMeta((IPersistentMap)const__112);
         definition.bindRoot(Tuple.create(const__60.getRawRoot(), const__62.getRawRoot(), const__84.getRawRoot(), const__88.getRawRoot()));
         definition = const__113;
         definition.setMeta((IPersistentMap)const__115);
         definition.bindRoot(Tuple.create(const__68.getRawRoot(), const__70.getRawRoot()));
         definition = const__116;
         definition.setMeta((IPersistentMap)const__118);
         definition.bindRoot(Tuple.create(const__76.getRawRoot()));
         definition = const__119;
         definition.setMeta((IPersistentMap)const__121);
         definition.bindRoot(Tuple.create(const__78.getRawRoot()));
         // full-read-only-access concatenates 2 + 10 + 7 + 3 + 4 + 1 + 1 + 2 + 1 = 31 strings of
         // this namespace, then the restapi-read-privileges entries. For example,
         // analysis.notes.read comes out twice, once from technical-privileges and once from the
         // trailing one-element tuple.
         definition = const__122;
         definition.setMeta((IPersistentMap)const__124);
         definition.bindRoot(((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__28.getRawRoot(), const__64.getRawRoot()), const__101.getRawRoot(), const__104.getRawRoot(), const__107.getRawRoot(), const__110.getRawRoot(), const__116.getRawRoot(), const__119.getRawRoot(), Tuple.create(const__66.getRawRoot(), const__72.getRawRoot()), Tuple.create(const__68.getRawRoot()), const__125.getRawRoot()));
         // technical-role-privileges is overview and branches, the ten technical entries, and then
         // restapi-read-privileges: 12 strings plus that external list.
         definition = const__126;
         definition.setMeta((IPersistentMap)const__128);
         definition.bindRoot(((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__28.getRawRoot(), const__64.getRawRoot()), const__101.getRawRoot(), const__125.getRawRoot()));
         // developer-and-architect-privileges adds delta-analysis.run to the two leading entries,
         // then concatenates 1 + 10 + 7 + 3 groups: 24 strings plus restapi-read-privileges.
         definition = const__129;
         definition.setMeta((IPersistentMap)const__131);
         definition.bindRoot(((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__28.getRawRoot(), const__64.getRawRoot(), const__26.getRawRoot()), const__119.getRawRoot(), const__101.getRawRoot(), const__104.getRawRoot(), const__107.getRawRoot(), const__125.getRawRoot()));
         // technical-lead-privileges reads the developer-and-architect root already built above,
         // so that var must be bound first. Its total is 1 + 24 + 4 + 2 + 1 + 1 + 1 = 34 strings.
         // restapi-read-privileges is included twice, once inside the developer-and-architect
         // value and once at the end.
         definition = const__132;
         definition.setMeta((IPersistentMap)const__134);
         definition.bindRoot(((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__24.getRawRoot()), const__129.getRawRoot(), const__110.getRawRoot(), const__113.getRawRoot(), const__116.getRawRoot(), const__119.getRawRoot(), Tuple.create(const__66.getRawRoot()), const__125.getRawRoot()));
         // architect-with-configuration-privileges totals 4 + 24 + 4 + 2 + 1 + 1 + 2 = 38 strings
         // of this namespace. It also holds restapi-read-privileges, via developer-and-architect,
         // and the full restapi-privileges list.
         definition = const__135;
         definition.setMeta((IPersistentMap)const__137);
         definition.bindRoot(((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__22.getRawRoot(), const__24.getRawRoot(), const__86.getRawRoot(), const__58.getRawRoot()), const__129.getRawRoot(), const__110.getRawRoot(), const__113.getRawRoot(), const__116.getRawRoot(), const__119.getRawRoot(), const__99.getRawRoot(), Tuple.create(const__66.getRawRoot(), const__72.getRawRoot())));
         // test-leader-privileges is report.qa followed by the developer-and-architect value: 25
         // strings plus restapi-read-privileges.
         definition = const__138;
         definition.setMeta((IPersistentMap)const__140);
         definition.bindRoot(((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__80.getRawRoot()), const__129.getRawRoot()));
         // manager-privileges is bound to the very same sequence object as
         // architect-with-configuration-privileges, read once here. A later rebinding of either
         // var does not affect the other.
         definition = const__141;
         definition.setMeta((IPersistentMap)const__143);
         definition.bindRoot(const__135.getRawRoot());
         // concat with a single argument still returns a lazy sequence, here of the two strings
         // analysis.overview and project.delta-analysis.run.
         definition = const__144;
         definition.setMeta((IPersistentMap)const__146);
         definition.bindRoot(((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__28.getRawRoot(), const__26.getRawRoot())));
         // admin.full-access is bound after all-privileges and is not among the 38 strings of
         // const__98.
         definition = const__147;
         definition.setMeta((IPersistentMap)const__149);
         definition.bindRoot("admin.full-access");
         // admin-priviliges puts the admin.full-access root first, then the 41-entry literal list.
         // That list also ends with admin.full-access and concat keeps both, so 1 + 41 = 42
         // elements.
         definition = const__150;
         definition.setMeta((IPersistentMap)const__152);
         definition.bindRoot(((IFn)const__97.getRawRoot()).invoke(Tuple.create(const__147.getRawRoot()), const__153));
         // default-roles is a vector of eleven maps in a fixed order. mapUniqueKeys is valid
         // because each map has exactly the two distinct keys :name and :privileges. Architect and
         // Manager point at one shared sequence, and RestApi and RestApi Read take the external
         // roots as they are at this moment.
         definition = const__154;
         definition.setMeta((IPersistentMap)const__156);
         definition.bindRoot(RT.vector(new Object[]{RT.mapUniqueKeys(new Object[]{const__157, "Full Read-Only Access", const__158, const__122.getRawRoot()}), RT.mapUniqueKeys(new Object[]{const__157, "Technical", const__158, const__126.getRawRoot()}), RT.mapUniqueKeys(new Object[]{const__157, "Developer", const__158, const__129.getRawRoot()}), RT.mapUniqueKeys(new Object[]{const__157, "Technical Lead", const__158, const__132.getRawRoot()}), RT.mapUniqueKeys(new Object[]{const__157, "Architect", const__158, const__135.getRawRoot()}), RT.mapUniqueKeys(new Object[]{const__157, "Test Leader", const__158, const__138.getRawRoot()}), RT.mapUniqueKeys(new Object[]{const__157, "Manager", const__158, const__141.getRawRoot()}), RT.mapUniqueKeys(new Object[]{const__157, "Bot", const__158, const__144.getRawRoot()}), RT.mapUniqueKeys(new Object[]{const__157, "Admin", const__158, const__150.getRawRoot()}), RT.mapUniqueKeys(new Object[]{const__157, "RestApi", const__158, const__99.getRawRoot()}), RT.mapUniqueKeys(new Object[]{const__157, "RestApi Read", const__158, const__125.getRawRoot()})}));
      } catch (Throwable thrown) {
         // rethrow$ never returns; the throw keyword only tells the Java compiler that this path
         // ends.
         throw rethrow$(thrown);
      }
   }

   /**
    * Interns the vars and builds the metadata maps used by load(). RT.var creates the var if it
    * does not exist, so referencing vars of ixravan.features.api.privileges here does not bind
    * them. Their roots are only read in load().
    */
   public static void __init0() {
      // clojure.core/in-ns, called first in load() with const__1.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbols carry no namespace part: const__1 names this namespace and const__2 names
      // clojure.core.
      const__1 = (AFn)Symbol.intern(null, "lorvanor.features.role.user-privileges");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("lorvanor.features.role.user-privileges", "privilege->symbol");
      // Metadata for privilege->symbol: :private true and one arglist [s], plus :line, :column and
      // :file keys for tooling.
      const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__13 = (Var)RT.var("lorvanor.features.role.user-privileges", "define-privileges");
      // The arglist [& privileges] says define-privileges takes any number of arguments.
      const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "privileges"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__17 = (Var)RT.var("lorvanor.features.role.user-privileges", "admin-activate-license");
      const__19 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__20 = (Var)RT.var("lorvanor.features.role.user-privileges", "group-configuration");
      const__21 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__22 = (Var)RT.var("lorvanor.features.role.user-privileges", "project-configuration");
      const__23 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__24 = (Var)RT.var("lorvanor.features.role.user-privileges", "project-analysis-run");
      const__25 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__26 = (Var)RT.var("lorvanor.features.role.user-privileges", "project-delta-analysis-run");
      const__27 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__28 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-overview");
      const__29 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__30 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-code-warnings");
      const__31 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__32 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-code-hotspots");
      const__33 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__34 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-code-temporal-coupling");
      const__35 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__36 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-code-code-churn-trends");
      const__37 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__38 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-code-quality-guide");
      const__39 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__40 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-code-code-age");
      const__41 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__42 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-social-networks");
      const__43 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__44 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-social-knowledge-map");
      const__45 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__46 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-social-parallel-development");
      const__47 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__48 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-social-code-churn-by-author");
      const__49 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__50 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-social-warnings");
      const__51 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__52 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-social-modus-operandi");
      const__53 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__54 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-architectural-hotspots");
      const__55 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__56 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-architectural-temporal-coupling");
      const__57 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__58 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-project-management-configuration");
      const__59 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__60 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-project-management-costs");
      const__61 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__62 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-project-management-risk");
      const__63 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__64 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-process-branches");
      const__65 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__66 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-monitor");
      const__67 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__68 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-notes-read");
      const__69 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__70 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-notes-edit");
      const__71 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__72 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-delta-statistics");
      const__73 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__74 = (Var)RT.var("lorvanor.features.role.user-privileges", "analysis-organization-teams");
      const__75 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__76 = (Var)RT.var("lorvanor.features.role.user-privileges", "simulation-off-boarding");
      const__77 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__78 = (Var)RT.var("lorvanor.features.role.user-privileges", "delivery-performance");
      const__79 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__80 = (Var)RT.var("lorvanor.features.role.user-privileges", "report-qa");
      const__81 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__82 = (Var)RT.var("lorvanor.features.role.user-privileges", "report-architect");
      const__83 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__84 = (Var)RT.var("lorvanor.features.role.user-privileges", "report-manager");
      const__85 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__86 = (Var)RT.var("lorvanor.features.role.user-privileges", "report-custom-configuration");
      const__87 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__88 = (Var)RT.var("lorvanor.features.role.user-privileges", "report-custom-view");
      const__89 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__90 = (Var)RT.var("lorvanor.features.role.user-privileges", "cli-access");
      const__91 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__92 = (Var)RT.var("lorvanor.features.role.user-privileges", "refactor-access");
      const__93 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__94 = (Var)RT.var("lorvanor.features.role.user-privileges", "all-privileges");
      // Same position keys as the other line-19 maps, in a different key order, plus :const true.
      const__96 = (AFn)RT.map(RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj", RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(19));
      // Resolved once at init, but load() reads concat's root at each use, so the current binding
      // of clojure.core/concat is the one applied.
      const__97 = (Var)RT.var("clojure.core", "concat");
      // Order and contents must match the string roots bound in load(). Nothing derives this
      // vector from those vars, so adding a privilege means editing both places, and const__153
      // for the admin list.
      const__98 = (AFn)RT.vector(new Object[]{"admin.activate-license", "group.configuration", "project.configuration", "project.analysis.run", "project.delta-analysis.run", "analysis.overview", "analysis.code.warnings", "analysis.code.hotspots", "analysis.code.temporal-coupling", "analysis.code.code-churn-trends", "analysis.code.quality-guide", "analysis.code.code-age", "analysis.social.networks", "analysis.social.knowledge-map", "analysis.social.parallel-development", "analysis.social.code-churn-by-author", "analysis.social.warnings", "analysis.social.modus-operandi", "analysis.architectural.hotspots", "analysis.architectural.temporal-coupling", "analysis.project-management.configuration", "analysis.project-management.costs", "analysis.project-management.risk", "analysis.process.branches", "analysis.monitor", "analysis.notes.read", "analysis.notes.edit", "analysis.delta.statistics", "analysis.organization.teams", "simulation.off-boarding", "delivery-performance", "report.qa", "report.architect", "report.manager", "report.custom.configuration", "report.custom.view", "cli.access", "refactor.access"});
      // RT.var interns the var if it is missing. A var of ixravan.features.api.privileges can
      // exist here without a root until that namespace binds it.
      const__99 = (Var)RT.var("ixravan.features.api.privileges", "restapi-privileges");
   }

   /**
    * Continues the interning begun in __init0; the static initializer calls it right after __init0
    * and before load().
    */
   public static void __init1() {
      // user-privileges of ixravan.features.api.privileges is read only once, as the third part of
      // all-privileges.
      const__100 = (Var)RT.var("ixravan.features.api.privileges", "user-privileges");
      const__101 = (Var)RT.var("lorvanor.features.role.user-privileges", "technical-privileges");
      const__103 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__104 = (Var)RT.var("lorvanor.features.role.user-privileges", "social-privileges");
      const__106 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__107 = (Var)RT.var("lorvanor.features.role.user-privileges", "architectural-privileges");
      const__109 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__110 = (Var)RT.var("lorvanor.features.role.user-privileges", "project-management-privileges");
      const__112 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__113 = (Var)RT.var("lorvanor.features.role.user-privileges", "full-notes-privileges");
      const__115 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__116 = (Var)RT.var("lorvanor.features.role.user-privileges", "simulation-privileges");
      const__118 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__119 = (Var)RT.var("lorvanor.features.role.user-privileges", "delivery-performance-privileges");
      const__121 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(105), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__122 = (Var)RT.var("lorvanor.features.role.user-privileges", "full-read-only-access-privileges");
      const__124 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      // restapi-read-privileges is read into five role values and into the RestApi Read default
      // role.
      const__125 = (Var)RT.var("ixravan.features.api.privileges", "restapi-read-privileges");
      const__126 = (Var)RT.var("lorvanor.features.role.user-privileges", "technical-role-privileges");
      const__128 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__129 = (Var)RT.var("lorvanor.features.role.user-privileges", "developer-and-architect-privileges");
      const__131 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(125), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__132 = (Var)RT.var("lorvanor.features.role.user-privileges", "technical-lead-privileges");
      const__134 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__135 = (Var)RT.var("lorvanor.features.role.user-privileges", "architect-with-configuration-privileges");
      const__137 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(143), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__138 = (Var)RT.var("lorvanor.features.role.user-privileges", "test-leader-privileges");
      const__140 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(156), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__141 = (Var)RT.var("lorvanor.features.role.user-privileges", "manager-privileges");
      const__143 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(161), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__144 = (Var)RT.var("lorvanor.features.role.user-privileges", "bot-priviliges");
      const__146 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(164), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__147 = (Var)RT.var("lorvanor.features.role.user-privileges", "admin-full-access");
      const__149 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(168), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      const__150 = (Var)RT.var("lorvanor.features.role.user-privileges", "admin-priviliges");
      const__152 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(170), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      // Unlike all-privileges, which reads the ixravan.features.api.privileges vars, this list
      // spells the restapi.read and restapi.write strings as literals.
      const__153 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{"admin.activate-license", "group.configuration", "project.configuration", "project.analysis.run", "project.delta-analysis.run", "analysis.overview", "analysis.code.warnings", "analysis.code.hotspots", "analysis.code.temporal-coupling", "analysis.code.code-churn-trends", "analysis.code.quality-guide", "analysis.code.code-age", "analysis.social.networks", "analysis.social.knowledge-map", "analysis.social.parallel-development", "analysis.social.code-churn-by-author", "analysis.social.warnings", "analysis.social.modus-operandi", "analysis.architectural.hotspots", "analysis.architectural.temporal-coupling", "analysis.project-management.configuration", "analysis.project-management.costs", "analysis.project-management.risk", "analysis.process.branches", "analysis.monitor", "analysis.notes.read", "analysis.notes.edit", "analysis.delta.statistics", "analysis.organization.teams", "simulation.off-boarding", "delivery-performance", "report.qa", "report.architect", "report.manager", "report.custom.configuration", "report.custom.view", "cli.access", "refactor.access", "restapi.read", "restapi.write", "admin.full-access"}));
      const__154 = (Var)RT.var("lorvanor.features.role.user-privileges", "default-roles");
      const__156 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/role/user_privileges.clj");
      // :name and :privileges are the keys of each default role map.
      const__157 = (Keyword)RT.keyword(null, "name");
      const__158 = (Keyword)RT.keyword(null, "privileges");
   }

   static {
      // Both init methods must fill the static fields before load() runs, since load()
      // dereferences them without null checks.
      __init0();
      __init1();
      // pushNSandLoader pushes thread bindings, among them *ns* and the loader taken from this
      // class's loader, so that in-ns inside load() has a thread-bound *ns* to set.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.role.user_privileges__init").getClassLoader());

      // The finally pops the bindings pushed just above even when load() throws, so the caller's
      // *ns* is restored either way.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * T is erased, so the cast is unchecked and the original Throwable, checked or not, is thrown
    * as is without wrapping or a throws clause at call sites.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
      throw (T)cause;
   }
}
