// Stand-in for the GeneXus runtime (com.genexus.LocalUtil): picture formatting and date building.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;

public class LocalUtil
{
	/**
	 * The picture is ignored and the text is returned unchanged; GeneXus applies the picture, for
	 * example upper-casing for "@!".
	 */
	public String format(String text, String picture) { return text == null ? "" : text; }

	public String format(BigDecimal value, String picture)
	{
		if (value == null) value = BigDecimal.ZERO;
		int dot = picture.indexOf('.');
		int decs = 0;
		if (dot >= 0) for (int i = dot + 1; i < picture.length(); i++) if (picture.charAt(i) == '9' || picture.charAt(i) == 'Z') decs++;
		BigDecimal v = value.setScale(decs, RoundingMode.HALF_UP);
		boolean neg = v.signum() < 0;
		String digits = v.abs().unscaledValue().toString();
		StringBuilder out = new StringBuilder();
		int di = digits.length() - 1;
		for (int i = picture.length() - 1; i >= 0; i--)
		{
			char c = picture.charAt(i);
			if (c == '9' || c == 'Z')
			{
				if (di >= 0) { out.append(digits.charAt(di--)); }
				else if (c == '9' || (dot >= 0 && i > dot)) out.append('0');
				else out.append(' ');
			}
			else if (c == ',' || c == '-' || c == '.' || c == '/')
			{
				boolean more = di >= 0 || picture.substring(0, i).indexOf('9') >= 0;
				out.append(more || c == '.' ? c : ' ');
			}
			else out.append(c);
		}
		String r = out.reverse().toString();
		if (di >= 0) return "*".repeat(picture.length());
		if (neg)
		{
			int p = 0;
			while (p < r.length() && r.charAt(p) == ' ') p++;
			if (p == 0) return "*".repeat(picture.length());
			r = r.substring(0, p - 1) + "-" + r.substring(p);
		}
		return r;
	}

	public Date ymdtod(int y, int m, int d)
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(y, m - 1, d, 0, 0, 0);
		return c.getTime();
	}
}
