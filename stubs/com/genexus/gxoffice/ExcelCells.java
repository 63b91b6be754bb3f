// Stand-in for the GeneXus runtime (com.genexus.gxoffice.ExcelCells): a range of cells of an ExcelDoc (0-based here).
package com.genexus.gxoffice;

import java.util.Calendar;
import java.util.Date;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;

public class ExcelCells
{
	private final ExcelDoc doc;
	private final int row, col, height, width;

	ExcelCells(ExcelDoc doc, int row, int col, int height, int width)
	{
		this.doc = doc;
		this.row = row;
		this.col = col;
		this.height = height;
		this.width = width;
	}

	private interface CellAction { void apply(HSSFCell c); }

	private void each(CellAction a)
	{
		for (int r = row; r < row + height; r++)
		{
			HSSFRow x = doc.sheet.getRow(r) != null ? doc.sheet.getRow(r) : doc.sheet.createRow(r);
			for (int c = col; c < col + width; c++) a.apply(x.getCell(c) != null ? x.getCell(c) : x.createCell(c));
		}
	}

	public void setText(String value)
	{
		each(c -> c.setCellValue(value));
	}

	public void setNumber(double value)
	{
		each(c -> c.setCellValue(value));
	}

	// Dates before 1900 (the GeneXus empty date) leave the cell blank.
	public void setDate(Date value)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(value);
		boolean time = cal.get(Calendar.HOUR_OF_DAY) + cal.get(Calendar.MINUTE) + cal.get(Calendar.SECOND) > 0 && !doc.timePattern.isEmpty();
		String format = doc.datePattern + (time ? doc.dateTimeSep + doc.timePattern : "");
		each(c -> {
			if (cal.get(Calendar.YEAR) < 1900) c.setBlank();
			else
			{
				c.setCellValue(value);
				c.setCellStyle(doc.style(c, null, format));
			}
		});
	}

	public void setBold(short bold)
	{
		each(c -> c.setCellStyle(doc.style(c, bold == 1, null)));
	}
}
