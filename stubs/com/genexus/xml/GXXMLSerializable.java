// Stand-in for the GeneXus runtime (com.genexus.xml.GXXMLSerializable): base of the SDTs, XML via readxml/writexml.
package com.genexus.xml;

import com.genexus.ModelContext;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXXMLSerializable
{
	protected ModelContext context;
	protected int remoteHandle;
	private Map<String, Object> jsonProperties;

	public GXXMLSerializable(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public abstract void initialize();

	public abstract short readxml(XMLReader reader, String name);

	public abstract void writexml(XMLWriter writer, String name, String namespace, boolean includeState);

	public void writexml(XMLWriter writer, String name, String namespace)
	{
		writexml(writer, name, namespace, true);
	}

	public void AddObjectProperty(String name, Object value, boolean includeState)
	{
		if (jsonProperties == null) jsonProperties = new LinkedHashMap<>();
		jsonProperties.put(name, value);
	}

	public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
	{
		XMLWriter w = new XMLWriter();
		w.openToString();
		if (includeHeader) w.writeStartDocument("UTF-8");
		writexml(w, name, namespace, includeState);
		return w.getResultingString();
	}

	public boolean fromxml(String xml, String name)
	{
		XMLReader r = new XMLReader();
		r.openFromString(xml);
		if (r.read() <= 0) return false;
		return readxml(r, name) > 0;
	}
}
