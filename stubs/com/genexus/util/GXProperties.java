// Stand-in for the GeneXus runtime (com.genexus.util.GXProperties): name -> value map.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
	private final Map<String, String> map = new LinkedHashMap<>();

	public void set(String name, String value) { map.put(name, value); }
	public void clear() { map.clear(); }

	String getIgnoreCase(String name)
	{
		String v = map.get(name);
		if (v != null) return v;
		for (Map.Entry<String, String> e : map.entrySet()) if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
		return null;
	}
}
