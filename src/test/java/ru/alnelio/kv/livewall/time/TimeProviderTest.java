/*
 * Tests TimeProvider by polling what the stub engine logs under tengine_Core. Start must send the
 * current UTC time whatever the default zone, and a start while the provider is already running is
 * ignored until finish.
 */
package ru.alnelio.kv.livewall.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TimeProviderTest {
    /**
     * Read before any test changes the default zone, so tearDown can restore it.
     */
    private final TimeZone defaultZone = TimeZone.getDefault();
    private final TimeProvider provider = new TimeProvider();

    @After
    public void tearDown() {
        provider.finish();
        TimeZone.setDefault(defaultZone);
    }

    // The time that reached the engine core, as the stand-in logs it, or null once the wait is over
    static String receivedBy(int coreId, long waitMillis) throws InterruptedException {
        // The space after the id keeps core 1 from matching a core 10 message; for core 7, the
        // text after "core 7 time " is returned.
        String prefix = "core " + coreId + " time ";
        long end = System.currentTimeMillis() + waitMillis;
        // Checks the logs at least once even for a zero wait, then every 20 ms.
        do {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("tengine_Core")) {
                if (item.msg.startsWith(prefix)) {
                    return item.msg.substring(prefix.length());
                }
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    @Test
    public void startSendsCurrentUtcTimeToItsCoreAtOnce() throws Exception {
        // An offset of five hours 45 minutes puts any time sent in local time far outside the 5000
        // ms window.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kathmandu"));
        provider.start(7);
        String received = receivedBy(7, 5000);
        assertNotNull(received);
        SimpleDateFormat utc = new SimpleDateFormat(TimeProvider.FORMAT);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        long diff = Math.abs(utc.parse(received).getTime() - System.currentTimeMillis());
        assertTrue("received " + received, diff < 5000);
    }

    @Test
    public void finishStopsSoStartSendsToTheNewCore() throws Exception {
        provider.finish();
        assertTrue(ShadowLog.getLogsForTag("tengine_TimeSystem").isEmpty());
        provider.start(1);
        assertNotNull(receivedBy(1, 5000));
        provider.finish();
        provider.start(2);
        assertNotNull(receivedBy(2, 5000));
    }

    @Test
    public void secondStartWhileRunningKeepsTheEarlierCore() throws Exception {
        provider.start(1);
        assertNotNull(receivedBy(1, 5000));
        provider.start(2);
        // A short wait is enough here, since null is the expected answer.
        assertNull(receivedBy(2, 500));
        // A single entry in all shows that core 2 got nothing and core 1 was not sent a time
        // twice.
        assertEquals(1, ShadowLog.getLogsForTag("tengine_Core").size());
    }
}
