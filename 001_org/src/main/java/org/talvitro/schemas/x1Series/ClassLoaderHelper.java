package org.talvitro.schemas.x1Series;

/**
 * Holds the cached class and the loader method used to find the
 * schema type system's class loader in a static initializer.
 */
class ClassLoaderHelper {
    /**
     * Cached by the first static initializer that loads it; later initializers reuse it without
     * another lookup.
     */
    static Class csGeodeticModelClass;

    /**
     * Loads the class specified by name; throws NoClassDefFoundError
     * if the class is not found.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error, because checked exceptions cannot leave a field initializer,
            // and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
