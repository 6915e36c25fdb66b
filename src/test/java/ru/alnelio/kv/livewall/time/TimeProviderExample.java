/*
 * Robolectric test that prints Android log output to standard output, starts the provider for core
 * 1 and fails unless that core's time shows up in the log within five seconds.
 */
package ru.alnelio.kv.livewall.time;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Starts the time sub-system for one engine core, waits until the core has received the time, and
// finishes it: run with mvn -q test -Dtest=TimeProviderExample
@RunWith(RobolectricTestRunner.class)
public class TimeProviderExample {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        TimeProvider provider = new TimeProvider();
        provider.start(1);
        assertNotNull(TimeProviderTest.receivedBy(1, 5000));
        provider.finish();
    }
}
