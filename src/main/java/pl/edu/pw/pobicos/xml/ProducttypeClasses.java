/*
 * Holds lazily filled Class caches for Producttype and its Code type, each loaded by name through
 * classForName.
 */
package pl.edu.pw.pobicos.xml;

class ProducttypeClasses
{
  static Class producttypeClass;
  static Class codeClass;
  
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The ClassNotFoundException is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
}
