/*
 * Contract for a cache storage: the read folder, the write folder, and set-up and tear-down hooks.
 */
package ixravan.cache.cache_storage;

public interface AnalysisCacheStorage {
    Object caches_dir();

    Object caches_output_dir();

    Object set_up();

    Object tear_down();
}
