package org.talvitro.schemas.x1Series;

/**
 * Holds the cached Class used by ObjLog's static type lookup, kept outside the interface because
 * interface fields are final.
 */
class ObjLogClassHelper  {
    // Lazily resolved ObjLog class, used to find the schema type system's class loader
    static java.lang.Class objLogClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked lookup failure into an Error so it can be raised from a static
            // field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
