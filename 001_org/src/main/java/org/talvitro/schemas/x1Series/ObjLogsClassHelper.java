package org.talvitro.schemas.x1Series;

/**
 * Caches the ObjLogs Class for the static type lookup, since interface fields cannot be assigned
 * later.
 */
class ObjLogsClassHelper  {
    // Lazily resolved ObjLogs class, used to find the schema type system's class loader
    static java.lang.Class objLogsClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Wraps the lookup failure in an Error so a static initializer can throw it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
