import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each file named on the command line, prints the binding it was bound to and whether it
 * is valid, and exits 1 if any file is invalid.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        boolean allValid = true;
        for (String name : args) {
            XmlObject document = XmlObject.Factory.parse(new File(name));
            Class<?> binding = document.schemaType().getJavaClass();
            System.out.println(name + ": " + (binding == null ? "no binding" : binding.getName()));
            List<XmlError> errors = new ArrayList<XmlError>();
            if (document.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("  valid");
            } else {
                allValid = false;
                for (XmlError error : errors) {
                    System.out.println("  " + error);
                }
            }
        }
        System.exit(allValid ? 0 : 1);
    }
}
