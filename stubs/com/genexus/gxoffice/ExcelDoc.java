// Stand-in for the GeneXus runtime (com.genexus.gxoffice.ExcelDoc): an .xls workbook written with Apache POI (HSSF).
package com.genexus.gxoffice;

import com.genexus.LocalUtil;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;

public class ExcelDoc
{
	HSSFWorkbook book;
	HSSFSheet sheet;
	String datePattern = "dd/mm/yyyy", timePattern = "", dateTimeSep = " ";
	private String path, errDescription = "";
	private boolean autoFit;
	private final Map<String, HSSFCellStyle> styles = new HashMap<>();

	// Opens the workbook at path, creating it when missing.
	public short Open(String path)
	{
		this.path = path;
		File f = new File(path);
		try
		{
			if (f.isFile())
				try (InputStream in = new FileInputStream(f)) { book = new HSSFWorkbook(in); }
			else
				book = new HSSFWorkbook();
			sheet = book.getNumberOfSheets() > 0 ? book.getSheetAt(0) : book.createSheet("Hoja1");
			return 0;
		}
		catch (Exception e)
		{
			errDescription = String.valueOf(e.getMessage());
			return 1;
		}
	}

	public ExcelCells Cells(int row, int col, int height, int width)
	{
		return new ExcelCells(this, row - 1, col - 1, height, width);
	}

	public void RenameSheet(String name)
	{
		book.setSheetName(book.getSheetIndex(sheet), name);
	}

	public void Clear()
	{
		for (int i = sheet.getLastRowNum(); i >= 0; i--)
		{
			Row r = sheet.getRow(i);
			if (r != null) sheet.removeRow(r);
		}
	}

	public void setAutoFit(short autoFit)
	{
		this.autoFit = autoFit == 1;
	}

	// Only the lengths and separators are used: dates print day/month/year.
	public void setDateFormat(LocalUtil localUtil, int dateLength, int timeLength, int ampm, int dateFormat, String dateSep, String timeSep, String dateTimeSep)
	{
		datePattern = "dd" + dateSep + "mm" + dateSep + (dateLength == 8 ? "yy" : "yyyy");
		timePattern = timeLength == 0 ? "" : "hh" + timeSep + "mm" + (timeLength > 5 ? timeSep + "ss" : "");
		this.dateTimeSep = dateTimeSep;
	}

	HSSFCellStyle style(HSSFCell cell, Boolean bold, String format)
	{
		HSSFCellStyle s = cell.getCellStyle();
		boolean b = bold != null ? bold : s.getFont(book).getBold();
		String f = format != null ? format : s.getDataFormatString();
		return styles.computeIfAbsent(b + "|" + f, k -> {
			HSSFCellStyle n = book.createCellStyle();
			HSSFFont font = book.createFont();
			font.setBold(b);
			n.setFont(font);
			n.setDataFormat(book.createDataFormat().getFormat(f));
			return n;
		});
	}

	public short Save()
	{
		try (OutputStream out = new FileOutputStream(path))
		{
			if (autoFit)
			{
				int cols = 0;
				for (Row r : sheet) cols = Math.max(cols, r.getLastCellNum());
				for (int i = 0; i < cols; i++) sheet.autoSizeColumn(i);
			}
			book.write(out);
			return 0;
		}
		catch (Exception e)
		{
			errDescription = String.valueOf(e.getMessage());
			return 1;
		}
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	public void Close()
	{
		try
		{
			if (book != null) book.close();
		}
		catch (Exception e)
		{
		}
		book = null;
	}

	public void cleanup()
	{
		Close();
	}
}
