/*
 * Reads this JVM's pid as a decimal string and ends a process given its pid, exiting the JVM when
 * the pid is its own.
 */
package com.jaltatia.utility.common.util;

public abstract class ProcessUtils {

    public static String currentPid() {
        return String.valueOf(ProcessHandle.current().pid());
    }

    /**
     * Ends the process with the given pid; the current process exits.
     */
    public static void release(String pid, boolean force) {
        // The match is an exact string comparison; on a match the JVM exits with status 0.
        if (currentPid().equals(pid)) {
            System.exit(0);
        }
        // A pid with no live process is ignored, and a non-numeric pid throws
        // NumberFormatException.
        ProcessHandle.of(Long.parseLong(pid)).ifPresent(process -> {
            if (force) {
                process.destroyForcibly();
            } else {
                process.destroy();
            }
        });
    }

    private ProcessUtils() {
    }
}
