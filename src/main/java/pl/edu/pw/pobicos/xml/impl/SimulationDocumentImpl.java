/*
 * Wraps an XML tree whose root element is simulation. The root has name and networkId attributes
 * and an ordered list of event children, and each event has code, nodeId and virtualTime
 * attributes. The outer class reaches the root, SimulationImpl manages the event list and the
 * root's attributes, EventImpl reads and writes one event's attributes, and CodeImpl holds the
 * code value. Every accessor method takes the object's monitor and calls check_orphaned before
 * touching the XmlBeans store, so a handle whose node was removed from its tree fails instead of
 * reading stale data. Plain getters convert to Java values, x-prefixed getters return the typed
 * XML value, and setters create a missing attribute or root before writing.
 */
package pl.edu.pw.pobicos.xml.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.pw.pobicos.xml.SimulationDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class SimulationDocumentImpl extends XmlComplexContentImpl implements SimulationDocument
{

	/**
	 * The namespace URI is empty, so the store matches only a root element named simulation that
	 * has no namespace.
	 */
	private static final QName SIMULATION$0 = new QName("", "simulation");

	public SimulationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "simulation" element
	 */
	public SimulationDocument.Simulation getSimulation() {
		// Holding the document monitor keeps the lookup consistent with other threads working on
		// the same tree, and check_orphaned runs first so a detached handle fails before the store
		// is read.
		synchronized (monitor())
		{
			check_orphaned();
			Simulation target = null;
			// Index 0 picks the first simulation child. The store gives null when the document has
			// no root yet, for example a freshly created empty document, and that null reaches the
			// caller unchanged.
			target = (SimulationDocument.Simulation) get_store().find_element_user(SIMULATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "simulation" element
	 */
	public void setSimulation(SimulationDocument.Simulation simulation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Simulation target = null;
			// Reuses the existing root when there is one and appends a root only when it is
			// missing, so repeated calls overwrite one root instead of adding more.
			target = (SimulationDocument.Simulation) get_store().find_element_user(SIMULATION$0, 0);
			if (target == null) {
				target = (SimulationDocument.Simulation) get_store().add_element_user(SIMULATION$0);
			}
			// Replaces the content of the root held in this tree with that of the given
			// simulation.
			target.set(simulation);
		}
	}
	
	/**
	 * Appends and returns a new empty "simulation" element
	 */
	public SimulationDocument.Simulation addNewSimulation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Simulation target = null;
			// Appends without checking for an existing root. Calling it when a root exists leaves
			// two simulation elements, and getSimulation keeps returning the first one.
			target = (SimulationDocument.Simulation) get_store().add_element_user(SIMULATION$0);
			return target;
		}
	}
	
	/**
	 * An XML simulation(@).
	 */
	public static class SimulationImpl extends XmlComplexContentImpl implements SimulationDocument.Simulation
	{
		
		/**
		 * Element and attribute names with no namespace. event names child elements, while name
		 * and networkId are attributes of the simulation element.
		 */
		private static final QName EVENT$0 = new QName("", "event");
		private static final QName NAME$2 = new QName("", "name");
		private static final QName NETWORKID$4 = new QName("", "networkId");
		
		public SimulationImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets array of all "event" elements
		 */
		public SimulationDocument.Simulation.Event[] getEventArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Gathers every event child in document order, then copies them into a new array
				// of the same size. Three events give an array of length 3, and a simulation
				// without events gives a zero-length array, not null.
				List<Event> targetList = new ArrayList<Event>();
				get_store().find_all_element_users(EVENT$0, targetList);
				Event[] result = new Event[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "event" element
		 */
		public SimulationDocument.Simulation.Event getEventArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Event target = null;
				// The store returns null for an index with no event; for example, i = 3 when there
				// are three events. That null is turned into IndexOutOfBoundsException rather than
				// being returned.
				target = (Event) get_store().find_element_user(EVENT$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "event" element
		 */
		public int sizeOfEventArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only event children, so this is the bound for the indexed methods: valid
				// indexes run from 0 to this value minus 1.
				return get_store().count_elements(EVENT$0);
			}
		}
		
		/**
		 * Sets array of all "event" element
		 */
		public void setEventArray(Event[] eventArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the event children match the given array, so afterwards
				// sizeOfEventArray equals eventArray.length.
				arraySetterHelper(eventArray, EVENT$0);
			}
		}
		
		/**
		 * Sets ith "event" element
		 */
		public void setEventArray(int i, Event event)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Event target = null;
				// Replaces an existing event only. An index past the last event throws, so this
				// cannot be used to append; addNewEvent or insertNewEvent must be used for that.
				target = (Event) get_store().find_element_user(EVENT$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(event);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "event" element
		 */
		public SimulationDocument.Simulation.Event insertNewEvent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Event target = null;
				// Inserts a new empty event at position i and shifts the old ith event and those
				// after it up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
				target = (Event) get_store().insert_element_user(EVENT$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "event" element
		 */
		public SimulationDocument.Simulation.Event addNewEvent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Event target = null;
				// The new event goes after all existing events, so its index is the old
				// sizeOfEventArray value.
				target = (Event) get_store().add_element_user(EVENT$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "event" element
		 */
		public void removeEvent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later events move down one index. Removing index 0 from [a, b, c] leaves b at
				// index 0 and c at index 1.
				get_store().remove_element(EVENT$0, i);
			}
		}
		
		/**
		 * Gets the "name" attribute
		 */
		public String getName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A missing name attribute gives null. Otherwise the attribute's text is returned
				// as a string.
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "name" attribute
		 */
		public XmlString xgetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Performs no existence check and creates nothing, so the result is null when the
				// attribute is absent.
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}
		
		/**
		 * Sets the "name" attribute
		 */
		public void setName(String name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks the attribute up first and adds it only if it is absent, so the element
				// never ends up with two name attributes.
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}
		
		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(XmlString name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}
		
		/**
		 * Gets the "networkId" attribute
		 */
		public long getNetworkId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// An absent networkId reads as 0, so this getter can't tell a missing attribute
				// from an explicit 0. xgetNetworkId returns null in the missing case.
				target = (SimpleValue) get_store().find_attribute_user(NETWORKID$4);
				if (target == null)
				{
					return 0L;
				}
				return target.getLongValue();
			}
		}
		
		/**
		 * Gets (as xml) the "networkId" attribute
		 */
		public XmlLong xgetNetworkId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(NETWORKID$4);
				return target;
			}
		}
		
		/**
		 * Sets the "networkId" attribute
		 */
		public void setNetworkId(long networkId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Creates the networkId attribute on first write, then stores the long as the
				// attribute's value.
				target = (SimpleValue) get_store().find_attribute_user(NETWORKID$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(NETWORKID$4);
				}
				target.setLongValue(networkId);
			}
		}
		
		/**
		 * Sets (as xml) the "networkId" attribute
		 */
		public void xsetNetworkId(XmlLong networkId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(NETWORKID$4);
				if (target == null)
				{
					target = (XmlLong) get_store().add_attribute_user(NETWORKID$4);
				}
				target.set(networkId);
			}
		}
		
		/**
		 * An XML event(@).
		 */
		public static class EventImpl extends XmlComplexContentImpl implements SimulationDocument.Simulation.Event
		{
			
			/**
			 * Attribute names of one event element, all without a namespace.
			 */
			private static final QName CODE$0 = new QName("", "code");
			private static final QName NODEID$2 = new QName("", "nodeId");
			private static final QName VIRTUALTIME$4 = new QName("", "virtualTime");
			
			public EventImpl(SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * Gets the "code" attribute
			 */
			public String getCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Returns null when the event has no code attribute, and otherwise the
					// attribute's string value.
					target = (SimpleValue) get_store().find_attribute_user(CODE$0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "code" attribute
			 */
			public SimulationDocument.Simulation.Event.Code xgetCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimulationDocument.Simulation.Event.Code target = null;
					// The attribute object is an instance of the Code type (CodeImpl below), or
					// null when the attribute is absent.
					target = (SimulationDocument.Simulation.Event.Code) get_store().find_attribute_user(CODE$0);
					return target;
				}
			}
			
			/**
			 * Sets the "code" attribute
			 */
			public void setCode(String code)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CODE$0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(CODE$0);
					}
					target.setStringValue(code);
				}
			}
			
			/**
			 * Sets (as xml) the "code" attribute
			 */
			public void xsetCode(SimulationDocument.Simulation.Event.Code code)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimulationDocument.Simulation.Event.Code target = null;
					target = (SimulationDocument.Simulation.Event.Code) get_store().find_attribute_user(CODE$0);
					if (target == null) {
						target = (SimulationDocument.Simulation.Event.Code) get_store().add_attribute_user(CODE$0);
					}
					target.set(code);
				}
			}
			
			/**
			 * Gets the "nodeId" attribute
			 */
			public long getNodeId()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Returns a long because the XML type is unsigned int (see xgetNodeId), whose
					// values go up to 4294967295, above Integer.MAX_VALUE of 2147483647. An absent
					// nodeId reads as 0.
					target = (SimpleValue) get_store().find_attribute_user(NODEID$2);
					if (target == null)
					{
						return 0L;
					}
					return target.getLongValue();
				}
			}
			
			/**
			 * Gets (as xml) the "nodeId" attribute
			 */
			public XmlUnsignedInt xgetNodeId()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlUnsignedInt target = null;
					target = (XmlUnsignedInt) get_store().find_attribute_user(NODEID$2);
					return target;
				}
			}
			
			/**
			 * Sets the "nodeId" attribute
			 */
			public void setNodeId(long nodeId)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The attribute is added only on first write, and after that it is overwritten
					// in place.
					target = (SimpleValue) get_store().find_attribute_user(NODEID$2);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(NODEID$2);
					}
					target.setLongValue(nodeId);
				}
			}
			
			/**
			 * Sets (as xml) the "nodeId" attribute
			 */
			public void xsetNodeId(XmlUnsignedInt nodeId)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlUnsignedInt target = null;
					target = (XmlUnsignedInt) get_store().find_attribute_user(NODEID$2);
					if (target == null)
					{
						target = (XmlUnsignedInt) get_store().add_attribute_user(NODEID$2);
					}
					target.set(nodeId);
				}
			}
			
			/**
			 * Gets the "virtualTime" attribute
			 */
			public BigInteger getVirtualTime()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// virtualTime is an unsigned long, ranging from 0 to 18446744073709551615,
					// which is past Long.MAX_VALUE of 9223372036854775807, so it is read as a
					// BigInteger. It returns null, not 0, when the attribute is absent.
					target = (SimpleValue) get_store().find_attribute_user(VIRTUALTIME$4);
					if (target == null)
					{
						return null;
					}
					return target.getBigIntegerValue();
				}
			}
			
			/**
			 * Gets (as xml) the "virtualTime" attribute
			 */
			public XmlUnsignedLong xgetVirtualTime()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlUnsignedLong target = null;
					target = (XmlUnsignedLong) get_store().find_attribute_user(VIRTUALTIME$4);
					return target;
				}
			}
			
			/**
			 * Sets the "virtualTime" attribute
			 */
			public void setVirtualTime(BigInteger virtualTime)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Finds or creates the attribute, then stores the BigInteger as its value.
					target = (SimpleValue) get_store().find_attribute_user(VIRTUALTIME$4);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(VIRTUALTIME$4);
					}
					target.setBigIntegerValue(virtualTime);
				}
			}
			
			/**
			 * Sets (as xml) the "virtualTime" attribute
			 */
			public void xsetVirtualTime(XmlUnsignedLong virtualTime)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlUnsignedLong target = null;
					target = (XmlUnsignedLong) get_store().find_attribute_user(VIRTUALTIME$4);
					if (target == null)
					{
						target = (XmlUnsignedLong) get_store().add_attribute_user(VIRTUALTIME$4);
					}
					target.set(virtualTime);
				}
			}
			
			/**
			 * An XML code(@).
			 */
			public static class CodeImpl extends JavaStringHolderEx implements SimulationDocument.Simulation.Event.Code
			{
				
				/**
				 * The public constructor passes false to the string-holder superclass, and the
				 * protected one passes its argument through unchanged.
				 */
				public CodeImpl(SchemaType sType) {
					super(sType, false);
				}
				
				protected CodeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
