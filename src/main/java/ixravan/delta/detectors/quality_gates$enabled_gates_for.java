/*
 * Merges two gate settings maps into the set of enabled gate keywords. Scope settings are applied
 * first and the file's custom settings second, so a custom value overrides the scope value for the
 * same gate.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The gates (keywords) enabled for a file: the enabled gates of the scope (gate names, with or without a
 * trailing ?, to true or false), overridden by the custom settings of the file (qg-custom).
 */
public final class quality_gates$enabled_gates_for extends AFunction {
    public static final Var gate_names = RT.var("ixravan.delta.detectors.quality-gates", "gate-names");

    /**
     * Removes one trailing ? from the key's name, so :qg-hotspot-decline? and :qg-hotspot-decline
     * name the same gate.
     */
    static String gate(Object k) {
        String s = k instanceof Named ? ((Named) k).getName() : String.valueOf(k);
        return s.endsWith("?") ? s.substring(0, s.length() - 1) : s;
    }

    /**
     * Settings must be maps, since each seq element is read as an entry; nil or empty settings
     * leave the map unchanged. Names for which gate-names gives nil are ignored, and values count
     * as off when nil or false.
     */
    static void apply(java.util.Map<String, Boolean> on, Object settings) {
        for (ISeq s = RT.seq(settings); s != null; s = s.next()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) s.first();
            String g = gate(e.getKey());
            if (RT.get(gate_names.getRawRoot(), g) != null) {
                on.put(g, RT.booleanCast(e.getValue()));
            }
        }
    }

    public static Object invokeStatic(Object enabled_gates, Object qg_custom) {
        java.util.Map<String, Boolean> on = new java.util.TreeMap<>();
        apply(on, enabled_gates);
        // Applied second so it wins: scope {:qg-hotspot-decline? true} with custom
        // {:qg-hotspot-decline false} leaves that gate off.
        apply(on, qg_custom);
        java.util.List<Object> gates = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, Boolean> e : on.entrySet()) {
            // Only gates set to true end up in the result set.
            if (e.getValue()) {
                gates.add(RT.keyword(null, e.getKey()));
            }
        }
        return PersistentHashSet.create(gates);
    }

    @Override
    public Object invoke(Object enabled_gates, Object qg_custom) {
        return invokeStatic(enabled_gates, qg_custom);
    }
}
