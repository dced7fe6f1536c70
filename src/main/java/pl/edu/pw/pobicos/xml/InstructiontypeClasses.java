/*
 * Caches the Class objects used by the Instructiontype, Params and Code type lookups; each field
 * stays null until its first lookup fills it.
 */
package pl.edu.pw.pobicos.xml;

class InstructiontypeClasses {
    static Class instructiontypeClass;
    static Class paramsClass;
    static Class codeClass;

    /**
     * Class.forName helper method
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked error with cause, since interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
