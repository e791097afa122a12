/*
 * Sets up the Clojure namespace for stored user principals. It switches into the namespace,
 * applies its docstring metadata and runs two setup steps. It then loads SQL queries through
 * yesql's defqueries and binds each function var to its implementation class. The static
 * initializer drives everything: __init0 fills the static fields with vars, symbols and metadata
 * maps, and then load consumes them in a fixed order under a pushed namespace and class-loader
 * binding. The fields are written once by __init0 and then only read by load.
 */
package lorvanor.features.reports;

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

/**
 * Loading this class runs the whole namespace setup, because its static initializer calls __init0
 * and then load.
 */
public class user_principals_db__init {
   /**
    * This is the clojure.core/in-ns var, and load invokes its root function to make this namespace
    * current.
    */
   public static Var inNsVar;
   /**
    * The namespace symbol carries the namespace docstring as symbol metadata and is also the key
    * passed to Namespace.find.
    */
   public static AFn nsSymbol;
   /**
    * This holds the same docstring map, which load applies to the Namespace object itself through
    * resetMeta, replacing whatever metadata it held.
    */
   public static AFn nsMeta;
   /**
    * It is compared against nsSymbol, and because the two names differ, the transaction step in
    * load runs on every load.
    */
   public static AFn clojureCoreSymbol;
   /**
    * This is yesql's defqueries var, whose root load calls with a classpath path to a SQL file.
    */
   public static Var defqueriesVar;
   /**
    * Each Var field below pairs with the Meta field that follows it, where the map holds that
    * var's arglists, optional doc, optional private flag and source position.
    */
   public static Var userIdVar;
   /**
    * The metadata marks user-id private and lists two arities, one with a provider argument and
    * one without.
    */
   public static AFn userIdMeta;
   public static Var loggedInUserIdVar;
   public static AFn loggedInUserIdMeta;
   /**
    * user-ids takes an ignore-case? flag and, like user-id, is marked private.
    */
   public static Var userIdsVar;
   public static AFn userIdsMeta;
   public static Var createUserVar;
   public static AFn createUserMeta;
   public static Var ensureUserVar;
   public static AFn ensureUserMeta;
   /**
    * The arglist of principals-for-user destructures an options map with the key ignore-case?.
    */
   public static Var principalsForUserVar;
   public static AFn principalsForUserMeta;
   public static Var principalsForUserIdVar;
   public static AFn principalsForUserIdMeta;
   public static Var updatePrincipalsForUserVar;
   public static AFn updatePrincipalsForUserMeta;
   public static Var allUsersVar;
   public static AFn allUsersMeta;
   public static Var allPrincipalsVar;
   public static AFn allPrincipalsMeta;

   /**
    * Runs the namespace body in order, where each step relies on earlier ones; for example,
    * defqueries runs after in-ns so the query functions it defines land in this namespace rather
    * than the previously current one.
    */
   public static void load() {
      // For each var, setMeta runs before bindRoot installs the function object, so the private
      // flag and arglists are already attached when the var gets its callable root.
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
         ((IFn)(new user_principals_db$loading__6814__auto____53780())).invoke();
         // With nsSymbol naming this namespace and not clojure.core, this test is true and the
         // block below always runs.
         if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            // Runs user_principals_db$fn__53782 inside an STM transaction, so any ref changes it
            // makes commit as one unit or are retried together.
            LockingTransaction.runInTransaction((Callable)(new user_principals_db$fn__53782()));
         }

