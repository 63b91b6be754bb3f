// Stand-in for the GeneXus runtime (com.genexus.reports.GXReport): a procedure that prints; its printer writes a PDF.
package com.genexus.reports;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public abstract class GXReport extends GXProcedure
{
	protected int Gx_line;
	protected int Gx_page;
	protected int P_lines;
	protected int gxXPage;
	protected int gxYPage;
	protected int lineHeight;
	protected String Gx_out = "";
	private IReportHandler printer = new PDFReportHandler();

	public GXReport(int remoteHandle, ModelContext context, String location)
	{
		super(remoteHandle, context, location);
	}

	public IReportHandler getPrinter()
	{
		return printer;
	}

	public void setPrinter(IReportHandler printer)
	{
		this.printer = printer;
	}

	// Page length/width come in twips; report coordinates are 1/96 inch from the printable area's corner.
	protected boolean initPrinter(String out, int xPage, int yPage, String iniFile, String form, String printerName, int mode, int orientation, int pageSize,
								  int pageLength, int pageWidth, int scale, int copies, int defSrc, int quality, int color, int duplex)
	{
		PDFReportHandler p = (PDFReportHandler) printer;
		p.out = out;
		p.pageW = (orientation == 2 ? pageLength : pageWidth) / 20f;
		p.pageH = (orientation == 2 ? pageWidth : pageLength) / 20f;
		gxXPage = (int) (p.pageW / PDFReportHandler.U) - 2 * PDFReportHandler.MARGIN;
		gxYPage = (int) (p.pageH / PDFReportHandler.U) - 2 * PDFReportHandler.MARGIN;
		return true;
	}

	protected void endPrinter()
	{
		((PDFReportHandler) printer).view();
	}
}
