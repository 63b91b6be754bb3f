// Stand-in for the GeneXus runtime (com.genexus.ui): text edit with a GeneXus picture (ZZZ9, ZZZZ-Z9, ZZZ,ZZ9, 99/99/9999, @!).
package com.genexus.ui;

import com.genexus.GXTypeConstants;
import java.awt.Font;
import java.util.Date;
import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

public class GXEdit extends GXComponent
{
	final String pic;
	final boolean upper;
	final JTextComponent text;
	int align;

	public GXEdit(int length, String picture, Font font, int x, int y, int w, int h, GXPanel panel, boolean b, int border, int type, boolean thousands, boolean onForm)
	{
		pic = picture == null ? "" : picture;
		upper = pic.equals("@!");
		if (type == GXTypeConstants.VARCHAR && h >= 40)
		{
			JTextArea a = new JTextArea();
			a.setLineWrap(true);
			a.setWrapStyleWord(true);
			text = a;
			comp = new JScrollPane(a);
		}
		else comp = text = new JTextField();
		focus = text;
		text.setFont(font);
		if (border == 0) comp.setBorder(BorderFactory.createEmptyBorder());
		setAlignment(type == GXTypeConstants.NUMERIC || type == GXTypeConstants.DATE ? 1 : 0);
		boolean chars = type == GXTypeConstants.CHAR || type == GXTypeConstants.VARCHAR;
		((AbstractDocument) text.getDocument()).setDocumentFilter(new DocumentFilter()
		{
			public void replace(FilterBypass fb, int off, int len, String s, AttributeSet a) throws BadLocationException
			{
				if (s != null && upper) s = s.toUpperCase();
				if (s != null && chars) s = s.substring(0, Math.max(0, Math.min(s.length(), length - fb.getDocument().getLength() + len)));
				super.replace(fb, off, len, s, a);
			}
			public void insertString(FilterBypass fb, int off, String s, AttributeSet a) throws BadLocationException
			{
				replace(fb, off, 0, s, a);
			}
		});
	}

	public void setAlignment(int a)
	{
		align = a;
		if (text instanceof JTextField) ((JTextField) text).setHorizontalAlignment(a == 1 ? JTextField.RIGHT : JTextField.LEFT);
	}

	Object get() { return text.getText(); }

	void put(Object v)
	{
		text.setText(v instanceof Date ? fmtDate((Date) v) : v instanceof Number ? fmt(((Number) v).longValue()) : str(v));
		text.setCaretPosition(0);
	}

	String fmt(long v)
	{
		String d = Long.toString(Math.abs(v));
		int slots = pic.replaceAll("[^Z9]", "").length();
		if (slots == 0 || d.length() > slots) return Long.toString(v);
		d = "0".repeat(slots - d.length()) + d;
		StringBuilder b = new StringBuilder();
		boolean lead = true;
		int k = 0;
		for (char c : pic.toCharArray())
		{
			if (c == 'Z' || c == '9')
			{
				char x = d.charAt(k++);
				if (x != '0' || c == '9' || k == slots) lead = false;
				b.append(lead ? ' ' : x);
			}
			else b.append(lead ? ' ' : c);
		}
		return (v < 0 ? "-" : "") + b.toString().trim();
	}
}
