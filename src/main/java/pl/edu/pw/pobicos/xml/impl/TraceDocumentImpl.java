/*
 * Wraps an XML tree whose root element is trace and holds an ordered list of event children. Each
 * event carries message, node, agent and time attributes, plus a data attribute that may be
 * absent. TraceDocumentImpl reaches the root, TraceImpl adds, inserts, replaces, counts and
 * removes events by index, and EventImpl reads and writes one event's attributes. Each accessor
 * method synchronizes on the object's monitor and calls check_orphaned before using the XmlBeans
 * store. Plain getters give null or 0 for a missing attribute, x-prefixed getters give null, and
 * setters create the attribute on first write and overwrite it afterwards.
 */
package pl.edu.pw.pobicos.xml.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.pw.pobicos.xml.TraceDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class TraceDocumentImpl extends XmlComplexContentImpl implements TraceDocument
{

	/**
	 * The namespace is empty, so only a trace root without a namespace is found.
	 */
	private static final QName TRACE$0 = new QName("", "trace");

	public TraceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "trace" element
	 */
	public TraceDocument.Trace getTrace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Trace target = null;
			// Takes the first trace child. Null means the document has no root yet, and that null
			// is returned to the caller as is.
			target = (TraceDocument.Trace) get_store().find_element_user(TRACE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "trace" element
	 */
	public void setTrace(TraceDocument.Trace trace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Trace target = null;
			// Looks up the existing root before adding one, so that setting twice changes a single
			// trace element rather than creating two.
			target = (TraceDocument.Trace) get_store().find_element_user(TRACE$0, 0);
			if (target == null)
			{
				target = (TraceDocument.Trace) get_store().add_element_user(TRACE$0);
			}
			target.set(trace);
		}
	}
	
	/**
	 * Appends and returns a new empty "trace" element
	 */
	public TraceDocument.Trace addNewTrace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Trace target = null;
			// Appends unconditionally. If a trace root already exists the document gets a second
			// one, and getTrace still reads index 0.
			target = (TraceDocument.Trace) get_store().add_element_user(TRACE$0);
			return target;
		}
	}
	
	/**
	 * An XML trace(@).
	 */
	public static class TraceImpl extends XmlComplexContentImpl implements TraceDocument.Trace
	{
		
		/**
		 * The only child element name handled by TraceImpl.
		 */
		private static final QName EVENT$0 = new QName("", "event");
		
		public TraceImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets array of all "event" elements
		 */
		public TraceDocument.Trace.Event[] getEventArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Builds a fresh array in document order. An empty trace yields a zero-length
				// array, and changing entries of the array does not add or remove events.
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
		public TraceDocument.Trace.Event getEventArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Event target = null;
				// A null from the store means i is out of range, for example i = 2 with two
				// events, and it is reported as IndexOutOfBoundsException.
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
				// The count of event children, which is the upper bound for every indexed method
				// here.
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
				// Rewrites the event children so that they match eventArray in count and order.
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
				// Only existing positions can be replaced. An index equal to sizeOfEventArray
				// throws instead of appending.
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
		public TraceDocument.Trace.Event insertNewEvent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Event target = null;
				// Events at index i and above move up by one. Inserting at 1 into [a, b] gives [a,
				// new, b].
				target = (Event) get_store().insert_element_user(EVENT$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "event" element
		 */
		public TraceDocument.Trace.Event addNewEvent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Event target = null;
				// Appends after the last event, so the new event's index equals the count before
				// the call.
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
				// Events after i shift down by one index, so indexes held by callers for later
				// events become stale.
				get_store().remove_element(EVENT$0, i);
			}
		}
		
		/**
		 * An XML event(@).
		 */
		public static class EventImpl extends XmlComplexContentImpl implements TraceDocument.Trace.Event
		{
			
			/**
			 * Attribute names of a trace event. Only data has isSet and unset methods.
			 */
			private static final QName MESSAGE$0 = new QName("", "message");
			private static final QName NODE$2 = new QName("", "node");
			private static final QName AGENT$4 = new QName("", "agent");
			private static final QName TIME$6 = new QName("", "time");
			private static final QName DATA$8 = new QName("", "data");
			
			public EventImpl(SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * Gets the "message" attribute
			 */
			public String getMessage()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Returns null when message is missing, and otherwise its text.
					target = (SimpleValue) get_store().find_attribute_user(MESSAGE$0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "message" attribute
			 */
			public XmlString xgetMessage()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Returns the attribute object without creating it, so the result is null when
					// message is absent.
					target = (XmlString) get_store().find_attribute_user(MESSAGE$0);
					return target;
				}
			}
			
			/**
			 * Sets the "message" attribute
			 */
			public void setMessage(String message)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Creates message on first use, so later calls overwrite one attribute.
					target = (SimpleValue) get_store().find_attribute_user(MESSAGE$0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(MESSAGE$0);
					}
					target.setStringValue(message);
				}
			}
			
			/**
			 * Sets (as xml) the "message" attribute
			 */
			public void xsetMessage(XmlString message)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(MESSAGE$0);
					if (target == null)
					{
						target = (XmlString) get_store().add_attribute_user(MESSAGE$0);
					}
					target.set(message);
				}
			}
			
			/**
			 * Gets the "node" attribute
			 */
			public int getNode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// A missing node attribute reads as 0, which matches an explicit node of 0.
					// xgetNode shows the difference by returning null.
					target = (SimpleValue) get_store().find_attribute_user(NODE$2);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}
			
			/**
			 * Gets (as xml) the "node" attribute
			 */
			public XmlInt xgetNode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(NODE$2);
					return target;
				}
			}
			
			/**
			 * Sets the "node" attribute
			 */
			public void setNode(int node)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NODE$2);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(NODE$2);
					}
					target.setIntValue(node);
				}
			}
			
			/**
			 * Sets (as xml) the "node" attribute
			 */
			public void xsetNode(XmlInt node)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(NODE$2);
					if (target == null)
					{
						target = (XmlInt) get_store().add_attribute_user(NODE$2);
					}
					target.set(node);
				}
			}
			
			/**
			 * Gets the "agent" attribute
			 */
			public int getAgent()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Like node, a missing agent reads as 0, and the value is read through
					// getIntValue to match the XmlInt type.
					target = (SimpleValue) get_store().find_attribute_user(AGENT$4);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}
			
			/**
			 * Gets (as xml) the "agent" attribute
			 */
			public XmlInt xgetAgent()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(AGENT$4);
					return target;
				}
			}
			
			/**
			 * Sets the "agent" attribute
			 */
			public void setAgent(int agent)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AGENT$4);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(AGENT$4);
					}
					target.setIntValue(agent);
				}
			}
			
			/**
			 * Sets (as xml) the "agent" attribute
			 */
			public void xsetAgent(XmlInt agent)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_attribute_user(AGENT$4);
					if (target == null)
					{
						target = (XmlInt) get_store().add_attribute_user(AGENT$4);
					}
					target.set(agent);
				}
			}
			
			/**
			 * Gets the "time" attribute
			 */
			public BigInteger getTime()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// time is an unsigned long whose maximum, 18446744073709551615, exceeds
					// Long.MAX_VALUE, hence BigInteger. An absent attribute gives null.
					target = (SimpleValue) get_store().find_attribute_user(TIME$6);
					if (target == null)
					{
						return null;
					}
					return target.getBigIntegerValue();
				}
			}
			
			/**
			 * Gets (as xml) the "time" attribute
			 */
			public XmlUnsignedLong xgetTime()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlUnsignedLong target = null;
					target = (XmlUnsignedLong) get_store().find_attribute_user(TIME$6);
					return target;
				}
			}
			
			/**
			 * Sets the "time" attribute
			 */
			public void setTime(BigInteger time)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Finds or adds the time attribute, then writes the BigInteger into it.
					target = (SimpleValue) get_store().find_attribute_user(TIME$6);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(TIME$6);
					}
					target.setBigIntegerValue(time);
				}
			}
			
			/**
			 * Sets (as xml) the "time" attribute
			 */
			public void xsetTime(XmlUnsignedLong time)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlUnsignedLong target = null;
					target = (XmlUnsignedLong) get_store().find_attribute_user(TIME$6);
					if (target == null)
					{
						target = (XmlUnsignedLong) get_store().add_attribute_user(TIME$6);
					}
					target.set(time);
				}
			}
			
			/**
			 * Gets the "data" attribute
			 */
			public String getData()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// data is the optional attribute. Null here means it is absent, and isSetData
					// tells that case apart from a present value.
					target = (SimpleValue) get_store().find_attribute_user(DATA$8);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "data" attribute
			 */
			public XmlString xgetData()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(DATA$8);
					return target;
				}
			}
			
			/**
			 * True if has "data" attribute
			 */
			public boolean isSetData()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True exactly when the store holds a data attribute, whatever its value,
					// including an empty string.
					return get_store().find_attribute_user(DATA$8) != null;
				}
			}
			
			/**
			 * Sets the "data" attribute
			 */
			public void setData(String data)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Adds data if absent, so after this call isSetData returns true.
					target = (SimpleValue) get_store().find_attribute_user(DATA$8);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(DATA$8);
					}
					target.setStringValue(data);
				}
			}
			
			/**
			 * Sets (as xml) the "data" attribute
			 */
			public void xsetData(XmlString data)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(DATA$8);
					if (target == null)
					{
						target = (XmlString) get_store().add_attribute_user(DATA$8);
					}
					target.set(data);
				}
			}
			
			/**
			 * Unsets the "data" attribute
			 */
			public void unsetData()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the data attribute from the store, after which getData and xgetData
					// find nothing.
					get_store().remove_attribute(DATA$8);
				}
			}
		}
	}
}
