package org.talvitro.schemas.x1Series;

/**
 * Holds the cached Class that CsStnTrajValid uses to reach its class loader.
 */
class CsStnTrajValidHelper {
	static Class validClass;

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// An Error is thrown because an interface field initialiser cannot throw a checked
			// exception; the cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
