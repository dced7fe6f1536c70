/*
 * Exposes a schema-defined string enumeration as a Valuetype, with all value storage and checking
 * inherited from the XMLBeans enumeration holder.
 */
package pl.edu.pw.pobicos.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import pl.edu.pw.pobicos.xml.Valuetype;

public class ValuetypeImpl extends JavaStringEnumerationHolderEx implements Valuetype {
	public ValuetypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ValuetypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
