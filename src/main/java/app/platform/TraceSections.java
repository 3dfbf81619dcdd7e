package app.platform;

import android.os.Trace;

import d2.X0_2;

/** A static class which can be used to add trace sections for debugging. */
public abstract class TraceSections implements AutoCloseable {

    /** Shortens names of 124 or more characters to their first 124 characters followed by "...". */
    public static String truncate(String name) {
        // A 130-character name becomes 124 characters plus "...", 127 in all.
        return name.length() < 124 ? name : name.substring(0, 124) + "...";
    }

    /** Calls {@link Trace#beginSection(String)} with the truncated name. **/
    public static void beginSection(final String name) {
        // Truncation happens before the name is passed to X0_2.d.
        Trace.beginSection(X0_2.d(truncate(name)));
    }
}
