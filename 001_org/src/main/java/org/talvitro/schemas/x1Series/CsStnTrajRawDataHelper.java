package org.talvitro.schemas.x1Series;

/**
 * Holds the cached Class that CsStnTrajRawData uses to find its class loader.
 */
class CsStnTrajRawDataHelper {
	/**
	 * Null until the interface first initialises.
	 */
	static Class rawDataClass;

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an Error because a field initialiser in an interface cannot throw
			// checked exceptions; the cause keeps the original ClassNotFoundException.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
