// Stand-in for the GeneXus runtime: the printer behind GXReport; keeps each page's drawing and writes it as a PDF (PDFBox).
package com.genexus.reports;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

class PDFReportHandler implements IReportHandler
{
	static final float U = 0.75f;
	static final int MARGIN = 14;

	interface Op { void draw(PDDocument doc, PDPageContentStream cs, int pages) throws Exception; }

	float pageW = 595.3f, pageH = 841.9f;
	String out = "", docName = "Report";
	File file;
	private int pageLines, lineHeight, mTop, mBot, page;
	private PDType1Font font;
	private float size;
	private Color fore, back;
	private final List<List<Op>> pages = new ArrayList<>();
	private List<Op> current;

	PDFReportHandler()
	{
		GxClearAttris();
	}

	private static float x(int u) { return (u + MARGIN) * U; }
	private float y(int u) { return pageH - (u + MARGIN) * U; }

	private void add(Op op)
	{
		if (current == null) GxStartPage();
		current.add(op);
	}

	public void GxClearAttris()
	{
		font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
		size = 8;
		fore = Color.BLACK;
		back = null;
	}

	public void GxAttris(String fontName, int size, boolean bold, boolean italic, boolean underline, boolean strike, int pen, int foreR, int foreG, int foreB, int backMode, int backR, int backG, int backB)
	{
		font = new PDType1Font(Standard14Fonts.FontName.valueOf((fontName.toLowerCase().contains("courier") ? "COURIER" : "HELVETICA") + (bold ? "_BOLD" : "") + (italic ? "_OBLIQUE" : "")));
		this.size = size;
		fore = new Color(foreR, foreG, foreB);
		back = backMode == 1 ? new Color(backR, backG, backB) : null;
	}

	// align: &3 = 0 left, 1 center, 2 right; +16 wraps words; +256 lets the text leave its box. valign: 0 top, 1 middle, 2 bottom.
	public void GxDrawText(String text, int left, int top, int right, int bottom, int align, int htmlFormat, int border, int valign)
	{
		PDType1Font f = font;
		float sz = size;
		Color fc = fore, bc = back;
		add((doc, cs, n) -> {
			float x0 = x(left), x1 = x(right), yt = y(top), yb = y(bottom);
			if (bc != null)
			{
				cs.setNonStrokingColor(bc);
				cs.addRect(x0, yb, x1 - x0, yt - yb);
				cs.fill();
			}
			List<String> lines = new ArrayList<>();
			for (String p : clean(f, text.replace("{{Pages}}", String.valueOf(n))).split("\n", -1))
			{
				if ((align & 16) == 0) { lines.add(p); continue; }
				String line = "";
				for (String w : p.split(" "))
				{
					String c = line.isEmpty() ? w : line + " " + w;
					if (!line.isEmpty() && f.getStringWidth(c) / 1000 * sz > x1 - x0) { lines.add(line); line = w; }
					else line = c;
				}
				lines.add(line);
			}
			float lead = sz * 1.15f, asc = f.getFontDescriptor().getAscent() / 1000 * sz, block = lines.size() * lead;
			float base = (valign == 1 ? yt - (yt - yb - block) / 2 : valign == 2 ? yb + block : yt) - asc;
			if ((align & 256) == 0)
			{
				cs.saveGraphicsState();
				cs.addRect(x0, yb, x1 - x0, yt - yb);
				cs.clip();
			}
			for (String s : lines)
			{
				float w = f.getStringWidth(s) / 1000 * sz;
				cs.beginText();
				cs.setFont(f, sz);
				cs.setNonStrokingColor(fc);
				cs.newLineAtOffset((align & 3) == 1 ? (x0 + x1 - w) / 2 : (align & 3) == 2 ? x1 - w : x0, base);
				cs.showText(s);
				cs.endText();
				base -= lead;
			}
			if ((align & 256) == 0) cs.restoreGraphicsState();
		});
	}

	private static String clean(PDType1Font f, String s)
	{
		StringBuilder b = new StringBuilder();
		for (char c : s.replace('\t', ' ').replace("\r", "").toCharArray())
		{
			try
			{
				if (c != '\n') f.encode(String.valueOf(c));
				b.append(c);
			}
			catch (Exception e)
			{
				b.append('?');
			}
		}
		return b.toString();
	}

