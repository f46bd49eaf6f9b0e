/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, for the cached lookup
 * in LogsDocument.
 */
package org.talvitro.schemas.x1Series;

class LogsDocument$1 {
    static Class class$org$talvitro$schemas$x1Series$LogsDocument;

    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable undeclared__$) {
            throw rethrow(undeclared__$);
        }
    }

    /**
     * The unchecked cast lets any Throwable propagate undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
