package org.talvitro.schemas.x1Series;

/**
 * Holds the Class used by AbstractDate's type lookup, because an interface field cannot catch
 * checked exceptions.
 */
class AbstractDateClassHelper {
    // Lazily resolved class of AbstractDate, used to find its class loader.
    /* default */static Class classAbstractDate;

    /* default */static Class classForName(String className) {
        try {
            // Loads by name so the interface can reach its class loader during initialisation.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the cause kept, as field initialisers may not throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
