/*
 * Builds one XMLBeans schema type system when the class is first initialized and exposes it
 * through a public static field. Construction goes through reflection: the implementation class is
 * loaded with this holder's class loader and given this holder's Class as its only constructor
 * argument.
 */
package schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    // Instantiates the XMLBeans type system implementation reflectively, using this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through the loader that defined this
            // holder, caching the holder's Class in a static field.
            Class typeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA.TypeSystemHolder"))).getClassLoader());
            Class typeSystemParam = classClass != null ? classClass : (classClass = loadClassByName("java.lang.Class"));
            Constructor constructor = typeSystemClass.getConstructor(new Class[] {
                typeSystemParam
            });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] {
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA.TypeSystemHolder"))
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Any other reflective failure, such as a missing one-argument constructor, is wrapped
            // too; thrown during static initialization, it surfaces as
            // ExceptionInInitializerError.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClassByName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows as an unchecked error, keeping the original cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * These fields have no initializers, so values cached by the earlier loadTypeSystem call are
     * kept.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
