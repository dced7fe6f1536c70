/*
 * Builds the XMLBeans schema type system for this package once, when the class is first
 * initialized, and publishes it through a static field. The implementation class is found by name
 * and created reflectively with this holder class as its argument. Class lookups are cached lazily
 * in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the schema type system.
 */
public class TypeSystemHolder  {
  /**
   * Any failure in loadTypeSystem surfaces here as an ExceptionInInitializerError, because it is
   * thrown during static initialization.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {}

  /**
   * Both fields stay null until first needed, then hold the resolved Class for reuse.
   */
  static Class typeSystemHolderClass;
  static Class classClass;

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Loads and initializes the implementation through the class loader of this holder.
      Class instanceClass = Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
          true,
          (typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED.TypeSystemHolder") : typeSystemHolderClass).getClassLoader()
      );
      java.lang.reflect.Constructor constructor = instanceClass.getConstructor(
          classClass == null ? classClass = classForName("java.lang.Class") : classClass
      );
      return (SchemaTypeSystem) constructor.newInstance(
          typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s35A5707B2FA9FDFF1DED018DF2FBDDED.TypeSystemHolder") : typeSystemHolderClass
      );
    } catch (ClassNotFoundException err) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", err);
    } catch (Exception err) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+ err.toString() + "): is the version of xbean.jar correct?", err);
    }
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException err) {
      // Turns the checked lookup failure into an unchecked error while keeping the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
    }
  }

}
