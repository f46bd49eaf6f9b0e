package org.talvitro.schemas.x1Series;

// Lazily resolved class of AbstractString, used to find its class loader.
class AbstractStringClassLookup {
    /**
     * Cache for the resolved class; null until the type field is first initialised.
     */
    static Class abstractStringClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so static initialisation
     * fails with an Error rather than a checked exception.
     */
    static java.lang.Class classForName(java.lang.String nm) {
        try {
            return java.lang.Class.forName(nm);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
