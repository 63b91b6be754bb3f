// Stand-in for the GeneXus runtime (com.genexus.xml.XMLWriter): writes XML to a string.
// An attribute written right after writeElement goes to that element, as the generated writexml code expects.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
	private StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	private String pendingName;
	private StringBuilder pendingAttrs = new StringBuilder();
	private String pendingValue;
	private boolean pendingStart;

	public short openToString()
	{
		reset();
		return 0;
	}

	private void reset()
	{
		out = new StringBuilder();
		open.clear();
		pendingName = null;
	}

	public short writeStartDocument(String encoding)
	{
		out.append("<?xml version=\"1.0\" encoding=\"").append(encoding == null || encoding.isEmpty() ? "UTF-8" : encoding).append("\"?>");
		return 0;
	}

	public short writeStartElement(String name)
	{
		flush();
		pendingName = name;
		pendingStart = true;
		return 0;
	}

	public short writeElement(String name, String value)
	{
		flush();
		pendingName = name;
		pendingValue = value == null ? "" : value;
		pendingStart = false;
		return 0;
	}

	public short writeAttribute(String name, String value)
	{
		if (pendingName != null) pendingAttrs.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
		return 0;
	}

	public short writeEndElement()
	{
		if (pendingName != null && pendingStart)
		{
			out.append('<').append(pendingName).append(pendingAttrs).append("/>");
			pendingName = null;
			pendingAttrs.setLength(0);
			return 0;
		}
		flush();
		if (!open.isEmpty()) out.append("</").append(open.pop()).append('>');
		return 0;
	}

	private void flush()
	{
		if (pendingName == null) return;
		out.append('<').append(pendingName).append(pendingAttrs).append('>');
		if (pendingStart) open.push(pendingName);
		else out.append(escape(pendingValue, false)).append("</").append(pendingName).append('>');
		pendingName = null;
		pendingAttrs.setLength(0);
	}

	public String getResultingString()
	{
		flush();
		return out.toString();
	}

	static String escape(String s, boolean attr)
	{
		if (s == null) return "";
		StringBuilder b = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&': b.append("&amp;"); break;
				case '<': b.append("&lt;"); break;
				case '>': b.append("&gt;"); break;
				case '\r': b.append("&#13;"); break;
				case '"': b.append(attr ? "&quot;" : "\""); break;
				case '\n': b.append(attr ? "&#10;" : "\n"); break;
				case '\t': b.append(attr ? "&#9;" : "\t"); break;
				default: b.append(c);
			}
		}
		return b.toString();
	}
}
