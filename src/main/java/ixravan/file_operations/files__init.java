/*
 * Registers three vars in the Clojure namespace ixravan.file-operations.files when the class is
 * initialized: checked-delete, the private delete-files-matching, and
 * delete-directory-with-content. The static block first fills the static fields in __init0, then
 * pushes namespace and class-loader bindings, runs load, and pops those bindings. load switches
 * the current namespace and runs the loading and transaction function objects. It then attaches
 * each var's metadata and binds the var's root to a new function object.
 */
package ixravan.file_operations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class files__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var checkedDeleteVar;
    public static AFn checkedDeleteMeta;
    public static Var deleteFilesMatchingVar;
    public static AFn deleteFilesMatchingMeta;
    public static Var deleteDirectoryWithContentVar;
    public static AFn deleteDirectoryWithContentMeta;

    static {
	// __init0 has to run before load, because load reads every static field and they stay null
	// until __init0 assigns them.
	__init0();
	Class cl = RT.classForName("ixravan.file_operations.files__init");
	// Pushes thread bindings for the current namespace and this class's loader; the finally block
	// pops them even when load throws.
	clojure.lang.Compiler.pushNSandLoader(cl.getClassLoader());
	
	try {
	    load();
	} finally {
	Var.popThreadBindings();
	}
    }
    
    public static void load() {
        try {
        	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	    (new files$loading__6814__auto____86952()).invoke();

	    // Symbols compare by namespace and name, so ixravan.file-operations.files never equals
	    // clojure.core and the transaction below always runs here.
	    if (!(nsSymbol.equals(clojureCoreSymbol)))
	        {
	        LockingTransaction.runInTransaction(new files$fn__86954());
	        }
		// Each var gets its metadata before bindRoot, so it already carries its arglists when its
		// function becomes the root value.
		checkedDeleteVar.setMeta((IPersistentMap) checkedDeleteMeta);
	    checkedDeleteVar.bindRoot(new files$checked_delete());
	    deleteFilesMatchingVar.setMeta((IPersistentMap) deleteFilesMatchingMeta);
	    deleteFilesMatchingVar.bindRoot(new files$delete_files_matching());
	    deleteDirectoryWithContentVar.setMeta((IPersistentMap) deleteDirectoryWithContentMeta);
	    deleteDirectoryWithContentVar.bindRoot(new files$delete_directory_with_content());
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it, so
            // callers see the same exception type.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
    inNsVar = ((Var) RT.var("clojure.core","in-ns"));
    nsSymbol =
        (AFn) (Symbol.intern(null,"ixravan.file-operations.files"));
    clojureCoreSymbol =
        (AFn) (Symbol.intern(null,"clojure.core"));
    checkedDeleteVar =
        ((Var) RT.var("ixravan.file-operations.files","checked-delete"));
    checkedDeleteMeta =
        (AFn)
        (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                        new Object[]{
                            Tuple.create(Symbol.intern(null, "file-path"))

                            }
                )
        ),RT.keyword(null, "line"),5,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/file_operations/files.clj"));
    deleteFilesMatchingVar =
        ((Var) RT.var("ixravan.file-operations.files","delete-files-matching"));
    // Marked :private, so code outside this namespace cannot refer to delete-files-matching; its
    // single arity takes directory-path and delete-fn.
    deleteFilesMatchingMeta =
        (AFn)
        (RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                        new Object[]{
                            Tuple.create(Symbol.intern(null, "directory-path"),
                            Symbol.intern(null, "delete-fn"))

                            }
                )
        ),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/file_operations/files.clj"));
    deleteDirectoryWithContentVar =
        ((Var) RT.var("ixravan.file-operations.files","delete-directory-with-content"));
    deleteDirectoryWithContentMeta =
        (AFn)
        (RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                Arrays.asList(
                        new Object[]{
                            Tuple.create(Symbol.intern(null, "directory-path"))

                            }
                )
        ),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixravan/file_operations/files.clj"));
    }
}
