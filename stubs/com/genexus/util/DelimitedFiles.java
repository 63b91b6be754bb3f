// Stand-in for the GeneXus runtime (com.genexus.util.DelimitedFiles): delimited text file reader (dfr* functions).
package com.genexus.util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class DelimitedFiles
{
	private BufferedReader reader;
	private String fieldSep = ",";
	private String strDelim = "";
	private List<String> fields = new ArrayList<>();
	private int next;

	public int dfropen(String path, int recLen, String fieldSep, String strDelim, String encoding)
	{
		dfrclose();
		try
		{
			Charset cs = encoding == null || encoding.trim().isEmpty() ? Charset.defaultCharset() : Charset.forName(encoding.trim());
			reader = new BufferedReader(new InputStreamReader(new FileInputStream(path == null ? "" : path.trim()), cs));
		}
		catch (Exception e)
		{
			reader = null;
			return -1;
		}
		this.fieldSep = fieldSep == null || fieldSep.isEmpty() ? "," : fieldSep;
		this.strDelim = strDelim == null ? "" : strDelim;
		fields = new ArrayList<>();
		next = 0;
		return 0;
	}

	public int dfrnext()
	{
		if (reader == null) return -1;
		try
		{
			String line = reader.readLine();
			if (line == null) return -4;
			fields = split(line);
			next = 0;
			return 0;
		}
		catch (Exception e) { return -1; }
	}

	private List<String> split(String line)
	{
		List<String> out = new ArrayList<>();
		StringBuilder cur = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); )
		{
			if (!strDelim.isEmpty() && line.startsWith(strDelim, i)) { quoted = !quoted; i += strDelim.length(); }
			else if (!quoted && line.startsWith(fieldSep, i)) { out.add(cur.toString()); cur.setLength(0); i += fieldSep.length(); }
			else cur.append(line.charAt(i++));
		}
		out.add(cur.toString());
		return out;
	}

	public int dfrgtxt(String[] value, int len)
	{
		if (reader == null) return -1;
		if (next >= fields.size()) { value[0] = ""; return -4; }
		String s = fields.get(next++);
		value[0] = len > 0 && s.length() > len ? s.substring(0, len) : s;
		return 0;
	}

	public int dfrclose()
	{
		if (reader == null) return 0;
		try { reader.close(); } catch (Exception e) { }
		reader = null;
		return 0;
	}
}