	public void GxDrawLine(int left, int top, int right, int bottom, int width, int r, int g, int b, int style)
	{
		add((doc, cs, n) -> {
			cs.setStrokingColor(new Color(r, g, b));
			cs.setLineWidth(Math.max(width, 1) * U);
			cs.moveTo(x(left), y(top));
			cs.lineTo(x(right), y(bottom));
			cs.stroke();
		});
	}

	public void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreR, int foreG, int foreB, int backMode, int backR, int backG, int backB,
						   int styleTop, int styleBottom, int styleRight, int styleLeft, int cornerTL, int cornerTR, int cornerBL, int cornerBR)
	{
		add((doc, cs, n) -> {
			if (backMode == 1)
			{
				cs.setNonStrokingColor(new Color(backR, backG, backB));
				cs.addRect(x(left), y(bottom), x(right) - x(left), y(top) - y(bottom));
				cs.fill();
			}
			if (pen > 0)
			{
				cs.setStrokingColor(new Color(foreR, foreG, foreB));
				cs.setLineWidth(pen * U);
				cs.addRect(x(left), y(bottom), x(right) - x(left), y(top) - y(bottom));
				cs.stroke();
			}
		});
	}

	// The bitmap is a file path, or else a resource on the classpath.
	public void GxDrawBitMap(String bitmap, int left, int top, int right, int bottom)
	{
		add((doc, cs, n) -> {
			byte[] data;
			File f = new File(bitmap);
			if (f.isFile()) data = Files.readAllBytes(f.toPath());
			else try (InputStream in = PDFReportHandler.class.getResourceAsStream("/" + bitmap))
			{
				if (in == null) return;
				data = in.readAllBytes();
			}
			cs.drawImage(PDImageXObject.createFromByteArray(doc, data, bitmap), x(left), y(bottom), x(right) - x(left), y(top) - y(bottom));
		});
	}

	public void GxStartPage()
	{
		pages.add(current = new ArrayList<>());
	}

	public void GxEndPage()
	{
		current = null;
	}

	// Writes <padi.home>/reportes/<document name>.pdf (numbered when the name is taken).
	public void GxEndDocument()
	{
		if (pages.isEmpty()) GxStartPage();
		File dir = new File(System.getProperty("padi.home", "padi"), "reportes");
		dir.mkdirs();
		String name = docName.replaceAll("[\\\\/:*?\"<>|]", "_");
		file = new File(dir, name + ".pdf");
		for (int i = 2; file.exists(); i++) file = new File(dir, name + " (" + i + ").pdf");
		try (PDDocument doc = new PDDocument())
		{
			doc.getDocumentInformation().setTitle(docName);
			for (List<Op> ops : pages)
			{
				PDPage p = new PDPage(new PDRectangle(pageW, pageH));
				doc.addPage(p);
				try (PDPageContentStream cs = new PDPageContentStream(doc, p))
				{
					for (Op op : ops) op.draw(doc, cs, pages.size());
				}
			}
			doc.save(file);
		}
		catch (Exception e)
		{
			throw new RuntimeException("No se pudo generar " + file, e);
		}
		pages.clear();
		current = null;
	}

	void view()
	{
		if (file == null || !"SCR".equalsIgnoreCase(out.trim()) || System.getProperty("gx.noviewer") != null || GraphicsEnvironment.isHeadless()
			|| !Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) return;
		try
		{
			Desktop.getDesktop().open(file);
		}
		catch (Exception e)
		{
		}
	}

	public void GxSetDocName(String name) { docName = name; }
	public void setModal(boolean modal) { }
	public int getPageLines() { return pageLines; }
	public void setPageLines(int pageLines) { this.pageLines = pageLines; }
	public int getLineHeight() { return lineHeight; }
	public void setLineHeight(int lineHeight) { this.lineHeight = lineHeight; }
	public int getM_top() { return mTop; }
	public void setM_top(int mTop) { this.mTop = mTop; }
	public int getM_bot() { return mBot; }
	public void setM_bot(int mBot) { this.mBot = mBot; }
	public int getPage() { return page; }
	public void setPage(int page) { this.page = page; }
}
