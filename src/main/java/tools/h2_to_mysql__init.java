/*
 * Defines and registers the functions of the Clojure namespace tools.h2-to-mysql. Their attached
 * doc strings describe reading tables, columns and PK-FK cross-references from an H2 database's
 * INFORMATION_SCHEMA and writing delete and insert statements for MySQL/MariaDB. Class
 * initialization first fills the static constant fields through __init0 and then __init1. It then
 * pushes namespace and class-loader thread bindings, runs load, and pops those bindings. load
 * switches into the namespace and runs its loading and transaction steps. It then gives every
 * function Var its metadata map and binds the Var's root to a new function object.
 */
package tools;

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
 * Nothing here is instance state. All the work happens in static initialization, so loading this
 * class is what defines the namespace, and the JVM runs that initialization once per class loader.
 */
public class h2_to_mysql__init {
/**
 * Var for clojure.core/in-ns, resolved in __init0. load invokes it first to make tools.h2-to-mysql
 * the current namespace.
 */
public static Var const__0;
/**
 * Unqualified symbol naming this namespace. It is passed to in-ns and compared with const__2 to
 * decide whether the transaction step in load runs.
 */
public static AFn const__1;
/**
 * Unqualified symbol for clojure.core. It never equals the symbol in const__1, so the test in load
 * is true for these constants.
 */
public static AFn const__2;
/**
 * Every Var field from here on is paired with the AFn field after it, which holds that Var's
 * metadata map. For example, const__3 names timestamp-to-string and const__13 holds its :private,
 * :arglists, :doc and source-position entries.
 */
public static Var const__3;
public static AFn const__13;
public static Var const__14;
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
/**
 * const__62 pairs with this Var. Its name is spelled table_cross_references with underscores,
 * unlike its hyphenated neighbours, so any lookup by name must use that exact spelling.
 */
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
public static Var const__106;
/**
 * Metadata for -main, the last Var bound in load.
 */
public static AFn const__109;

/**
 * Runs only after __init0 and __init1 have filled the fields, because every step dereferences
 * them. A null field would raise NullPointerException inside the try, and that exception would be
 * rethrown unchanged.
 */
public static void load(){
	try{
		((IFn)const__0.getRawRoot()).invoke(const__1);
		(new h2_to_mysql$loading__6814__auto____120972()).invoke();
		// const__1 is held as AFn but is a Symbol, so the cast is needed to reach Symbol.equals.
		// Comparing tools.h2-to-mysql with clojure.core gives false, so the negated test is true
		// and the next line runs.
		if(!((Symbol) const__1).equals(const__2))
			LockingTransaction.runInTransaction(new h2_to_mysql$fn__120974());
		// The same two steps repeat for each function. setMeta replaces the Var's metadata with
		// the prepared map, then bindRoot installs a new function object as its root value.
		// Because metadata comes first, the Var already carries its doc and :private flag when the
		// value appears. Callers going through the Var see the new function from bindRoot onward.
		Var v = const__3;
		v.setMeta((IPersistentMap)const__13);
		v.bindRoot(new h2_to_mysql$timestamp_to_string());
		v = const__14;
		v.setMeta((IPersistentMap)const__17);
		v.bindRoot(new h2_to_mysql$date_to_string());
		v = const__18;
		v.setMeta((IPersistentMap)const__21);
		v.bindRoot(new h2_to_mysql$mysql_escape());
		v = const__22;
		v.setMeta((IPersistentMap)const__25);
		v.bindRoot(new h2_to_mysql$single_quote());
		v = const__26;
		v.setMeta((IPersistentMap)const__29);
		v.bindRoot(new h2_to_mysql$hexify());
		v = const__30;
		v.setMeta((IPersistentMap)const__33);
		v.bindRoot(new h2_to_mysql$transform());
		v = const__34;
		v.setMeta((IPersistentMap)const__37);
		v.bindRoot(new h2_to_mysql$h2_db());
		v = const__38;
		v.setMeta((IPersistentMap)const__41);
		v.bindRoot(new h2_to_mysql$declob());
		v = const__42;
		v.setMeta((IPersistentMap)const__45);
		v.bindRoot(new h2_to_mysql$get_tables());
		v = const__46;
		v.setMeta((IPersistentMap)const__49);
		v.bindRoot(new h2_to_mysql$get_table_columns());
		v = const__50;
		v.setMeta((IPersistentMap)const__53);
		v.bindRoot(new h2_to_mysql$sql_prefix());
		v = const__54;
		v.setMeta((IPersistentMap)const__57);
		v.bindRoot(new h2_to_mysql$sql_postfix());
		v = const__58;
		v.setMeta((IPersistentMap)const__61);
		v.bindRoot(new h2_to_mysql$row_fn());
		v = const__62;
		v.setMeta((IPersistentMap)const__65);
		v.bindRoot(new h2_to_mysql$table_cross_references());
		v = const__66;
		v.setMeta((IPersistentMap)const__69);
		v.bindRoot(new h2_to_mysql$all_tables_with_order());
		v = const__70;
		v.setMeta((IPersistentMap)const__73);
		v.bindRoot(new h2_to_mysql$pk_for_fk());
		v = const__74;
		v.setMeta((IPersistentMap)const__77);
		v.bindRoot(new h2_to_mysql$compute_order());
		v = const__78;
		v.setMeta((IPersistentMap)const__81);
		v.bindRoot(new h2_to_mysql$update_table_order());
		v = const__82;
		v.setMeta((IPersistentMap)const__85);
		v.bindRoot(new h2_to_mysql$schema_order());
		v = const__86;
		v.setMeta((IPersistentMap)const__89);
		v.bindRoot(new h2_to_mysql$to_SQL());
		v = const__90;
		v.setMeta((IPersistentMap)const__93);
		v.bindRoot(new h2_to_mysql$get_table_data());
		v = const__94;
		v.setMeta((IPersistentMap)const__97);
		v.bindRoot(new h2_to_mysql$print_help());
		v = const__98;
		v.setMeta((IPersistentMap)const__101);
		v.bindRoot(new h2_to_mysql$write_delete_statements());
		v = const__102;
		v.setMeta((IPersistentMap)const__105);
		v.bindRoot(new h2_to_mysql$write_insert_statements());
		v = const__106;
		v.setMeta((IPersistentMap)const__109);
		// -main is bound last. Its metadata declares a zero-argument form and a form with four
		// named arguments plus optional extras.
		v.bindRoot(new h2_to_mysql$_main());
	} catch(Throwable $ex$) {
		// rethrow$ throws the caught Throwable unchanged, so a loading failure reaches the static
		// initializer with its original type. The throw keyword only lets the compiler treat this
		// path as ending here.
		throw rethrow$($ex$);
	}
}

/**
 * Resolves every Var and builds every symbol and metadata map that load uses. RT.var interns the
 * Var in the named namespace, creating that namespace if needed, so these Vars exist before load
 * binds them.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// Passing null as the namespace part makes an unqualified symbol.
	const__1 = (AFn)Symbol.intern((String)null, "tools.h2-to-mysql");
	const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("tools.h2-to-mysql", "timestamp-to-string");
	// RT.map takes alternating keys and values. Here they are :private true, :arglists as a list
	// holding the single vector [date], :doc, and :line, :column and :file pointing at the Clojure
	// source. The later maps follow the same layout, leaving out :private for public functions and
	// :doc where none is given.
	const__13 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "date"))})), RT.keyword((String)null, "doc"), "convert java.sql.Timestamp to string parsable by mysql/mariadb", RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__14 = (Var)RT.var("tools.h2-to-mysql", "date-to-string");
	const__17 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "date"))})), RT.keyword((String)null, "doc"), "convert java.sql.Date to string parsable by mysql/mariadb", RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__18 = (Var)RT.var("tools.h2-to-mysql", "mysql-escape");
	const__21 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "value"))})), RT.keyword((String)null, "doc"), "escape string values for the SQL output file", RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__22 = (Var)RT.var("tools.h2-to-mysql", "single-quote");
	const__25 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "value"))})), RT.keyword((String)null, "doc"), "single quote the string value", RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__26 = (Var)RT.var("tools.h2-to-mysql", "hexify");
	// hexify's map has no :private entry, so its Var stays public. The same holds for get-tables,
	// get-table-columns, schema-order, get-table-data, print-help and -main; every other map here
	// sets :private true.
	const__29 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bytes"))})), RT.keyword((String)null, "doc"), "convert array of bytes to hext string", RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__30 = (Var)RT.var("tools.h2-to-mysql", "transform");
	const__33 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "sqltype"), Symbol.intern((String)null, "value"))})), RT.keyword((String)null, "doc"), "transform column value based on its type", RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__34 = (Var)RT.var("tools.h2-to-mysql", "h2-db");
	const__37 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-path"))})), RT.keyword((String)null, "line"), Integer.valueOf(60), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__38 = (Var)RT.var("tools.h2-to-mysql", "declob");
	const__41 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "value"))})), RT.keyword((String)null, "line"), Integer.valueOf(67), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__42 = (Var)RT.var("tools.h2-to-mysql", "get-tables");
	const__45 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "doc"), "get all tables from public schema using INFORMATION_SCHEMA", RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__46 = (Var)RT.var("tools.h2-to-mysql", "get-table-columns");
	const__49 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "table-name"))})), RT.keyword((String)null, "doc"), "get all columns for a table from public schema using INFORMATION_SCHEMA", RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__50 = (Var)RT.var("tools.h2-to-mysql", "sql-prefix");
	const__53 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "table-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__54 = (Var)RT.var("tools.h2-to-mysql", "sql-postfix");
	const__57 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "columns"))})), RT.keyword((String)null, "line"), Integer.valueOf(93), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__58 = (Var)RT.var("tools.h2-to-mysql", "row-fn");
	const__61 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "row"))})), RT.keyword((String)null, "line"), Integer.valueOf(97), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__62 = (Var)RT.var("tools.h2-to-mysql", "table_cross_references");
	// This map's Var is the one spelled with underscores. Its :arglists is [db-spec], and its doc
	// says it fetches PK-FK cross-references.
	const__65 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "doc"), "fetch table cross-references from INFORMATION_SCHEMA related to PK-FK", RT.keyword((String)null, "line"), Integer.valueOf(101), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__66 = (Var)RT.var("tools.h2-to-mysql", "all-tables-with-order");
	const__69 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf(111), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__70 = (Var)RT.var("tools.h2-to-mysql", "pk-for-fk");
	const__73 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cross-references"), Symbol.intern((String)null, "table"))})), RT.keyword((String)null, "doc"), "get a list of all pk table where the given table is fk", RT.keyword((String)null, "line"), Integer.valueOf(128), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__74 = (Var)RT.var("tools.h2-to-mysql", "compute-order");
	const__77 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tables"), Symbol.intern((String)null, "cross-references"), Symbol.intern((String)null, "table"))})), RT.keyword((String)null, "line"), Integer.valueOf(136), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__78 = (Var)RT.var("tools.h2-to-mysql", "update-table-order");
	const__81 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tables"), Symbol.intern((String)null, "cross-references"))})), RT.keyword((String)null, "line"), Integer.valueOf(146), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__82 = (Var)RT.var("tools.h2-to-mysql", "schema-order");
	const__85 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "doc"), "generate the order of insert to not break the PK-FK relationship", RT.keyword((String)null, "line"), Integer.valueOf(155), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__86 = (Var)RT.var("tools.h2-to-mysql", "to-SQL");
	const__89 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "table-name"), Symbol.intern((String)null, "metadata"), Symbol.intern((String)null, "item"))})), RT.keyword((String)null, "doc"), "generate insert SQL statement for a data item", RT.keyword((String)null, "line"), Integer.valueOf(168), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__90 = (Var)RT.var("tools.h2-to-mysql", "get-table-data");
	const__93 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "table-name"))})), RT.keyword((String)null, "doc"), "fetch data from source database", RT.keyword((String)null, "line"), Integer.valueOf(180), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__94 = (Var)RT.var("tools.h2-to-mysql", "print-help");
	// Tuple.create() with no arguments gives an empty vector, so print-help's only declared
	// arglist takes no parameters.
	const__97 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(190), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	// This Var is resolved here, but its metadata map const__101 is built in __init1. Both methods
	// must therefore finish before load pairs them.
	const__98 = (Var)RT.var("tools.h2-to-mysql", "write-delete-statements");
}

/**
 * Sets the constants that __init0 leaves unset. The static block calls it right after __init0 and
 * before load.
 */
public static void __init1(){
	// Both write functions' docs require tables sorted in ascending alphabetical order. Their
	// arglists are [w tables] here and [w db-spec tables] for the insert writer.
	const__101 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "w"), Symbol.intern((String)null, "tables"))})), RT.keyword((String)null, "doc"), "tables is expected to be sorted in ascending alphabetically order", RT.keyword((String)null, "line"), Integer.valueOf(196), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__102 = (Var)RT.var("tools.h2-to-mysql", "write-insert-statements");
	const__105 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "w"), Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "tables"))})), RT.keyword((String)null, "doc"), "tables is expected to be sorted in ascending alphabetically order", RT.keyword((String)null, "line"), Integer.valueOf(202), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
	const__106 = (Var)RT.var("tools.h2-to-mysql", "-main");
	// -main declares two arglists, [] and [h2opt h2-db-file outopt export-file & _args]. That is
	// either no arguments or at least four, with any extras collected in _args. Arglists metadata
	// is descriptive only; the function object decides which counts it actually accepts.
	const__109 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "h2opt"), Symbol.intern((String)null, "h2-db-file"), Symbol.intern((String)null, "outopt"), Symbol.intern((String)null, "export-file"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "_args"))})), RT.keyword((String)null, "line"), Integer.valueOf(209), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tools/h2_to_mysql.clj");
}

// rethrows any Throwable unchecked, without wrapping it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// Generic T is erased, so the cast is unchecked and the original object is what gets thrown.
	// At the call site in load, T is inferred as RuntimeException, which lets a checked exception
	// escape load without a throws clause.
	throw (T) thrown;
}

static{
	// All constant fields must be filled before load reads them.
	__init0();
	__init1();
	// Looks this class up by name to get its own class loader. It then pushes thread bindings for
	// that loader and for the current namespace. The in-ns call inside load therefore changes only
	// this thread's binding, and the caller's namespace returns when the bindings are popped.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("tools.h2_to_mysql__init").getClassLoader());
	try{
		// If load throws, the finally block still pops the bindings. A non-Error exception leaving
		// a static initializer is wrapped by the JVM in ExceptionInInitializerError, and later
		// uses of the class then fail with NoClassDefFoundError.
		load();
	} finally {
		// Matches the push made by pushNSandLoader above, restoring the thread's previous
		// namespace and loader bindings.
		Var.popThreadBindings();
	}
}
}
