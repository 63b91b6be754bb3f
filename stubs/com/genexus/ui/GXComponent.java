// Stand-in for the GeneXus runtime (com.genexus.ui): base of the Swing-backed controls and their wrappers.
package com.genexus.ui;

import com.genexus.GXutil;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import javax.swing.JComponent;

public abstract class GXComponent
{
	static int silent;
	JComponent comp, focus;
	String helpId;

	abstract Object get();
	abstract void put(Object v);
	Object cell() { return str(get()); }
	void onItem(Runnable r) { }

	void set(Object v)
	{
		silent++;
		try { put(v); } finally { silent--; }
	}

	public void setHelpId(String id) { helpId = id; }
	public void setValue(String v) { set(v); }
	public void setValue(short v) { set(v); }
	public void setValue(byte v) { set(v); }
	public void setValue(int v) { set(v); }
	public void setValue(long v) { set(v); }
	public void setValue(boolean v) { set(v); }
	public void setValue(Date v) { set(v); }
	public String getStringValue() { return str(get()); }
	public Date getDateValue() { return date(get()); }
	public short getShortValue() { return (short) num(get()); }
	public byte getByteValue() { return (byte) num(get()); }
	public boolean getBoolValue() { return bool(get()); }

	static String str(Object v)
	{
		if (v == null) return "";
		if (v instanceof Double || v instanceof Float || v instanceof BigDecimal) return new BigDecimal(v.toString()).stripTrailingZeros().toPlainString();
		return v.toString();
	}

	static long num(Object v)
	{
		if (v instanceof Number) return ((Number) v).longValue();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		String s = str(v).trim();
		if (s.indexOf('.') >= 0) s = s.substring(0, s.indexOf('.'));
		String d = s.replaceAll("[^0-9]", "");
		return d.isEmpty() ? 0 : (s.startsWith("-") ? -1 : 1) * Long.parseLong(d);
	}

	static boolean bool(Object v) { return v instanceof Boolean ? (Boolean) v : num(v) != 0; }

	static Date date(Object v)
	{
		if (v instanceof Date) return (Date) v;
		SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
		f.setLenient(false);
		try { return f.parse(str(v).trim()); } catch (Exception e) { return GXutil.nullDate(); }
	}

	static String fmtDate(Date d)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(d == null ? GXutil.nullDate() : d);
		return c.get(Calendar.YEAR) <= 1 ? "" : new SimpleDateFormat("dd/MM/yyyy").format(c.getTime());
	}

	static boolean same(Object a, Object b)
	{
		if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
		return str(a).trim().equals(str(b).trim());
	}
}
