/*
 * Loads the Clojure namespace lorvanor.features.developer.team-developer-db into the running
 * runtime: it switches to that namespace, attaches its doc metadata, and then gives each of its 41
 * vars its metadata and a root value, one after another. The class's static initializer fills the
 * constant fields through __init0 and then __init1, and only after that runs load. The load runs
 * inside thread bindings pushed for this class's loader and popped in a finally block. The vars
 * cover teams, developers, aliases, ex-developers and developer configurations, keyed by a
 * dev-conf-id. Callers reach the functions through the vars rather than through this class.
 */
package lorvanor.features.developer;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the interned vars, symbols and metadata maps that the static initializer needs. Class
 * initialization does all the loading, so the first reference to this class is what loads the
 * namespace. A failure in any step surfaces as a class initialization error, and the class is then
 * unusable in that class loader.
 */
public class team_developer_db__init {
    /**
     * Var for clojure.core/in-ns. load calls its root function with the namespace symbol so that
     * the namespace exists and is current before any var is touched.
     */
    public static Var const__0;
    /**
     * Namespace symbol with a :doc entry in its own metadata. It is the argument to in-ns, the key
     * for Namespace.find, and the left side of the clojure.core comparison in load.
     */
    public static AFn const__1;
    /**
     * Doc map that load sets as the namespace object's metadata with resetMeta, replacing any
     * metadata the namespace held before.
     */
    public static AFn const__3;
    /**
     * Symbol clojure.core, compared with const__1 in load to decide whether the transaction step
     * runs.
     */
    public static AFn const__4;
    /**
     * From here on most fields come in pairs: a Var, interned by RT.var, followed by the AFn
     * metadata map that load installs on it. The numbering skips values, so a field's number tells
     * nothing about its position in the pairing. Always match a Var to its map by the setMeta call
     * in load.
     */
    public static Var const__5;
    /**
     * Metadata for as-updateable-team: marked private, with one arglist that takes a dev-conf-id
     * and a map destructured for :id and :name.
     */
    public static AFn const__14;
    /**
     * Var team-exists?. It is the only var here whose root is not a function object; see
     * const__18.
     */
    public static Var const__15;
    /**
     * Metadata for team-exists?: marked private, with position and file keys but no :arglists
     * entry, because its root is a keyword.
     */
    public static AFn const__17;
    /**
     * Keyword :id, bound as the root of team-exists?. Calling a keyword on a map looks that key
     * up, so team-exists? on {:id 7} returns 7, which is truthy. On a map without :id, or on nil,
     * it returns nil, which is falsy.
     */
    public static Keyword const__18;
    /**
     * Var existing-developer-by-dev-name?. Its metadata, const__22, carries the doc "By developer
     * name."
     */
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__110;
    public static Var const__111;
    public static AFn const__114;
    public static Var const__115;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__126;
    public static Var const__127;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__134;
    public static Var const__135;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__146;
    public static Var const__147;
    public static AFn const__150;
    public static Var const__151;
    public static AFn const__154;
    public static Var const__155;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__166;
    public static Var const__167;
    public static AFn const__170;
    /**
     * Var delete-configuration!, the last var bound in load. Its metadata, const__174, is the last
     * constant built in __init1.
     */
    public static Var const__171;
    /**
     * Last metadata map. It is created at the very end of __init1, so every constant exists before
     * load begins.
     */
    public static AFn const__174;

