package ixravan.features.components.kv_store;

/** The interface of the KVStore protocol of ixravan.features.components.kv-store. */
public interface KVStore {
    Object get_val(Object k);

    Object set_val(Object k, Object v);

    Object remove_val(Object k);
}
