package pl.edu.pw.pobicos.xml;

class LocationtypeClassLookup
{
	// lazily loaded classes whose class loader resolves the schema type system
	static Class locationtypeClass;
	static Class locationtypeCodeClass;


	static Class loadClass(String className)
	{
		try
		{
			// Uses the loader of this class, so the looked-up classes must sit in the same package
			// hierarchy on that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// initCause returns Throwable, hence the cast. The original ClassNotFoundException
			// stays attached as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