    static {
        // Builds the first half of the constants. It has to run before load, because load
        // dereferences these fields and would fail with a NullPointerException on any field still
        // unset.
        __init0();
        // Builds the rest of the constants, including const__102, the metadata for const__99, a
        // var that __init0 interns.
        __init1();
        // Pushes thread-local bindings for the current namespace and for this class's class
        // loader, so the work inside load sees this loader. RT.classForName on the class's own
        // name only serves to reach that loader.
        Compiler.pushNSandLoader(RT.classForName("lorvanor.features.developer.team_developer_db__init").getClassLoader());
        try {
            // Any Throwable from load passes through the finally block and fails class
            // initialization.
            load();
        } finally {
            // Pops the bindings pushed just above. It sits in finally so that a failed load does
            // not leave them on the thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches into the namespace, sets its doc metadata, runs the loading helper and the
     * transaction step, and then gives each var its metadata and root in a fixed order. Every var
     * was already interned by __init0 or __init1, so none is ever missing during this method. Each
     * one only stays unbound until its bindRoot line runs, and a deref before that yields an
     * unbound value rather than an error at lookup.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke((Object)const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new team_developer_db$loading__6814__auto____54327()).invoke();
            // Symbol equality compares namespace and name and ignores metadata. const__1 names
            // lorvanor.features.developer.team-developer-db, so it never equals clojure.core here,
            // and the transaction always runs.
            if (!const__1.equals((Object)const__4))
                LockingTransaction.runInTransaction(new team_developer_db$fn__54329());
            // Metadata is set before each root is bound. setMeta replaces the var's whole metadata
            // map, so the :private flag, :arglists and :doc all come only from the paired constant
            // map.
            const__5.setMeta((IPersistentMap)const__14);
            // as-updateable-team is private and takes a dev-conf-id and a team map with :id and
            // :name. Its function object comes from a class whose code lives elsewhere.
            const__5.bindRoot(new team_developer_db$as_updateable_team());
            const__15.setMeta((IPersistentMap)const__17);
            // Binds team-exists? to the keyword :id rather than to a function, so the var is
            // callable only as a one-argument or two-argument map lookup.
            const__15.bindRoot(const__18);
            const__19.setMeta((IPersistentMap)const__22);
            // existing-developer-by-dev-name? takes a connection, a dev-conf-id and a map from
            // which only :name is destructured.
            const__19.bindRoot(new team_developer_db$existing_developer_by_dev_name_QMARK_());
            const__23.setMeta((IPersistentMap)const__26);
            // existing-developer-by-name-or-alias? destructures :name into dev-name and also keeps
            // the whole map as dev, so the full developer map stays in scope along with its name.
            const__23.bindRoot(new team_developer_db$existing_developer_by_name_or_alias_QMARK_());
            const__27.setMeta((IPersistentMap)const__30);
            // add-teams! is public and takes a connection, a dev-conf-id and a collection of
            // teams.
            const__27.bindRoot(new team_developer_db$add_teams_BANG_());
            const__31.setMeta((IPersistentMap)const__34);
            // update-team takes a single team in place of a collection, with the same connection
            // and dev-conf-id as add-teams!.
            const__31.bindRoot(new team_developer_db$update_team());
            const__35.setMeta((IPersistentMap)const__38);
            // mark-as-ex-developer-for! is private and takes one developer.
            // make-former-contributors-of, bound next, is public and takes a collection named
            // devs.
            const__35.bindRoot(new team_developer_db$mark_as_ex_developer_for_BANG_());
            const__39.setMeta((IPersistentMap)const__42);
            const__39.bindRoot(new team_developer_db$make_former_contributors_of());
            const__43.setMeta((IPersistentMap)const__46);
            // int-or-nil->boolean is private and takes one argument, named int-or-nil.
            const__43.bindRoot(new team_developer_db$int_or_nil__GT_boolean());
            const__47.setMeta((IPersistentMap)const__50);
            // boolean->int-or-nil is private and takes one argument, named excluded. The same name
            // is destructured from developer maps in update-developer and insert-developer*.
            const__47.bindRoot(new team_developer_db$boolean__GT_int_or_nil());
            const__51.setMeta((IPersistentMap)const__54);
            // update-developer is private and takes a developer-id separate from the map, which
            // supplies :name, :teamid, :excluded and :exdev and is also kept whole as dev.
            const__51.bindRoot(new team_developer_db$update_developer());
            const__55.setMeta((IPersistentMap)const__58);
            // insert-developer* is private and takes the same four keys as update-developer, but
            // no id and no :as binding.
            const__55.bindRoot(new team_developer_db$insert_developer_STAR_());
            const__59.setMeta((IPersistentMap)const__62);
            // insert-alias is public and takes an alias and a developer-id after the connection
            // and dev-conf-id.
            const__59.bindRoot(new team_developer_db$insert_alias());
            const__63.setMeta((IPersistentMap)const__66);
            // insert-developer is private and destructures the same keys as insert-developer*
            // while also keeping the whole map as dev.
            const__63.bindRoot(new team_developer_db$insert_developer());
            const__67.setMeta((IPersistentMap)const__70);
            // upsert-developer is private and takes a connection, a dev-conf-id and a developer
            // map named dev.
            const__67.bindRoot(new team_developer_db$upsert_developer());
            const__71.setMeta((IPersistentMap)const__74);
            // update-developers! is public and takes a collection named new-developers.
            const__71.bindRoot(new team_developer_db$update_developers_BANG_());
            const__75.setMeta((IPersistentMap)const__78);
            // discovered-developers is private and takes dev-conf-id first and connection second.
            // That order is reversed from every other var here that takes both, so a caller must
            // pass the two in this order.
            const__75.bindRoot(new team_developer_db$discovered_developers());
            const__79.setMeta((IPersistentMap)const__82);
            // add-discovered-developers! is public and takes connection, dev-conf-id and
            // all-known-developers in the usual order.
            const__79.bindRoot(new team_developer_db$add_discovered_developers_BANG_());
            const__83.setMeta((IPersistentMap)const__86);
            // db-developer->readable is private. Its first parameter is named _connection, and its
            // map destructures :id, :name, :team, :teamid, :excluded and :ex_developer, with
            // underscores matching the keys as they appear in rows.
            const__83.bindRoot(new team_developer_db$db_developer__GT_readable());
            const__87.setMeta((IPersistentMap)const__90);
            // db-developer-alias->readable takes the same six keys as db-developer->readable plus
            // :alias_id and :alias, eight names in all.
            const__87.bindRoot(new team_developer_db$db_developer_alias__GT_readable());
            const__91.setMeta((IPersistentMap)const__94);
            // developers-for is public and takes only a connection and a dev-conf-id. aliases-for,
            // bound next, has the same arglist.
            const__91.bindRoot(new team_developer_db$developers_for());
            const__95.setMeta((IPersistentMap)const__98);
            const__95.bindRoot(new team_developer_db$aliases_for());
            const__99.setMeta((IPersistentMap)const__102);
            // developers-for-specific-team narrows its arguments by a team-id that follows the
            // dev-conf-id.
            const__99.bindRoot(new team_developer_db$developers_for_specific_team());
            const__103.setMeta((IPersistentMap)const__106);
            // db-ex-developer->readable is private and destructures only :id and :name, the same
            // keys as db-team->readable.
            const__103.bindRoot(new team_developer_db$db_ex_developer__GT_readable());
            const__107.setMeta((IPersistentMap)const__110);
            // ex-developers-for is public and takes a connection and a dev-conf-id.
            const__107.bindRoot(new team_developer_db$ex_developers_for());
            const__111.setMeta((IPersistentMap)const__114);
            // db-team->readable is private. It takes _connection and a map with :id and :name.
            const__111.bindRoot(new team_developer_db$db_team__GT_readable());
            const__115.setMeta((IPersistentMap)const__118);
            // teams-for is public and takes a connection and a dev-conf-id.
            const__115.bindRoot(new team_developer_db$teams_for());
            const__119.setMeta((IPersistentMap)const__122);
            // team-matching-dev-conf-id-and-name takes a team-name after the connection and
            // dev-conf-id.
            const__119.bindRoot(new team_developer_db$team_matching_dev_conf_id_and_name());
            const__123.setMeta((IPersistentMap)const__126);
            // delete-team-matching takes a db-spec and a team-id with no dev-conf-id, so its
            // arguments identify the team by id alone.
            const__123.bindRoot(new team_developer_db$delete_team_matching());
            const__127.setMeta((IPersistentMap)const__130);
            // delete-developer takes a dev-id after the connection and dev-conf-id.
            const__127.bindRoot(new team_developer_db$delete_developer());
            const__131.setMeta((IPersistentMap)const__134);
            // existing-alias? is private and destructures only :alias from its third argument.
            const__131.bindRoot(new team_developer_db$existing_alias_QMARK_());
            const__135.setMeta((IPersistentMap)const__138);
            const__135.bindRoot(new team_developer_db$orphans__GT_developers_BANG_());
            const__139.setMeta((IPersistentMap)const__142);
            // rename-existing-developers! is private and takes dev-renames. Its doc metadata says
            // it does not cover orphaned devs; those names go through orphans->developers!
            // instead.
            const__139.bindRoot(new team_developer_db$rename_existing_developers_BANG_());
            const__143.setMeta((IPersistentMap)const__146);
            // update-developer-aliases! is public and takes six arguments: connection,
            // dev-conf-id, dev-mappings, dev-renames, orphan-mappings and orphan-renames. The last
            // four are the same names that rename-existing-developers! and orphans->developers!
            // take.
            const__143.bindRoot(new team_developer_db$update_developer_aliases_BANG_());
            const__147.setMeta((IPersistentMap)const__150);
            // add-developers! is public and takes a collection named aliased-developers.
            const__147.bindRoot(new team_developer_db$add_developers_BANG_());
            const__151.setMeta((IPersistentMap)const__154);
            // db-settings->readable is private. It destructures :id, :name, :description and
            // :last_project_id and keeps the whole map as _settings.
            const__151.bindRoot(new team_developer_db$db_settings__GT_readable());
            const__155.setMeta((IPersistentMap)const__158);
            // add-configuration! takes only a db-spec and a name, with no dev-conf-id.
            const__155.bindRoot(new team_developer_db$add_configuration_BANG_());
            const__159.setMeta((IPersistentMap)const__162);
            // update-configuration! takes a connection, a dev-conf-id, a name and a description.
            const__159.bindRoot(new team_developer_db$update_configuration_BANG_());
            const__163.setMeta((IPersistentMap)const__166);
            // developer-configuration takes a db-spec and a dev-conf-id. developer-configurations,
            // bound next, takes only a db-spec.
            const__163.bindRoot(new team_developer_db$developer_configuration());
            const__167.setMeta((IPersistentMap)const__170);
            const__167.bindRoot(new team_developer_db$developer_configurations());
            const__171.setMeta((IPersistentMap)const__174);
            // delete-configuration! takes a db-spec and a dev-conf-id. It is the last binding, so
            // all 41 vars are bound once this line returns.
            const__171.bindRoot(new team_developer_db$delete_configuration_BANG_());
        } catch (Throwable t) {
            // Util.sneakyThrow rethrows any Throwable, checked ones included, without wrapping it.
            // Callers see the original exception type, though load declares no throws clause.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills the namespace constants and the first block of var and metadata pairs, ending with the
     * var developers-for-specific-team. Its metadata is built in __init1, so both methods must
     * finish before load runs.
     */
    public static void __init0() {
        // RT.var interns the var if it is absent and returns it. The in-ns var always exists in
        // clojure.core.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The doc string attached here to the symbol's metadata is the same text as the map in
        // const__3. The symbol carries it, and load also copies it onto the namespace object.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.features.developer.team-developer-db")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)"Functions for fetching team and developer data based on the dev-conf-id"));
        const__3 = (AFn)RT.map((Object)RT.keyword((String)null, "doc"), (Object)"Functions for fetching team and developer data based on the dev-conf-id");
        // A plain symbol with no metadata, used only in the equality test in load.
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        // Interning the var here, before load binds any root, means the var exists even if later
        // steps fail before its bindRoot line.
        const__5 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "as-updateable-team");
        // Metadata maps hold :private, :arglists, :doc where present, plus position and file keys.
        // :arglists is a list of vectors, one vector per arity; every var here declares exactly
        // one.
        const__14 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "dev-conf-id"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "name")))) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(8), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__15 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "team-exists?");
        // No :arglists key here, unlike the function vars; see const__18.
        const__17 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(14), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        // RT.keyword returns the interned keyword, so this is the same :id object used anywhere
        // else in the runtime.
        const__18 = (Keyword)RT.keyword((String)null, "id");
        const__19 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "existing-developer-by-dev-name?");
        // First metadata map with a :doc entry. :private is true, and the arglist destructures
        // only :name from the third argument.
        const__22 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "name")))) })), (Object)RT.keyword((String)null, "doc"), (Object)"By developer name.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(16), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__23 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "existing-developer-by-name-or-alias?");
        // Here the map destructuring binds the symbol dev-name to the key :name and adds :as dev,
        // in place of a :keys vector.
        const__26 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), RT.map((Object)Symbol.intern((String)null, "dev-name"), (Object)RT.keyword((String)null, "name"), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "dev"))) })), (Object)RT.keyword((String)null, "doc"), (Object)"By developer name or alias.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(22), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__27 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "add-teams!");
        // No :private key, so add-teams! stays public.
        const__30 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "teams")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(29), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__31 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "update-team");
        const__34 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "team")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(36), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__35 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "mark-as-ex-developer-for!");
        const__38 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "developer")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(40), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__39 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "make-former-contributors-of");
        const__42 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "devs")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(47), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__43 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "int-or-nil->boolean");
        const__46 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "int-or-nil")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(56), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__47 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "boolean->int-or-nil");
        const__50 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "excluded")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(60), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__51 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "update-developer");
        // The arglist has four parameters, and the last one destructures :name, :teamid, :excluded
        // and :exdev with :as dev.
        const__54 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "developer-id"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "teamid"), Symbol.intern((String)null, "excluded"), Symbol.intern((String)null, "exdev")), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "dev"))) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(64), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__55 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "insert-developer*");
        const__58 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "teamid"), Symbol.intern((String)null, "excluded"), Symbol.intern((String)null, "exdev")))) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(73), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__59 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "insert-alias");
        const__62 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "alias"), Symbol.intern((String)null, "developer-id")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(83), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__63 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "insert-developer");
        const__66 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "teamid"), Symbol.intern((String)null, "excluded"), Symbol.intern((String)null, "exdev")), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "dev"))) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(89), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__67 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "upsert-developer");
        const__70 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "dev")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(96), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__71 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "update-developers!");
        const__74 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "new-developers")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(102), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__75 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "discovered-developers");
        // The arglist vector starts with dev-conf-id and then connection; see the note at the
        // binding in load.
        const__78 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "all-known-developers")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(107), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__79 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "add-discovered-developers!");
        const__82 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "all-known-developers")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(113), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__83 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "db-developer->readable");
        // Parameters starting with an underscore, _connection here, appear only in the metadata of
        // the ->readable converters.
        const__86 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_connection"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "team"), Symbol.intern((String)null, "teamid"), Symbol.intern((String)null, "excluded"), Symbol.intern((String)null, "ex_developer")))) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(120), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__87 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "db-developer-alias->readable");
        // Eight key names go into the :keys vector here, built with RT.vector, while the shorter
        // lists elsewhere use Tuple.create.
        const__90 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_connection"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)RT.vector(new Object[] { Symbol.intern((String)null, "id"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "team"), Symbol.intern((String)null, "teamid"), Symbol.intern((String)null, "excluded"), Symbol.intern((String)null, "ex_developer"), Symbol.intern((String)null, "alias_id"), Symbol.intern((String)null, "alias") }))) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(129), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__91 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "developers-for");
        const__94 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(140), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__95 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "aliases-for");
        const__98 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(146), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        // Interns developers-for-specific-team. Its metadata is const__102, created at the start
        // of __init1.
        const__99 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "developers-for-specific-team");
    }

    /**
     * Finishes the constants that __init0 started, from the metadata of
     * developers-for-specific-team through delete-configuration!. Each assignment is independent,
     * so the order inside this method matters only for reading.
     */
    public static void __init1() {
        // The metadata for the var interned last in __init0. Its arglist ends in team-id.
        const__102 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "team-id")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(152), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__103 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "db-ex-developer->readable");
        // The same keys as db-team->readable, id and name, but kept as a separate map so each var
        // gets its own metadata object.
        const__106 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_connection"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "name")))) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(158), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__107 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "ex-developers-for");
        const__110 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(164), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__111 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "db-team->readable");
        const__114 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_connection"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "name")))) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(170), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__115 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "teams-for");
        const__118 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(175), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__119 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "team-matching-dev-conf-id-and-name");
        const__122 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "team-name")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(181), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__123 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "delete-team-matching");
        // The first parameter is db-spec instead of connection. The same naming appears for
        // add-configuration!, developer-configuration, developer-configurations and
        // delete-configuration!.
        const__126 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "team-id")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(187), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__127 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "delete-developer");
        const__130 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "dev-id")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(193), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__131 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "existing-alias?");
        const__134 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "alias")))) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(197), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__135 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "orphans->developers!");
        // The :doc string spans several lines with embedded newlines and indentation, and it is
        // stored exactly as written.
        const__138 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "orphans"), Symbol.intern((String)null, "orphan-renames")) })), (Object)RT.keyword((String)null, "doc"), (Object)"Inserts new 'developers' from git-level aliases that had been\n  separated from their original developer. Each developer gets a new\n  auto-generated `id`. If the alias id is found in `orphan-renames`,\n  the developer will be created with the new name.\n  return a map with new created devs with their aliases", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(203), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__139 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "rename-existing-developers!");
        // Short doc marking the limit of rename-existing-developers! against orphaned devs.
        const__142 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "dev-renames")) })), (Object)RT.keyword((String)null, "doc"), (Object)"This does not work for orphaned devs.", (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(231), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__143 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "update-developer-aliases!");
        // The widest arglist in the namespace, with six parameters.
        const__146 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "dev-mappings"), Symbol.intern((String)null, "dev-renames"), Symbol.intern((String)null, "orphan-mappings"), Symbol.intern((String)null, "orphan-renames")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(240), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__147 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "add-developers!");
        const__150 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "aliased-developers")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(263), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__151 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "db-settings->readable");
        // :as _settings keeps the whole settings map alongside the four destructured keys.
        const__154 = (AFn)RT.map((Object)RT.keyword((String)null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "_connection"), RT.map((Object)RT.keyword((String)null, "keys"), (Object)Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "description"), Symbol.intern((String)null, "last_project_id")), (Object)RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "_settings"))) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(270), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__155 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "add-configuration!");
        // Two parameters, db-spec and name. No dev-conf-id is passed, in contrast to
        // update-configuration!.
        const__158 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "name")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(277), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__159 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "update-configuration!");
        const__162 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"), Symbol.intern((String)null, "dev-conf-id"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "description")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(283), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__163 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "developer-configuration");
        const__166 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(290), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__167 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "developer-configurations");
        // A single-parameter arglist, db-spec alone.
        const__170 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(297), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
        const__171 = (Var)RT.var("lorvanor.features.developer.team-developer-db", "delete-configuration!");
        // Last constant assigned. After this line every field read by load is non-null.
        const__174 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "dev-conf-id")) })), (Object)RT.keyword((String)null, "line"), (Object)Integer.valueOf(303), (Object)RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), (Object)RT.keyword((String)null, "file"), (Object)"lorvanor/features/developer/team_developer_db.clj");
    }
}
