package org.talvitro.schemas.x1Series;

// Lazily resolved class of AbstractString32, used to find its class loader.
class AbstractString32ClassLookup {
    /**
     * Null until first use by the type initialiser, then reused.
     */
    static Class abstractString32Class;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the cause attached, so static
     * initialisation can fail.
     */
    static java.lang.Class classForName(java.lang.String nm) {
        try {
            return java.lang.Class.forName(nm);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
