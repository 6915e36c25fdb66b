// Stand-in for the native engine library (libtimelocation) behind this JNI bridge, which can't be had
// here: it only logs what an engine core receives.
package ru.alnelio.kv.livewall;

import android.util.Log;

import java.util.Locale;

public class TimeLocationJniLib {
    // Takes the fields as C's struct tm holds them: year since 1900, month 0 to 11, day of the month.
    public static void setTime(int coreId, int year, int month, int day, int hours, int minutes, int seconds) {
        Log.d("tengine_Core", String.format(Locale.US, "core %d time %04d-%02d-%02d %02d:%02d:%02d",
                coreId, year + 1900, month + 1, day, hours, minutes, seconds));
    }
}