         ((IFn)defqueriesVar.getRawRoot()).invoke("lorvanor/features/reports/user-principals.sql");
         ((Var)userIdVar).setMeta((IPersistentMap)userIdMeta);
         ((Var)userIdVar).bindRoot(new user_principals_db$user_id());
         ((Var)loggedInUserIdVar).setMeta((IPersistentMap)loggedInUserIdMeta);
         ((Var)loggedInUserIdVar).bindRoot(new user_principals_db$logged_in_user_id());
         ((Var)userIdsVar).setMeta((IPersistentMap)userIdsMeta);
         ((Var)userIdsVar).bindRoot(new user_principals_db$user_ids());
         ((Var)createUserVar).setMeta((IPersistentMap)createUserMeta);
         ((Var)createUserVar).bindRoot(new user_principals_db$create_user());
         ((Var)ensureUserVar).setMeta((IPersistentMap)ensureUserMeta);
         ((Var)ensureUserVar).bindRoot(new user_principals_db$ensure_user());
         ((Var)principalsForUserVar).setMeta((IPersistentMap)principalsForUserMeta);
         ((Var)principalsForUserVar).bindRoot(new user_principals_db$principals_for_user());
         ((Var)principalsForUserIdVar).setMeta((IPersistentMap)principalsForUserIdMeta);
         ((Var)principalsForUserIdVar).bindRoot(new user_principals_db$principals_for_user_id());
         ((Var)updatePrincipalsForUserVar).setMeta((IPersistentMap)updatePrincipalsForUserMeta);
         ((Var)updatePrincipalsForUserVar).bindRoot(new user_principals_db$update_principals_for_user());
         ((Var)allUsersVar).setMeta((IPersistentMap)allUsersMeta);
         ((Var)allUsersVar).bindRoot(new user_principals_db$all_users());
         ((Var)allPrincipalsVar).setMeta((IPersistentMap)allPrincipalsMeta);
         ((Var)allPrincipalsVar).bindRoot(new user_principals_db$all_principals());
      } catch (Throwable undeclared$) {
         // Any Throwable, including checked ones, leaves load unwrapped, and the throw keyword
         // only satisfies Java's flow rules because rethrow$ never returns.
         throw rethrow$(undeclared$);
      }

   }

   static {
      // __init0 must run first, because load reads every static field and each would otherwise
      // still be null.
      __init0();
      // Pushes thread bindings for the current namespace and for this class's loader, which in-ns
      // needs because it can only set a thread-bound namespace.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.reports.user_principals_db__init").getClassLoader());

      try {
         // A failure here escapes the static initializer, so the class fails to initialize.
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, restoring the loading thread's
         // previous namespace and loader.
         Var.popThreadBindings();
      }

   }

   /**
    * Builds every var, symbol and metadata map once, and RT.var interns each var in its namespace,
    * creating that namespace if needed, so the vars exist before load binds them.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace yields an unqualified symbol, and withMeta returns a
      // new symbol that carries the doc map.
      nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.features.reports.user-principals-db")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Deals with persisting usernames and all corresponding 'principals' (username + all user groups, etc.).\n  This is to support background jobs where the current user session isn\'t available\n  such as management reports.\n\n  *** Notes on (optional) case-insensitive matching ***\n  This is needed if mgmt report is originally configured for (e.g.) \'Architect\' username\n  with principals [\'architect\', \'Architects\'],\n  but then the \'architect\' username is only used for later logins\n  and some \'principals\' (such as LDAP groups) are added for that user -\n  e.g. [\'architect\', \'Architects\', \'Principal Architects\']\n  In that case, we could miss some projects where the \'Principal Architects\' was used \n  for configuring the project access management."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Deals with persisting usernames and all corresponding 'principals' (username + all user groups, etc.).\n  This is to support background jobs where the current user session isn't available\n  such as management reports.\n\n  *** Notes on (optional) case-insensitive matching ***\n  This is needed if mgmt report is originally configured for (e.g.) 'Architect' username\n  with principals ['architect', 'Architects'],\n  but then the 'architect' username is only used for later logins\n  and some 'principals' (such as LDAP groups) are added for that user -\n  e.g. ['architect', 'Architects', 'Principal Architects']\n  In that case, we could miss some projects where the 'Principal Architects' was used \n  for configuring the project access management."});
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      defqueriesVar = (Var)RT.var("yesql.core", "defqueries");
      userIdVar = (Var)RT.var("lorvanor.features.reports.user-principals-db", "user-id");
      // The :private true entry keeps user-id out of the namespace's public vars, so other
      // namespaces cannot refer to it.
      userIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "username")), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "username"), Symbol.intern((String)null, "provider"))})), RT.keyword((String)null, "doc"), "Returns the first user ID matching exactly the `username`.\n  Doesn't deal with potentially case-insensitive matching -> see `user-ids` for that.", RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/reports/user_principals_db.clj"});
      loggedInUserIdVar = (Var)RT.var("lorvanor.features.reports.user-principals-db", "logged-in-user-id");
      // This map has no :private key, so logged-in-user-id stays public, taking db-spec and req.
      loggedInUserIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "req"))})), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/reports/user_principals_db.clj"});
      userIdsVar = (Var)RT.var("lorvanor.features.reports.user-principals-db", "user-ids");
      userIdsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "username"), Symbol.intern((String)null, "ignore-case?"))})), RT.keyword((String)null, "doc"), "Unlike `user-id` this returns all matching user's ids including an optionally case-insentive matching.\n  This is useful when selecting all matching principals for usernames which differe only in letter case.\n  However, when storing we just want to save the exact shape of the current username", RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/reports/user_principals_db.clj"});
      createUserVar = (Var)RT.var("lorvanor.features.reports.user-principals-db", "create-user");
      createUserMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "username"), Symbol.intern((String)null, "provider"))})), RT.keyword((String)null, "line"), Integer.valueOf(54), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/reports/user_principals_db.clj"});
      ensureUserVar = (Var)RT.var("lorvanor.features.reports.user-principals-db", "ensure-user");
      // The first argument of ensure-user is named conn rather than db-spec, unlike the other vars
      // here.
      ensureUserMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "username"), Symbol.intern((String)null, "provider"))})), RT.keyword((String)null, "doc"), "Ensures that there is a user registered for the provider", RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/reports/user_principals_db.clj"});
      principalsForUserVar = (Var)RT.var("lorvanor.features.reports.user-principals-db", "principals-for-user");
      principalsForUserMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "username"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "ignore-case?"))}))})), RT.keyword((String)null, "doc"), "Returns all principals (strings) for given user.\n  If `ignore-case?` is true than returns all principals for potentially multiple usernames\n  which differ only in letter case.", RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/reports/user_principals_db.clj"});
      principalsForUserIdVar = (Var)RT.var("lorvanor.features.reports.user-principals-db", "principals-for-user-id");
      principalsForUserIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "doc"), "Returns all principals (strings) for given user.", RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/reports/user_principals_db.clj"});
      updatePrincipalsForUserVar = (Var)RT.var("lorvanor.features.reports.user-principals-db", "update-principals-for-user");
      // update-principals-for-user takes db-spec, username, principals and provider, and has no
      // doc entry.
      updatePrincipalsForUserMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "username"), Symbol.intern((String)null, "principals"), Symbol.intern((String)null, "provider"))})), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/reports/user_principals_db.clj"});
      allUsersVar = (Var)RT.var("lorvanor.features.reports.user-principals-db", "all-users");
      // all-users and all-principals both take only db-spec.
      allUsersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf(99), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/reports/user_principals_db.clj"});
      allPrincipalsVar = (Var)RT.var("lorvanor.features.reports.user-principals-db", "all-principals");
      allPrincipalsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf(102), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/reports/user_principals_db.clj"});
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Inside load, T is inferred as RuntimeException, so this unchecked cast lets a checked
      // exception pass without a throws clause, and the method never returns normally.
      throw (T) thrown;
   }
}
