/*
 * Builds one SchemaTypeSystem when the class is initialized, by reflectively constructing the
 * XMLBeans implementation class with this holder's Class object as its argument. The two Class
 * fields cache lookups made during that construction, and any failure surfaces as an unchecked
 * throwable during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sC3D42AA623A6820D8221AD511C12CFF0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * This runs before the two Class fields are used, while they still hold their default null, so
	 * loadTypeSystem fills them.
	 */
	public final static SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

	static Class typeSystemHolderClass;
	static Class classType;

	private TypeSystemHolder() {
	}

	// Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor.
	private final static SchemaTypeSystem loadTypeSystem() {
		try {
			// The implementation is loaded through the holder's own class loader, so it resolves
			// wherever this holder was loaded.
			return (SchemaTypeSystem) Class.forName(
					"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true,
					(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC3D42AA623A6820D8221AD511C12CFF0.TypeSystemHolder"))
							: typeSystemHolderClass).getClassLoader()).getConstructor(
					new Class[] { (classType == null ? (classType = classForName("java.lang.Class"))
							: classType) }).newInstance(
					new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC3D42AA623A6820D8221AD511C12CFF0.TypeSystemHolder"))
							: typeSystemHolderClass });
		} catch (final ClassNotFoundException e) {
			// Thrown during static initialization, this reaches callers wrapped in
			// ExceptionInInitializerError.
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (final Exception e) {
			throw new RuntimeException(
					new StringBuffer().append(
							"Could not instantiate SchemaTypeSystemImpl (").append(
							e.toString()).append(
							"): is the version of xbean.jar correct?").toString(),
					e);
		}
	}

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// The checked exception is turned into an error, with the original kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
