package org.talvitro.schemas.x1Series;

// Lazily resolved class of AbstractTimeZone, used to find its class loader.
class AbstractTimeZoneClassLookup {
    /**
     * Holds the resolved class; null until the type field first needs it.
     */
    static Class abstractTimeZoneClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause, for use during
     * static initialisation.
     */
    static java.lang.Class classForName(java.lang.String nm) {
        try {
            return java.lang.Class.forName(nm);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
