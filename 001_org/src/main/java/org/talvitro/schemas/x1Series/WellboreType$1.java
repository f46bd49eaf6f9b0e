package org.talvitro.schemas.x1Series;

/**
 * Holds the Class used by WellboreType's type lookup; an interface field cannot catch checked
 * exceptions, so this helper does.
 */
class WellboreType$1 {
    // Lazily resolved class of WellboreType, used to find its class loader.
    static Class class$org$talvitro$schemas$x1Series$WellboreType;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError with the original
     * exception attached as its cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
