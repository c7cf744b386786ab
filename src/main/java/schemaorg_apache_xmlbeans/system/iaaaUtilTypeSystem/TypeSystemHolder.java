/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively calling the XMLBeans
 * SchemaTypeSystemImpl constructor that takes a Class, with this holder class as the argument. The
 * two cached Class fields are filled lazily by classForName, and a missing class or failed
 * construction surfaces as a RuntimeException during class initialization.
 */
package schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * These fields have no initializers, so values assigned while typeSystem is being built are
     * not reset afterward.
     */
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {}

    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem loaded;
        try {
            // Loads through the holder's own class loader, with initialize set to true so the
            // implementation's static setup runs first.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem.TypeSystemHolder"))).getClassLoader());
            Class[] paramTypes = new Class[1];
            if(classClass == null)
                classClass = classForName("java.lang.Class");
            paramTypes[0] = classClass;
            Constructor constructor = implClass.getConstructor(paramTypes);
            Object[] args = new Object[1];
            if(holderClass == null)
                holderClass = classForName("schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem.TypeSystemHolder");
            args[0] = holderClass;
            loaded = (SchemaTypeSystem)constructor.newInstance(args);
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        return loaded;
    }

    static Class classForName(String s) {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows as an unchecked Error while keeping the ClassNotFoundException as its
            // cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
