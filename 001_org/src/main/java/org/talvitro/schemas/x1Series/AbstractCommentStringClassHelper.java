package org.talvitro.schemas.x1Series;

/**
 * Holds the Class used by AbstractCommentString's type lookup, because an interface field cannot
 * catch checked exceptions.
 */
class AbstractCommentStringClassHelper {
    // Lazily resolved class of AbstractCommentString, used to find its class loader.
    /* default */static Class classAbstractCommentString;

    /* default */static Class classForName(String className) {
        try {
            // Loads by name so the interface can reach its own class loader while it is still
            // being initialised.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error keeping the cause, since field initialisers may not throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
