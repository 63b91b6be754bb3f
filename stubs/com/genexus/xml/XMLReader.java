// Stand-in for the GeneXus runtime (com.genexus.xml.XMLReader): pull reader with the GeneXus node model.
// An element without child elements is one start node (its text is the value, getIsSimple()==1);
// an element with child elements gives a start node, its children, and an end node (type 2) of the same name.
package com.genexus.xml;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
	public static final short ELEMENT = 1, END_TAG = 2;

	private static final class Node
	{
		short type;
		String name, localName, value = "", attrs = "";
		boolean simple;
		int end;
	}

	private List<Node> nodes = new ArrayList<>();
	private int pos = -1;
	private int errorAt = -1;

	public short open(String path)
	{
		try (InputStream in = new FileInputStream(path == null ? "" : path.trim()))
		{
			return load(factory().createXMLStreamReader(in));
		}
		catch (Exception e)
		{
			return fail(e);
		}
	}

	public short openFromString(String xml)
	{
		try
		{
			return load(factory().createXMLStreamReader(new StringReader(xml == null ? "" : xml)));
		}
		catch (Exception e)
		{
			return fail(e);
		}
	}

	private static XMLInputFactory factory()
	{
		XMLInputFactory f = XMLInputFactory.newInstance();
		f.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, true);
		f.setProperty(XMLInputFactory.IS_COALESCING, true);
		f.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		return f;
	}

	private short fail(Exception e)
	{
		nodes = new ArrayList<>();
		pos = -1;
		errorAt = e instanceof java.io.FileNotFoundException ? -1 : 0;
		return -1;
	}

	private short load(XMLStreamReader r)
	{
		nodes = new ArrayList<>();
		pos = -1;
		errorAt = -1;
		Deque<Integer> stack = new ArrayDeque<>();
		Deque<StringBuilder> texts = new ArrayDeque<>();
		try
		{
			while (r.hasNext())
			{
				int ev = r.next();
				if (ev == XMLStreamConstants.START_ELEMENT)
				{
					if (!stack.isEmpty()) nodes.get(stack.peek()).simple = false;
					Node n = new Node();
					n.type = ELEMENT;
					n.localName = r.getLocalName();
					String p = r.getPrefix();
					n.name = p == null || p.isEmpty() ? n.localName : p + ":" + n.localName;
					n.simple = true;
					StringBuilder a = new StringBuilder();
					for (int i = 0; i < r.getNamespaceCount(); i++)
					{
						String np = r.getNamespacePrefix(i);
						a.append(np == null || np.isEmpty() ? " xmlns" : " xmlns:" + np).append("=\"").append(XMLWriter.escape(r.getNamespaceURI(i), true)).append('"');
					}
					for (int i = 0; i < r.getAttributeCount(); i++)
					{
						String ap = r.getAttributePrefix(i);
						a.append(' ').append(ap == null || ap.isEmpty() ? "" : ap + ":").append(r.getAttributeLocalName(i))
							.append("=\"").append(XMLWriter.escape(r.getAttributeValue(i), true)).append('"');
					}
					n.attrs = a.toString();
					stack.push(nodes.size());
					texts.push(new StringBuilder());
					nodes.add(n);
				}
				else if (ev == XMLStreamConstants.CHARACTERS || ev == XMLStreamConstants.CDATA || ev == XMLStreamConstants.SPACE)
				{
					if (!texts.isEmpty()) texts.peek().append(r.getText());
				}
				else if (ev == XMLStreamConstants.END_ELEMENT)
				{
					int i = stack.pop();
					String text = texts.pop().toString();
					Node s = nodes.get(i);
					if (s.simple)
					{
						s.value = text;
						s.end = i;
					}
					else
					{
						Node e = new Node();
						e.type = END_TAG;
						e.name = s.name;
						e.localName = s.localName;
						e.end = nodes.size();
						s.end = nodes.size();
						nodes.add(e);
					}
				}
			}
			r.close();
			return 0;
		}
		catch (Exception e)
		{
			errorAt = nodes.size();
			return -1;
		}
	}

	public short read()
	{
		if (pos < nodes.size()) pos++;
		if (pos == errorAt) return -1;
		return (short) (pos < nodes.size() ? 1 : 0);
	}

	private Node cur() { return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null; }

	public String getName() { Node n = cur(); return n == null ? "" : n.name; }
	public String getLocalName() { Node n = cur(); return n == null ? "" : n.localName; }
	public String getValue() { Node n = cur(); return n == null ? "" : n.value; }
	public short getNodeType() { Node n = cur(); return n == null ? 0 : n.type; }
	public short getIsSimple() { Node n = cur(); return (short) (n != null && n.type == ELEMENT && n.simple ? 1 : 0); }

	public String readRawXML()
	{
		Node n = cur();
		if (n == null || n.type != ELEMENT) return "";
		StringBuilder b = new StringBuilder();
		for (int i = pos; i <= n.end; i++)
		{
			Node x = nodes.get(i);
			if (x.type == END_TAG) b.append("</").append(x.name).append('>');
			else if (x.simple) b.append('<').append(x.name).append(x.attrs).append('>').append(XMLWriter.escape(x.value, false)).append("</").append(x.name).append('>');
			else b.append('<').append(x.name).append(x.attrs).append('>');
		}
		return b.toString();
	}
}
