package pl.edu.pw.pobicos.xml;

class LocationRootDocumentClassLookup
{
	// lazily loaded classes whose class loader resolves the schema type system
	static Class locationRootDocumentClass;
	static Class locationRootClass;


	/**
	 * Rethrows as an Error, because static field initializers cannot throw checked exceptions.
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
