// Stand-in for the GeneXus runtime (com.genexus.GXutil), written from the project's calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public final class GXutil
{
	private GXutil() {}

	private static String nn(String s) { return s == null ? "" : s; }

	public static int strcmp(String a, String b) { return rtrim(a).compareTo(rtrim(b)); }
	public static boolean strcmp2(String a, String b) { return nn(a).equals(nn(b)); }
	public static String trim(String s) { return ltrim(rtrim(s)); }
	public static String rtrim(String s)
	{
		s = nn(s);
		int e = s.length();
		while (e > 0 && s.charAt(e - 1) == ' ') e--;
		return s.substring(0, e);
	}
	public static String ltrim(String s)
	{
		s = nn(s);
		int b = 0;
		while (b < s.length() && s.charAt(b) == ' ') b++;
		return s.substring(b);
	}

	public static String str(long value, int len, int dec) { return str(BigDecimal.valueOf(value), len, dec); }
	public static String str(double value, int len, int dec) { return str(BigDecimal.valueOf(value), len, dec); }
	private static String str(BigDecimal v, int len, int dec)
	{
		String s = v.setScale(Math.max(dec, 0), RoundingMode.HALF_UP).toPlainString();
		if (s.length() > len) return "*".repeat(Math.max(len, 0));
		return " ".repeat(len - s.length()) + s;
	}

	public static String substring(String s, int start, int len)
	{
		s = nn(s);
		if (start < 1) start = 1;
		if (start > s.length()) return "";
		int end = (len < 0 || start - 1 + (long) len > s.length()) ? s.length() : start - 1 + len;
		return s.substring(start - 1, end);
	}
	public static int len(String s) { return rtrim(s).length(); }
	public static String left(String s, int n) { s = nn(s); return n >= s.length() ? s : s.substring(0, Math.max(n, 0)); }
	public static String right(String s, int n) { s = nn(s); return n >= s.length() ? s : s.substring(s.length() - Math.max(n, 0)); }
	public static String padl(String s, int n, String fill)
	{
		s = ltrim(s);
		if (s.length() >= n) return s.substring(0, Math.max(n, 0));
		return fill(n - s.length(), fill) + s;
	}
	public static String padr(String s, int n, String fill)
	{
		s = nn(s);
		if (s.length() >= n) return s.substring(0, Math.max(n, 0));
		return s + fill(n - s.length(), fill);
	}
	private static String fill(int n, String fill)
	{
		if (fill == null || fill.isEmpty()) fill = " ";
		StringBuilder b = new StringBuilder();
		while (b.length() < n) b.append(fill);
		return b.substring(0, n);
	}
	public static int strSearch(String s, String sub, int from)
	{
		s = nn(s);
		if (from <= 0 || from > s.length()) return 0;
		return s.indexOf(nn(sub), from - 1) + 1;
	}
	public static int strSearchRev(String s, String sub, int from)
	{
		s = nn(s);
		int f = from < 0 ? s.length() : from - 1;
		if (from == 0) return 0;
		return s.lastIndexOf(nn(sub), f) + 1;
	}
	public static String strReplace(String s, String what, String with)
	{
		if (what == null || what.isEmpty()) return nn(s);
		return nn(s).replace(what, nn(with));
	}
	public static String concat(String a, String b, String sep) { return rtrim(a) + nn(sep) + nn(b); }
	public static String upper(String s) { return nn(s).toUpperCase(); }
	public static boolean like(String s, String pattern, char esc)
	{
		StringBuilder re = new StringBuilder();
		String p = nn(pattern);
		for (int i = 0; i < p.length(); i++)
		{
			char c = p.charAt(i);
			if (esc != ' ' && c == esc && i + 1 < p.length()) re.append(Pattern.quote(String.valueOf(p.charAt(++i))));
			else if (c == '%') re.append(".*");
			else if (c == '_') re.append('.');
			else re.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(re.toString(), Pattern.DOTALL).matcher(rtrim(s)).matches()
			|| Pattern.compile(re.toString(), Pattern.DOTALL).matcher(nn(s)).matches();
	}
	public static String newLine() { return "\r\n"; }
	public static String booltostr(boolean b) { return b ? "true" : "false"; }

	public static long lval(String s)
	{
		s = trim(s);
		try { return Long.parseLong(s); }
		catch (NumberFormatException e)
		{
			int i = 0;
			if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
			int st = i;
			while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
			if (i == st) return 0;
			try { return Long.parseLong(s.substring(0, i)); } catch (NumberFormatException e2) { return 0; }
		}
	}
	public static double val(String s, String decSep)
	{
		s = trim(s);
		if (decSep != null && !decSep.isEmpty() && !decSep.equals(".")) s = s.replace(decSep, ".");
		int i = 0;
		if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
		boolean dot = false;
		while (i < s.length() && (Character.isDigit(s.charAt(i)) || (!dot && s.charAt(i) == '.')))
		{
			if (s.charAt(i) == '.') dot = true;
			i++;
		}
		try { return Double.parseDouble(s.substring(0, i)); } catch (NumberFormatException e) { return 0; }
	}
	public static long Int(double d) { return (long) d; }
	public static long Int(long d) { return d; }

	public static Date nullDate()
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
		return c.getTime();
	}
	public static boolean dateCompare(Date a, Date b)
	{
		return (a == null ? nullDate() : a).getTime() == (b == null ? nullDate() : b).getTime();
	}
	public static int datecmp(Date a, Date b)
	{
		return Integer.signum((a == null ? nullDate() : a).compareTo(b == null ? nullDate() : b));
	}
	public static Date today() { return resetTime(new Date()); }
	public static Date resetTime(Date d)
	{
		if (d == null) return nullDate();
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}
	public static Date addmth(Date d, int months)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(d == null ? nullDate() : d);
		c.add(Calendar.MONTH, months);
		return c.getTime();
	}
	private static int field(Date d, int f)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(d == null ? nullDate() : d);
		return c.get(f);
	}
	public static int year(Date d) { return field(d, Calendar.YEAR); }
	public static int month(Date d) { return field(d, Calendar.MONTH) + 1; }
	public static int day(Date d) { return field(d, Calendar.DAY_OF_MONTH); }

	public static int getColor(int r, int g, int b) { return ((r & 255) << 16) | ((g & 255) << 8) | (b & 255); }

	public static void msg(Object panel, String text)
	{
		java.awt.Component owner = panel instanceof java.awt.Component ? (java.awt.Component) panel
			: java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
		javax.swing.JOptionPane.showMessageDialog(owner, text);
	}
	public static byte openDocument(String doc)
	{
		try
		{
			java.io.File f = new java.io.File(nn(doc).trim());
			if (f.exists()) java.awt.Desktop.getDesktop().open(f);
			else java.awt.Desktop.getDesktop().browse(new java.net.URI(nn(doc).trim()));
			return 0;
		}
		catch (Exception e) { return 1; }
	}
	/**
	 * The modal argument is ignored: the process is started and 0 is returned at once, whereas
	 * GeneXus waits for a modal command to finish.
	 */
	public static byte shell(String cmd, int modal)
	{
		try
		{
			new ProcessBuilder(nn(cmd).trim().split("\\s+")).inheritIO().start();
			return 0;
		}
		catch (Exception e) { return 1; }
	}
}
