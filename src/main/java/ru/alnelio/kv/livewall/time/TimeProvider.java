/*
 * Keeps a native engine's clock in step with UTC: start schedules a task that runs at once and
 * then every 60 seconds on a single background thread. Each run converts the current time to UTC
 * wall-clock fields and hands them to TimeLocationJniLib together with the core id passed to
 * start. A shared lock guards the schedule handle so start and finish can be called from different
 * threads, and finish followed by start reschedules.
 */
package ru.alnelio.kv.livewall.time;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import ru.alnelio.kv.livewall.SubSystem;
import ru.alnelio.kv.livewall.TimeLocationJniLib;

public class TimeProvider implements SubSystem {
    private int coreId;

    private static class TimerUpdater implements Runnable {
        private final int coreId;
        private TimerUpdater(int coreId) {
            this.coreId = coreId;
        }


        @Override
        public void run() {
            Date correctDate = getUtcValue(new Date());
            // java.util.Date reports the year minus 1900 and a zero-based month, so those raw
            // values are what the native side receives.
            TimeLocationJniLib.setTime(coreId, correctDate.getYear(), correctDate.getMonth(),
                    correctDate.getDate(), correctDate.getHours(), correctDate.getMinutes(), correctDate.getSeconds());
        }

        // Returns a Date whose local-time fields hold the current UTC wall-clock time
        public Date getUtcValue(Date timeValue) {
            SimpleDateFormat sdfUTC = new SimpleDateFormat(FORMAT);
            sdfUTC.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat sdfDefault = new SimpleDateFormat(FORMAT);
            Date utcDate = null;
            // Formatting in UTC and parsing in the default zone shifts the fields; on a device at
            // UTC+3 showing 15:00, the string reads 12:00 and parses as 12:00 local.
            String str = sdfUTC.format(timeValue);
            try {
                Log.d("tengine_TimeSystem", "UTC date returned: " + str);
                utcDate = sdfDefault.parse(str);
            } catch (ParseException ex) {
                // If parsing fails, the unshifted local time is used instead.
                utcDate = new Date();
            }
            return utcDate;
        }
    }


    private ReentrantLock lock = new ReentrantLock();
    private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    private ScheduledFuture<?> timerUpdaterHandle;
    TimerUpdater updater;
    public static final long TIMER_UPDATE_DELAY = 60;
    public static final long TIMER_START_DELAY = 0;
    public static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    @Override
    public void start(int coreId) {
        lock.lock();
        try {
            this.coreId = coreId;
            updater = new TimerUpdater(coreId);
            // Scheduling happens only when no live task exists, so a repeated start replaces
            // updater and coreId while the running task keeps its original core id.
            if (timerUpdaterHandle == null || timerUpdaterHandle.isCancelled()) {
                Log.d("tengine_TimeSystem", "Starting time sub-system");
                timerUpdaterHandle = scheduler.scheduleAtFixedRate(updater, TIMER_START_DELAY, TIMER_UPDATE_DELAY, TimeUnit.SECONDS);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void finish() {
        lock.lock();
        try {
            if (timerUpdaterHandle != null && !timerUpdaterHandle.isCancelled()) {
                Log.d("tengine_TimeSystem", "Finishing time sub-system");
                // Cancelling marks the handle cancelled, which is what lets a later start schedule
                // a fresh task.
                timerUpdaterHandle.cancel(true);
            }
        } finally {
            lock.unlock();
        }

    }
}
