// Stand-in for the GeneXus runtime (GxObjectCollection, default package as the project uses it without an import).
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Vector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GxObjectCollection
{
	private Vector<Object> items = new Vector<>();
	private Class<?> type;
	private String itemName = "";
	private String namespace = "";
	private int remoteHandle = -1;

	public GxObjectCollection() {}

	public GxObjectCollection(Class<?> type, String itemName, String namespace)
	{
		this(type, itemName, namespace, -1);
	}

	public GxObjectCollection(Class<?> type, String itemName, String namespace, int remoteHandle)
	{
		this.type = type;
		this.itemName = itemName;
		this.namespace = namespace;
		this.remoteHandle = remoteHandle;
	}

	public int size() { return items.size(); }

	public Object elementAt(int index) { return items.elementAt(index); }

	public void add(Object item) { items.add(item); }

	public void add(Object item, int index)
	{
		if (index == 0 || index > items.size()) items.add(item);
		else items.add(index - 1, item);
	}

	public Object remove(int index) { return items.remove(index - 1); }

	public Vector getStruct() { return new Vector<>(items); }

	public void setStruct(Vector struct) { items = new Vector<>(struct); }

	public void sort(String properties)
	{
		Comparator<Object> cmp = null;
		for (String p : properties.split(","))
		{
			String name = p.trim();
			if (name.isEmpty()) continue;
			boolean desc = name.startsWith("[") && name.endsWith("]");
			if (desc) name = name.substring(1, name.length() - 1).trim();
			final String prop = name;
			Comparator<Object> c = (a, b) -> compare(value(a, prop), value(b, prop));
			if (desc) c = c.reversed();
			cmp = cmp == null ? c : cmp.thenComparing(c);
		}
		if (cmp != null) items.sort(cmp);
	}

	private static Object value(Object item, String prop)
	{
		if (!(item instanceof GXXMLSerializable)) return item;
		String getter = "getgxTv_" + item.getClass().getSimpleName() + "_" + prop;
		for (Method m : item.getClass().getMethods())
		{
			if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase(getter))
			{
				try { return m.invoke(item); }
				catch (Exception e) { throw new RuntimeException(e); }
			}
		}
		throw new IllegalArgumentException("No property " + prop + " in " + item.getClass().getSimpleName());
	}

	private static int compare(Object a, Object b)
	{
		if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
		if (a instanceof Number && b instanceof Number)
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
		if (a instanceof String && b instanceof String) return GXutil.strcmp((String) a, (String) b);
		if (a instanceof Comparable) return ((Comparable) a).compareTo(b);
		return 0;
	}

	public short readxmlcollection(XMLReader reader, String collName, String itemName)
	{
		items.clear();
		short err = reader.read();
		while (err > 0 && !(GXutil.strcmp2(reader.getName(), collName) && reader.getNodeType() != XMLReader.ELEMENT))
		{
			if (GXutil.strcmp2(reader.getLocalName(), itemName))
			{
				Object item = newItem(reader);
				if (item instanceof GXXMLSerializable) err = ((GXXMLSerializable) item).readxml(reader, itemName);
				if (err <= 0) return err;
				items.add(item);
			}
			else if (reader.getNodeType() == XMLReader.ELEMENT && reader.getIsSimple() == 0)
			{
				String skip = reader.getName();
				while ((err = reader.read()) > 0 && !(GXutil.strcmp2(reader.getName(), skip) && reader.getNodeType() != XMLReader.ELEMENT)) { }
			}
			if (err > 0) err = reader.read();
		}
		return err > 0 ? 1 : err;
	}

	private Object newItem(XMLReader reader)
	{
		String v = reader.getValue();
		if (type == null || type == String.class) return v;
		if (type == Long.class) return GXutil.lval(v);
		if (type == Integer.class) return (int) GXutil.lval(v);
		if (type == Short.class) return (short) GXutil.lval(v);
		if (type == Boolean.class) return GXutil.strcmp(v, "true") == 0 || GXutil.strcmp(v, "1") == 0;
		if (type == Double.class) return GXutil.val(v, ".");
		try
		{
			return type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(type));
		}
		catch (NoSuchMethodException e)
		{
			try { return type.getConstructor(ModelContext.class).newInstance(new ModelContext(type)); }
			catch (Exception e2) { throw new RuntimeException(e2); }
		}
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace)
	{
		writer.writeStartElement(name);
		if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) writer.writeAttribute("xmlns", namespace);
		for (Object item : items)
		{
			if (item instanceof GXXMLSerializable) ((GXXMLSerializable) item).writexml(writer, itemName, itemNamespace);
			else writer.writeElement(itemName, item instanceof Boolean ? GXutil.booltostr((Boolean) item) : String.valueOf(item));
		}
		writer.writeEndElement();
	}
}
