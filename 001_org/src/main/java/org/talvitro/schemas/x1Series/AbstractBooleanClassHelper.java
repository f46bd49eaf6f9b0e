package org.talvitro.schemas.x1Series;

/**
 * Holds the Class used by AbstractBoolean's type lookup; an interface field cannot catch checked
 * exceptions, so this helper does.
 */
class AbstractBooleanClassHelper {
    // Lazily resolved class of AbstractBoolean, used to find its class loader.
    /* default */static Class classAbstractBoolean;

    /* default */static Class classForName(String className) {
        // Loads by name so the interface can find its own class loader during its initialisation.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error with the original cause attached, since
            // field initialisers may not throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
