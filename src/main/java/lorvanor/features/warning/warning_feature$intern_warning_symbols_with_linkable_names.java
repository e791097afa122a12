package lorvanor.features.warning;

import clojure.lang.*;

/** Use this to import the warning symbols defined in
  ixravan-analysis (`ixravan.analysis.analysis-warning-types`). When
  imported, the maps are decorated with the `:linkable-name` field
  which is specific to on-prem. Cloud defines its own linkable
  names.
  The macro expands (intern-warning-symbols-with-linkable-names sym "name" ...) to one def per pair:
  (def sym (assoc ixravan.analysis.analysis-warning-types/sym :linkable-name "name")). */
public final class warning_feature$intern_warning_symbols_with_linkable_names extends RestFn {
    static final Symbol DO = Symbol.intern("do");
    static final Symbol DEF = Symbol.intern("def");
    static final Symbol ASSOC = Symbol.intern("clojure.core", "assoc");

    public static Object invokeStatic(Object _form, Object _env, ISeq symbol_linkable_pairs) {
        java.util.List<Object> defs = new java.util.ArrayList<>();
        defs.add(DO);
        for (ISeq s = symbol_linkable_pairs; s != null; s = s.next().next()) {
            Symbol sym = (Symbol) s.first();
            Object linkable = RT.second(s);
            defs.add(PersistentList.create(java.util.List.of(DEF, sym, PersistentList.create(java.util.List.of(ASSOC,
                    Symbol.intern("ixravan.analysis.analysis-warning-types", sym.getName()), RT.keyword(null, "linkable-name"), linkable)))));
        }
        return PersistentList.create(defs);
    }

    @Override
    protected Object doInvoke(Object _form, Object _env, Object symbol_linkable_pairs) {
        return invokeStatic(_form, _env, (ISeq) symbol_linkable_pairs);
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }
}
