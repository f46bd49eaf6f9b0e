/*
 * Builds a single SchemaTypeSystem when the holder class is initialized. It loads the XMLBeans
 * implementation class by name through this holder's class loader, then calls that class's
 * constructor that takes a Class, passing the holder class itself. The two static Class fields
 * cache the lookups made through classForName.
 */
package schemaorg_apache_xmlbeans.system.s038115167448B5095EFE5D3E40D0DD05;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds this schema's SchemaTypeSystem. The XMLBeans SchemaTypeSystemImpl is
 * loaded reflectively through the class loader of this holder class and is
 * constructed with this holder class as its argument.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() {}

    /**
     * Computed once during class initialization, so a RuntimeException from loadTypeSystem makes
     * the first use of the holder fail with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem system;
        try {
            // The flag true forces static initialization of the loaded class.
            Class implClass = Class.forName(
		"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
			((typeSystemHolderClass == null) ? (typeSystemHolderClass =
			classForName("schemaorg_apache_xmlbeans.system.s038115167448B5095EFE5D3E40D0DD05.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            java.lang.reflect.Constructor constr =
		implClass.getConstructor(new Class[] { (classClass == null) ? (classClass =
                classForName("java.lang.Class")) : classClass });
            // The argument is this holder class, reused from typeSystemHolderClass once cached.
            system = (SchemaTypeSystem) constr.newInstance(
			new Object[]{(typeSystemHolderClass == null) ?
			(typeSystemHolderClass =
			classForName("schemaorg_apache_xmlbeans.system.s038115167448B5095EFE5D3E40D0DD05.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl." +
                "SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
        return system;
    }

    /**
     * Equivalent to Class.forName(className).
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an unchecked error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
