/*
 * Contract for a sub-system that is started with an engine core id and later finished.
 */
package ru.alnelio.kv.livewall;

public interface SubSystem {
    void start(int coreId);

    void finish();
}
