package pl.edu.pw.pobicos.xml;

class OrigintypeClassLookup
{
	// lazily loaded classes whose class loader resolves the schema type system
	static Class origintypeClass;
	static Class origintypeCodeClass;


	/**
	 * Rethrows as NoClassDefFoundError, which static initializers may throw, keeping the cause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
